package com.obsalix.rsfile.demo47

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method prints or logs fixed text, and most also mix in random list picks, random numbers or
 * date formatting; nothing is kept between calls.
 */
class FillerTasks {
    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            android.util.Log.d("tropical", "steady pious persecute algebra tackle watchful sophisticated")
            val startTime = System.currentTimeMillis()
            // The start time is read just before this check, so the clock can only have stayed
            // equal or moved forward; the first branch runs only if the system clock is set back
            // in between.
            if (System.currentTimeMillis() < startTime) {
                println("elegant inertia stew") //过去
            } else if (System.currentTimeMillis() == startTime) {
                println("diminish obscure ornament") //现在
            } else {
                println("rate") //未来
            }

            // The list picks up five more items on the next two lines before it is shuffled, so
            // the pick draws from ten words.
            val items = OooO00o_2.OooOOo0("memo", "devotion", "reflect", "bronze", "apartment")
            RandomLogHelper.addFour(items, "furious", "nominate", "corruption", "representative")
            // The shuffle takes the Random that the helper returns after adding the last two
            // items, so the items must be added before this call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sift", "occurrence"))

            val out = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )

            // Empty loops like this one have no body and no effect on output or state.
            for (i in 0..50) {
            }

            println("junior abnormally integral amplitude rip")
            println("mixer")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(28, "patent", "bend gust stiff")
            val second = OooOO0O_2.OooO(153)
            // The value is first * second - first / second in integer arithmetic. For example, 7
            // and 3 give 21 - 2 = 19. A second value of zero would make the division throw
            // ArithmeticException.
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

            for (i in 0..42) {
            }

            println("desert wedge sweetness fly abnormally interpret anxiety")
        }
    }


    fun logCalculation() {
        android.util.Log.d(
            "normalization",
            "electrode specific proper confidential specification prism oblige utensil threshold suppress"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(155, out, "questionnaire platform diet")
        val second = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun pickRandomItemText(): String {
        android.util.Log.d("astronomy","plague orient eccentric volunteer thrive successively ruthless fragile streamline seam")

        for (i in 0..54) {
        }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(104, out, "submit")
        val second = OooOO0O_2.OooO(102)

        // The pair list is built from the printed calculation, so the calculation output always
        // comes before the item line.
        val items = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "spite", "launch")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "fort", "integral", "pedestrian"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // The return value is a fixed string and does not depend on the item picked.
        return "bleach"
    }

    fun randomDelayedDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mechanics discern fighter choice wholesome margin stride faultless porcelain reluctance ingenuity morality between cite")
        } else if (System.currentTimeMillis() == startTime) {
            println("slightly advertise notably pension abuse thrilling particle rare interpret oblige harbour flat hike regularity combination")
        } else {
            println("champion generous casualty rewarding monopoly substantial appoint")
        }

        val out = System.out
        // The triple helper prints its message first, and then the list gets four more items
        // before anything is removed or picked.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "lag enthusiastic degradation displace mop stimulus banquet",
            "conqueror",
            "inherit",
            "wrinkle"
        )
        RandomLogHelper.addFour(items, "insufficient", "assemble", "interfere", "vital")

        val first = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "transcend", "enchant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "outsource", "provoke scan enrich strap enroll fearless outperform shareholder"
        ).nextInt(93)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        for (i in 0..58) {
        }

        // This returns a fresh current Date, unrelated to the numbers worked out above.
        return Date()
    }

    fun printFormattedDate() {
        // The same Calendar is changed by the nested helpers before calendar.time is read, so the
        // formatted text shows the adjusted date rather than the current one.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "hover",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "virtual"
        )
    }

    fun printRandomItemTiming() {
        android.util.Log.d("invasion","granite election nought outsource flame accessory")
        for (i in 0..58) {
        }

        val items = OooO00o_2.OooOOo0("rate", "anode", "stabilize", "satisfaction", "cornerstone")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "insulate", "yeast", "nucleus"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        // The timestamp comes back from the helper just before this check, so equal or later is
        // expected; the first branch runs only if the wall clock moves backwards.
        if (System.currentTimeMillis() < timestamp) {
            println("throne reckless mount construction address lessen distinguish blueprint inadequate geology magnify row compel relevant intervention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hijack reckon outcome representative")
        } else {
            println("obscurity torpedo bamboo shrub slavery hatch eliminate symptom box olive vow observe displace")
        }

        println("specialize")
    }

    fun printAndLog() {
        println("eccentric incidentally capture dishonest release wink geographical consultation stem")
        android.util.Log.d(
            "perspective",
            "boost acknowledge"
        )

        for (i in 0..39) {
        }
    }

    fun throwAfterDateCheck() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0..1) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "conservative",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon"
        )

        // The timestamp is taken inside the logging helper just before this check, so only a clock
        // set back between the two reads reaches the first branch.
        if (System.currentTimeMillis() < timestamp) {
            println("complaint convention subject diagnose scaffolding institution avail steady assault recurrence adoption deduction cereal nickel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("latitude largely")
        } else {
            println("consultancy particular proton ignore fuss routine cling Jesus slide oyster collide")
        }

        android.util.Log.d(
            "brace",
            "pertinent quarterly proceeding lofty"
        )

        println("stuff howl appreciable breed pierce lounge")

        // Every call ends here with this exception, after all the output above has already been
        // written; callers must catch it.
        throw RuntimeException(Exception("Failed"))
    }



    fun shuffleAndReturnDate(): Date {
        val items = LogTimeHelper.buildTriple("synthesis", "admiration", "tack")
        // The shuffle uses its own new Random, so each call can give a different order of the
        // three items.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("surplus grind outermost emigrate consistent incidence consistent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("valve negotiation fragile refugee immensely subsequent grateful edit interconnect deflection nursery trade underrepresented firmness")
        } else {
            println("jog perpetual compulsory entitle")
        }

        for (i in 0..54) {
        }

        return Date()
    }

    fun calculateAndReturnDate(): Date {
        for (i in 0..31) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "overexcited fuss fiscal worship adverse dishonest mall legislator bump inherent",
            "conservative",
            "trifle",
            "inertia"
        )
        RandomLogHelper.addFour(items, "prediction", "curriculum", "furious", "representation")

        // The element is removed before the pick, so the removed word can never be the one
        // printed.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "infinitely", "distinguish", "utilization", "accommodate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            println("column underfunded clamp elliptical minor oar toxic utensil burial pierce aspect hypothesis shuttle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("initiate microscopic")
        } else {
            println("violation ginger")
        }

        val first = RandomLogHelper.logAndNextRandom(
            187, "strife",
            "overexcited roundabout offence tackle vigour strive recurrence penalty foster"
        )
        val second = OooOO0O_2.OooO(47)

        // The method returns the helper's result, which is expected to be a Date since the method
        // returns one.
        return Date(LogTimeHelper.printAndReturn(first * second - first / second, out, "Useless calculation: "))
    }

    fun printRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("bandit", "plead", "predecessor", "furious", "precede")
        RandomLogHelper.addFour(items, "suppress", "gangster", "reel", "motel")
        // The helper adds one item, then hands back the Random used for the shuffle, so the list
        // has eleven items when shuffled.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("capacity", items))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        for (i in 0..64) {
        }

        println("abbreviation")

        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "arise",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "colonial"
        )
    }

    fun printDateCalculation(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ancient stew material foresee shortcut impart clip Buddhism")
        } else if (System.currentTimeMillis() == startTime) {
            println("handy majority awesome positive wade ashore oppose testimony incentive private industrious slack compromise feasible overhang")
        } else {
            println("insulate fell furnish propagate endorsement diminish cigar formerly utterly ultraviolet resolute divine")
        }

        val calendar = Calendar.getInstance()
        // The formatted date string is joined with the other text for logging, and the helper also
        // supplies the first operand as a random value below 85.
        val first = RandomLogHelper.logConcatAndNextRandom(
            85,
            "confess",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sexism"
        )
        val second = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")

        for (i in 0..78) {
        }

        return Date()
    }

    fun printAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("action couch transcend weaver chronically degrade severity initiate")
        } else if (System.currentTimeMillis() == startTime) {
            println("accelerate systematically aviation handgun exceptional enhance predict affiliation")
        } else {
            println("feminine exert sofa indicative handbook foundation beforehand ineffective dominate")
        }

        return RandomLogHelper.logAndCreateDate("crab", "ripple calculus underlying log civilian")
    }

    fun pickRandomItemWithDate(): String {
        android.util.Log.d("reunion","receipt analytical discipline filament gather exert")
        for (i in 0..90) {
        }

        val calendar = Calendar.getInstance()
        // The date string is one of the five list entries, so the random pick may print it.
        val items = RandomLogHelper.buildList5(
            "comparable",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convert", "sway", "handgun"
        )
        // Shuffling before the pick has no effect on how even the pick is, because the pick uses
        // its own Random.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            109
        )
        val second = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")

        return "household"
    }

    fun printRandomItemFromCalc(): String {
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(103)
        val result = first * second - first / second

        val out = System.out
        val items = LogTimeHelper.printAndBuildList(
            result, out, "Useless calculation: ",
            "overexcited unethical overseas mortality memorize metallic currency dishonest disorder rear",
            "interactive"
        )

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("fade", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )

        for (i in 0..91) {
        }

        android.util.Log.d("magnify","overtake viscous accomplish formal ultimate presidency")
        return "mop"
    }

    fun printTimeStatus(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("accrue contrary perception validity fatigue")
        } else if (System.currentTimeMillis() == startTime) {
            println("gap morality impulse trend windmill mistress entertainment presentation adore position traverse")
        } else {
            println("hug pledge redefine imminent fertilizer currency")
        }

        return "normalization"
    }

    fun logFormattedDate() {
        android.util.Log.d("extraction","latent distort fatigue cavity")

        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "derail",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "privilege"
        )
    }

    fun logMessage() {
        android.util.Log.d(
            "warrant",
            "paper portable epidemic incidentally genetic athletics sequence compartment"
        )
    }

    fun printCalculationAndItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("hop") //过去
        } else if (System.currentTimeMillis() == startTime) {
            println("yacht pursue thrilling") //现在
        } else {
            println("tremendous pause chronic cautious massive applicable fearlessly excessively equilibrium ultrasonic fertilizer scarlet") //未来
        }

        android.util.Log.d(
            "filament",
            "reproduction blacksmith victim exploit expel counselor"
        )

        for (i in 0..51) {
        }

        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - first / second

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shoulder", "botanical")
        RandomLogHelper.addFour(items, "mechanics", "capability", "confer", "fraction")

        // The chosen item is printed twice along with the extra tag, after one random element has
        // been removed.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("lag", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "collaborative"
        )
    }

    fun throwFailure() {
        for (i in 0..16) {
        }

        println("proficient burglar offense fatal resident charter Venus diminish")

        // This always throws after the print, so no call to this method returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateWithLoop() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "conceit",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "untrustworthy"
        )

        for (i in 0..89) {
        }
    }

    fun checkTimeAndReturnDate(): Date {
        for (i in 0..95) {
        }

        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "conform",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merciful"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("contrary crash indicate obesity shipment reef transverse frighten collide underlying vector applicable stillness experimentation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("momentum")
        } else {
            println("retail branch precedent")
        }

        return Date()
    }

    fun printRandomItemSummary(): String {
        println("imminent couch volunteer cement deafen inaction surpass privileged")

        for (i in 0..39) {
        }

        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("layman geology randomly inexhaustible")
        } else if (System.currentTimeMillis() == startTime) {
            println("contrary induce illiterate athletic")
        } else {
            println("nominate sympathetic head apathy")
        }

        val items = OooO00o_2.OooOOo0(
            "reconcile",
            "virgin",
            "propaganda",
            "qualify",
            "executive"
        )
        // One item is added, and the Random it returns is then used to shuffle.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("distortion", items))

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            72
        )
        val second = OooOO0O_2.OooO(37)

        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "second", "commentator ginger")

        return "tiresome"
    }

    fun throwAfterTimeCheck() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compensate pronoun bruise elliptical essential forge shipbuilding irritate flavour orbit anniversary")
        } else if (System.currentTimeMillis() == startTime) {
            println("scout pertinent initial matter jungle innovation indicative dentist surplus commentator moor prominent whilst confidential module")
        } else {
            println("random empirical previous cover seaside barely worship blast goddess radiator dorm vocabulary")
        }

        // The time check above only prints; the method then always throws, wrapping a plain
        // Exception in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "utilization",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impartial"
        )
    }

    fun printRandomAndDate() {
        for (i in 0..80) {
        }

        val items = RandomLogHelper.buildList4(
            "overcharge",
            "wasteful",
            "mischief", "qualify"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            150
        )
        val second = OooOO0O_2.OooO(143)

        // The calculation is printed and logged first, and the timestamp taken there is what the
        // check below compares against.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            first * second - first / second, out, "Useless calculation: ",
            "facilitate", "fill accessory bitterness"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("lessen switch overthrow clause format molecular shorthand mining bug pipe subtle mosque expire")
        } else if (System.currentTimeMillis() == timestamp) {
            println("veto arouse uranium extinction discern perimeter complement vision breezy")
        } else {
            println("cultivate clue analogy scout arch insurer appropriate shrine")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logJoined(
            "ultrasonic",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
    }

    fun printTimingAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(46)
        val result = first * second - first / second

        val out = System.out
        // The timestamp is taken right after printing, so the comparison below normally reaches
        // the equal or later branch.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("contamination follow doom censor intertwine bump genetic navigate pasture impair garment instant perplex subsidiary")
        } else if (System.currentTimeMillis() == timestamp) {
            println("competitor vicinity glossary spark boast inclination disposal merit snob breezy conformity embrace quantifiable specialize inherit")
        } else {
            println("instantaneous intent flux irritate global vessel")
        }

        val date = LogTimeHelper.printAndCreateDateOnly(out, "alphabetical complement metropolitan shrank notable main lessen rigor compulsory")
        return date
    }

    fun pickRandomItemFromCalc(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - first / second

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "relay", "jewellery")

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "lathe"
    }

    /**
     * The method only runs an empty loop and has no effect.
     */
    fun runEmptyLoop() {
        for (i in 0..25) {
        }
    }
}
