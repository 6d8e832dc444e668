package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows its layout; the other members only print and log filler output.
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printCalculationAndWords(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(103)
            val num2 = OooOO0O_2.OooO(45)

            // The same num1 * num2 - num1 / num2 shape repeats throughout this class; the result
            // is only printed.
            val result = num1 * num2 - num1 / num2
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

            // This loop has an empty body, so it has no effect beyond the iteration count.
            for (i in 0 until 38) {
            }

            OooOO0O_2.OooOOoo(
                System.out,
                "lipstick",
                "puff",
                "fury availability alleviate boost salmon endow",
                "leakage awkward budget"
            )

        }

        @JvmStatic
        fun printCalculationWithMessage(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(180)
            val num2 = OooOO0O_2.OooO(132)

            val result = num1 * num2 - num1 / num2
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                result,
                System.out,
                "navigate hesitate memorable fitting"
            )
        }

        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String>) {
            val calendar = Calendar.getInstance()

            val randomValue1 = RandomLogHelper.logConcatAndNextRandom(
                134,
                "deem",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
                "endorsement"
            )

            val num2 = OooOO0O_2.OooO(99)

            val result = randomValue1 * num2 - randomValue1 / num2
            val printMessages =
                RandomLogHelper.printAndBuildPair(
                    result,
                    System.out,
                    "Useless calculation: ",
                    "politics",
                    "anonymous"
                )
            RandomLogHelper.addFour(printMessages, "knight", "inaccessible", "uphold", "contaminate")

            val randomValue2 =
                RandomLogHelper.addFourAndCreateRandom(printMessages, "worldly", "ethnic", "subdue", "dedicate")
            val logMessage =
                RandomLogHelper.removeRandomElement(printMessages, randomValue2, "Random item from list: ")

            // The cast throws ClassCastException if the picked element is not a String.
            val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
            val date = LogTimeHelper.appendPrintLogAndTimestamp(logMessage, pickedRandomElement, System.out, "tragedy", "intervene uranium sensible property private aggravate")
            // The clock is read once per condition, so the three branches together cover every
            // ordering and exactly one line is printed.
            if (System.currentTimeMillis() < date) {
                System.out.println("alien combustion")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("monopolize reed outperform undertake")
            } else {
                System.out.println("ingenuity abundance")
            }
            System.out.println("spot restrict mature hinge appoint commitment snap")
        }
    }

    fun logAffirmMessage() {

        Log.d("affirm", "endow")
    }

    fun logAndPrintCalculation() {
        Log.d("superstition", "ventilate repeal ass")
        for (i in 0 until 42) {
        }
        val num1 = OooOO0O_2.OooO(139)
        val num2 = OooOO0O_2.OooO(189)

        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndDate() {

        // The list starts with five entries; the helpers below add more before one is picked.
        val printMessages = OooO00o_2.OooOOo0(
            "modulate",
            "claim",
            "offensive",
            "chronically",
            "vigorous"
        )
        RandomLogHelper.addFour(printMessages, "furious", "anniversary", "outweigh", "dividend")

        val randomValue = RandomLogHelper.addAndCreateRandom("vision", printMessages)
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        // The cast throws ClassCastException if the list holds a non-String element at the picked
        // position.
        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        val logMessage =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pickedRandomElement, System.out, 119)

        val num1 = OooOO0O_2.OooO(152)

        val randomValue1 = LogTimeHelper.printAndGetCalendar(logMessage * num1 - logMessage / num1, System.out, "Useless calculation: ")
        Printer.Output.logConcat("welfare", RandomLogHelper.createDateFormat(randomValue1, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14,1970, 1, 12, randomValue1),28,1, randomValue1), "yyyy-MM-dd").format(randomValue1.time), "nap")

        for (i in 0 until 15) {
        }
        System.out.println("whisker resultant dolphin sculpture prose")
    }


    fun printRandomListItem() {
        val printMessages = OooO00o_2.OooOOo0(
            "stereo",
            "endless",
            "sensible",
            "detective",
            "derail"
        )
        val randomValue =
            RandomLogHelper.addThreeAndCreateRandom(printMessages, "accessory", "grunt", "develop")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String

        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)

        for (i in 0 until 89) {
        }
    }

    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(90)

        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }



    fun printRandomItemAndThrow() {
        for (i in 0 until 45) {
        }

        Log.d("shower", "malicious ion continental singular vocational supersonic calibration grocery")

        val calendar = Calendar.getInstance()
        val printMessages = RandomLogHelper.logAndBuildPair(
            "inanimate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "tradesman",
            "flock",
            "framework"
        )

        val randomValue = RandomLogHelper.addThreeAndCreateRandom(printMessages, "immerse", "descriptive", "gust")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)

        // Always reached, so this method never returns normally; callers get a RuntimeException
        // whose cause is an Exception with message "Failed", after the list item has already been
        // printed.
        throw RuntimeException(Exception("Failed"))
    }


    fun compareTimeAndPrintCalculation() {
        for (i in 0 until 54) {
        }

        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "negotiation",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hostility"
        )
        // Exactly one of these three messages is printed, whichever way the clock compares with
        // the returned value.
        if (System.currentTimeMillis() < date) {
            System.out.println("facilitate diversion")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("pious embody thorough extract plead dismiss availability equivalent eloquent tanker potential")
        } else {
            System.out.println("tuition hasten liability diverge diversion")
        }

        val logMessage = RandomLogHelper.printAndNextRandom(
            139,
            System.out,
            "hostility jelly nap anniversary facilitate stove"
        )
        val num2 = OooOO0O_2.OooO(92)

        val result = logMessage * num2 - logMessage / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }


    fun printCalculationWithList() {
        val num1 = OooOO0O_2.OooO(11)
        val num2 = OooOO0O_2.OooO(115)

        val result = num1 * num2 - num1 / num2
        RandomLogHelper.printAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "dishonest",
            "perpetual anniversary compatible orientation apathy"
        )
    }

    fun printFormattedDate() {
        System.out.println("bankrupt frequency limb sensation illustrate favor")

        val calendar = Calendar.getInstance()
        Printer.Output.logConcat("presumably",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "migrate")
    }

    fun logCalculationWithDate() {
        Log.d("luncheon", "duke hitherto thrash deviate cleanliness predominant tragedy answer contrast")
        for (i in 0 until 44) {
        }

        val calendar = Calendar.getInstance()
        val randomValue = RandomLogHelper.logConcatAndNextRandom(50, "indignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consent")

        val num2 = OooOO0O_2.OooO(32)

        val result = randomValue * num2 - randomValue / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("fluctuate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "perception", "infectious", "dreadful confidential integral trolley misfortune frightful marvel")
        System.out.println("orchard preserve approve overlap unlock unethical")
        for (i in 0 until 17) {
        }
    }

    fun calculateCompareAndThrow() {
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(103)

        val result = num1 * num2 - num1 / num2
        val randomValue = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("tease", RandomLogHelper.createDateFormat(randomValue, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,1970, 1, 12, randomValue),28,1, randomValue), "yyyy-MM-dd").format(randomValue.time), "fault", System.out, "cigar troublesome frighten harness")

        Log.d("option", "gathering abolish summit recognition dealer longitude")
        for (i in 0 until 65) {
        }

        // This timestamp is read just before the checks, so the current time is never earlier
        // unless the system clock is set back in between; the first branch only runs in that case.
        val date = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the else-if can see a later time than
        // the first check; exactly one of the three lines is always printed.
        if (System.currentTimeMillis() < date) {
            System.out.println("observe slim vow viscous cancel baby terrace endurance zinc jury breakthrough locomotive")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("line unstable satellite dimension circulation stainless interactive territory gangster layout rhetorical")
        } else {
            System.out.println("outcome displace obedience plain stern astronomy underrepresented stain modesty noted")
        }
        // Always reached after the output above, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculationAndCompareTime() {
        val num1 = OooOO0O_2.OooO(65)
        val num2 = OooOO0O_2.OooO(28)

        val result = num1 * num2 - num1 / num2
        val date = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < date) {
            System.out.println("nightmare yolk steady stockbroker dome promote refinery productivity")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("spectrum acknowledge sofa turbulence stimulate overwhelming interpret admiration action commend plastic Buddhism yield intonation")
        } else {
            System.out.println("rational thrash profitable void prose render endless ruling variance")
        }
    }

    fun printTimeComparison() {
        // Same pattern: an earlier reading only happens if the wall clock moves backwards, and
        // equality holds when both reads fall in the same millisecond.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("diagnose exotic gossip")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tact motorway denote interfere microwave appreciable industrious mixer suitcase engage makeup token dignity stall")
        } else {
            System.out.println("regime abolish dominate alleviate suppress equation specification metropolitan injustice certification attendant")
        }
        System.out.println("enormous repel hazardous")
    }


    fun printTimeComparisonAndRandomItem() {
        for (i in 0 until 9) {
        }

        System.out.println("misfortune")
        // The first branch depends on the clock moving backwards between this read and the
        // comparison.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("patent vicious Venus proficiency solution zinc violation deliberate decline bacteria trifle grocery target massive")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("soar enthusiastic dove unbiased")
        } else {
            System.out.println("curriculum dorm optical energize projector")
        }
        val printMessages = OooO00o_2.OooOOo0(
            "untrustworthy",
            "thicken",
            "delegate",
            "whoever",
            "jack"
        )
        val logMessage =
            RandomLogHelper.removeRandomElement(printMessages, Random(), "Random item from list: ")

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        RandomLogHelper.appendPrintAndLog(logMessage, pickedRandomElement, System.out, "resemblance", "emphasize testimony immerse authorities foster steady")
    }

    /**
     * super.onCreate must run before setContentView; Android throws if an Activity subclass skips
     * the super call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id is generated from the resource file name, so renaming that file means
        // changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_qjidzh7)
    }


    fun printLoggedCalculation() {
        val logMessage = RandomLogHelper.logAndNextRandom(61, "wasp", "calculation yoke productivity thorough complication integral vigour dispatch")

        val num2 = OooOO0O_2.OooO(192)

        val result = logMessage * num2 - logMessage / num2
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            result,
            System.out,
            "insurer bronze carpenter diversion shoulder composition overestimate"
        )
        for (i in 0 until 56) {
        }
    }

    fun printRandomItemAndCalendar() {
        val printMessages = OooO00o_2.OooOOo0(
            "inaccessible",
            "earnings",
            "cloak",
            "lobbyist",
            "scout"
        )
        val randomValue =
            RandomLogHelper.addThreeAndCreateRandom(printMessages, "unlimited", "costume", "paradise")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        val logMessage = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            pickedRandomElement,
            System.out,
            "plain furnish handy",
            153
        )

        val num1 = OooOO0O_2.OooO(159)

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            logMessage * num1 - logMessage / num1,
            System.out,
            "Useless calculation: ",
            "applaud",
            "hostage specification terrify bemoan constant marine"
        )
        Printer.Output.logConcat("interpret", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "maturity")
        for (i in 0 until 39) {
        }
    }

    fun pickRandomItemReturnString(): String {
        val printMessages = OooO00o_2.OooOOo0(
            "adverse",
            "extraordinarily",
            "album",
            "invasive",
            "forecast"
        )
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(printMessages, "resultant", "historian")
        OooOO0O_2.OooOoO0(printMessages, randomValue)

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String

        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
        // The returned string is fixed; the random pick only affects what is printed.
        return "mop"
    }

    fun getRandomItemDate(): Date {
        // Only three entries here, so the random pick chooses among at most three values.
        val printMessages = LogTimeHelper.buildTriple(
            "maintenance",
            "peer",
            "tanker"
        )
        OooOO0O_2.OooOoO0(printMessages, Random())

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        // The returned Date comes from the helper after the picked item has been appended and
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
    }

    fun compareTimeAndLogCalculation() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.logConcatAndTimestamp(
            "reign",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time),
            "faction"
        )

        // The three branches are exhaustive; one message always prints before the calculation
        // below.
        if (System.currentTimeMillis() < date) {
            System.out.println("frame proposition stiffness craft instant mess criminal upgrade sensible courteous battery persuasion procedure emigrate")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("monarch inescapable judicial patrol capture integral integral legend coin regain cosmos reclaim strip")
        } else {
            System.out.println("waggon versatile qualify tradesman echo banquet drastically cater compression prospective invasive salmon precede stiffness analogue")
        }
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(186)

        val result = num1 * num2 - num1 / num2
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "reflective regulation membership enviable seasick")
        Log.d("frustrate", "fabrication similarity bourgeois propulsion")
    }

    fun printCalculationAndRandomItem(): String {
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(75)

        val result = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 67) {
        }

        val printMessages = OooO00o_2.OooOOo0(
            "prolong",
            "vivid",
            "flush",
            "maple",
            "fault"
        )
        OooOO0O_2.OooOoO0(printMessages, Random())

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
        // The return value never depends on the printed calculation or the picked item.
        return "erroneous"
    }

    fun getCurrentDate(): Date {
        System.out.println("notably elevation ruthless whereby pledge allergic couch subsequent replace prediction")
        for (i in 0 until 23) {
        }

        // Only the clock reads drive the branch; the returned Date is created afterwards and is
        // independent of it.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("check exclamation")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("dessert potential ambient slim material grasp banquet")
        } else {
            System.out.println("gratitude institute dispensable quartz interface habitual systematic sequence chronicle")
        }
        // A fresh Date is built here, so it can be a few milliseconds later than the timestamp
        // compared above.
        return Date()
    }

    fun printCalculationDateAndThrow() {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(71)

        val result = num1 * num2 - num1 / num2
        val randomValue = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0O("obstacle", RandomLogHelper.createDateFormat(randomValue, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30,1970, 1, 12, randomValue),28,1, randomValue), "yyyy-MM-dd").format(randomValue.time), "rigorous", System.out, "prey tranquil physically ass")
        // Always reached after the formatted date is written, so callers must expect this
        // RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndThrow() {
        System.out.println("perspective hostile slang outermost")
        // Always thrown right after the single println, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }



    fun logAndPrintDate() {
        Log.d("handbook", "shot fell threat zinc figure glossary")
        val calendar = Calendar.getInstance()
        Printer.Output.logConcat("destination", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38,1970, 1, 12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.time), "pest")
    }


    fun compareTimeAndPrintRandomItem() {
        System.out.println("species henceforth proposition nose")
        for (i in 0 until 84) {
        }

        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("extreme")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("artificial bazaar hesitate inference baffle exploration coefficient sheriff confront")
        } else {
            System.out.println("faultless inanimate ingenuity nursery overflow regiment chronically incur junior rate slim")
        }
        val printMessages = OooO00o_2.OooOOo0(
            "predecessor",
            "plain",
            "vocational",
            "viewpoint",
            "blame"
        )
        OooOO0O_2.OooOoO0(printMessages, RandomLogHelper.addAndCreateRandom("pension", printMessages))

        val pickedRandomElement = RandomLogHelper.pickRandomElement(printMessages, Random()) as String
        Printer.Output.appendAndPrint(StringBuilder("Random item from list: "), pickedRandomElement, System.out)
    }

    fun compareTimeAndReturnDate(): Date {
        Log.d("gear", "submit cafeteria")

        // As in the other comparisons, the first branch only runs if the wall clock is adjusted
        // backwards.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("polymer jewellery abbreviation coincide earnings vicious essential skyrocket prestige calculus windy notoriously commend")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("descendant resignation momentum convincing honorary hesitate contrary")
        } else {
            System.out.println("shipwreck persevere datum")
        }
        return Date()
    }

}
