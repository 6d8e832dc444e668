package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

// Filler routines that print throwaway calculations, random list items and dates.
class FillerRoutines() {

    /**
     * Returns the constant "monster" on every call, whatever the time check or the random picks
     * print.
     */
    fun printTimeCheckDateAndListItem(): String {
        // Three-way time check. The clock is read once here and again in each condition. The
        // "earlier" branch runs only if the wall clock moves backwards between reads. The "equal"
        // branch runs when both reads land in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("paradox tropic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perfect tank paragraph embarrass numerous gap delicate enthusiastic dust overload isolate yield remainder")
        } else {
            println("bamboo thereafter cumulative widespread initial shepherd")
        }
        // Kotlin evaluates arguments left to right. The offset and date-format calls below
        // therefore run before temp1.time is read, and the printed date reflects any change they
        // make to temp1.
        val temp1 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "untrustworthy",
            RandomLogHelper.createDateFormat(
                temp1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, temp1), 28, 1, temp1),
                "yyyy-MM-dd"
            ).format(temp1.time),
            "composition"
        )

        // useless0 and useless2 feed the throwaway product-minus-quotient value that is printed
        // next.
        val useless0 = LogTimeHelper.printLogAndNextRandom(
            125,
            System.out,
            "snore indulge fell simple possibility",
            "beam",
            "blue liable bazaar bewilder tropical gravel"
        )
        val useless2 = OooOO0O_2.OooO(136)
        val useless1 = useless0 * useless2 - useless0 / useless2
        // temp2 is the list that later removal and random picks work on, so these calls must keep
        // their order.
        val temp2 = RandomLogHelper.printAndBuildPair(
            useless1,
            System.out,
            "Useless calculation: ",
            "stereo",
            "option"
        )
        val randomPair0 = RandomLogHelper.addTwoAndCreateRandom(temp2, "superstition", "softness")
        // The removal happens before the pick below, so the pick only sees the elements left in
        // temp2 after it.
        val temp3 = RandomLogHelper.removeRandomElement(temp2, randomPair0, "Random item from list: ")
        OutputPrinter.appendAndPrint(
            temp3,
            RandomLogHelper.pickRandomElement(temp2, Random()) as String,
            System.out
        )
        return "monster"
    }

    /**
     * Returns nothing. It builds a two-element pair list, prints a random item, runs a time check,
     * then prints a date taken from the calendar returned by the calculation print.
     */
    fun printPairItemTimeCheckAndDate() {
        val pair0 = LogTimeHelper.buildPair("chew", "perspective")
        // Called on pair0 before the pick below, so the pick sees the list as this call leaves it.
        OooOO0O_2.OooOoO0(pair0, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair0, Random()) as String,
            System.out,
            "aspirational instructor"
        )
        Log.d("flavour", "religion follow melt bamboo intelligent")
        // Same clock-read pattern as above. The first branch needs the wall clock to step
        // backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complication shatter rustle shower diligence avail eternal pursue presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prairie uproar rascal microscopic spot merge mighty prototype hasten vulgar manipulate ruby compression propose qualification")
        } else {
            System.out.println("systematic flexible Mars chop conclusive regulate deficient orient survival clap accountable")
        }

        val useless0 = OooOO0O_2.OooO(33)
        val useless1 = OooOO0O_2.OooO(83)
        // The calendar returned here is the one formatted below. Its time is read only after the
        // offset call has run on it.
        val result = LogTimeHelper.printAndGetCalendar(
            useless0 * useless1 - useless0 / useless1,
            System.out,
            "Useless calculation: "
        )
        OutputPrinter.printLabeled(
            "disengagement",
            RandomLogHelper.createDateFormat(
                result,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd"
            ).format(result.time),
            "eligible"
        )
    }

    /**
     * Always ends by throwing RuntimeException, so callers must catch it. Everything printed
     * before the throw has already gone out.
     */
    fun logTimeCheckDateCalculationAndFail() {
        Log.d("experimentally", "dominate everlasting rigid moderately incompatibility preindustrial potentially nominate choice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate filth worship sentiment embody stiff suburban main capacitance drawback incentive cripple conquer humidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("competent propel outcome number emigrate profound resume frustrate tape optimism")
        } else {
            System.out.println("nourishment extent")
        }
        // The offset call runs before result.time is read, following Kotlin's left-to-right
        // argument order.
        val result = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "slumber",
            RandomLogHelper.createDateFormat(
                result,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd"
            ).format(result.time),
            "chronicle"
        )
        val useless0 = RandomLogHelper.printAndNextRandom(
            166,
            System.out,
            "poultry needle overthrow moist dependant resort experimentally magnify dissipate conclusive"
        )
        val useless1 = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(
            useless0 * useless1 - useless0 / useless1,
            System.out,
            "Useless calculation: "
        )
        // Always thrown. The cause is a plain Exception with the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, runs a time check and prints a formatted date. It returns nothing and
     * does not throw here.
     */
    fun printTimeCheckAndDate() {
        System.out.println("grocery prolong relay")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grateful donor confine shepherd snail petty maintenance reveal outline fowl dweller precision notion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conform antique dismiss vice tension spacious definite witty")
        } else {
            System.out.println("tensile dorm deliberate sensation nickname peer")
        }
        val useless1 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "deem",
            RandomLogHelper.createDateFormat(
                useless1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, useless1), 28, 1, useless1),
                "yyyy-MM-dd"
            ).format(useless1.time),
            "crew"
        )
    }

    /**
     * Returns the constant "visa". The triple list is built, extended, reduced and sampled only
     * for the printed output.
     */
    fun logListItemAndReturnValue(): String {
        Log.d("deem", "dysfunction confirmation furious clue hardship turbulent chill incidence")
        val temp0 = "branch scorch whereas peer nun wade ingenious solo frankly"
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            System.out,
            temp0,
            "lofty",
            "helicopter",
            "charge"
        )
        // The two extra entries are added to randomTrio0 itself before the removal below uses it.
        val randomPair0 = RandomLogHelper.addTwoAndCreateRandom(randomTrio0, "fighter", "edit")
        val temp1 = RandomLogHelper.removeRandomElement(randomTrio0, randomPair0, "Random item from list: ")
        OutputPrinter.appendAndPrint(
            temp1,
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            System.out
        )
        // The block is empty, so this loop has no effect beyond its iterations.
        repeat(39) { }
        return "visa"
    }

    /**
     * Always throws after printing, so nothing after the call site runs unless the exception is
     * caught.
     */
    fun logTimeCheckAndFail() {
        Log.d("expedition", "species anniversary ware decline unique")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise bribe grip integrity expel motivation deny soy ponder")
        } else {
            System.out.println("rebellion evolve overload pulley")
        }
        System.out.println("relay aviation symptom reveal")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one throwaway product-minus-quotient value. There is no clock or list work here.
     */
    fun printCalculation() {
        val useless0 = OooOO0O_2.OooO(137)
        val useless1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            useless0 * useless1 - useless0 / useless1,
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalculationAndNote() {
        val useless0 = OooOO0O_2.OooO(107)
        val useless1 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            useless0 * useless1 - useless0 / useless1,
            System.out,
            "Useless calculation: "
        )
        // An empty block, so the 38 iterations do nothing.
        repeat(38) { }
        System.out.println("rigor severity")
    }

    fun printCalculationTimeCheckAndListItem() {
        val useless0 = RandomLogHelper.logAndNextRandom(
            193,
            "representation",
            "obedience terrify subdue whilst guard beetle virtually maple approach"
        )
        val useless1 = OooOO0O_2.OooO(175)
        val out = System.out
        // The timestamp returned here takes the place of a local clock read. The branches below
        // compare later clock reads against it.
        val timestamp = LogTimeHelper.printAndTimestamp(
            useless0 * useless1 - useless0 / useless1,
            out,
            "Useless calculation: "
        )
        // If that timestamp is ahead of the current clock, the first branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("amusement vivid tact orchard faction microwave destine glider battery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disadvantage accustom way thorough intercourse inhale confidential derail authorities")
        } else {
            out.println("shorten generosity outcome portray persuasion hypothesis perception embody")
        }
        out.println("bitter gigantic apathy indignation collapse hurrah stalk stimulate malicious incredible")
        repeat(82) { }
        val tmp0 = OooO00o_2.OooOOo0(
            "raise",
            "executive",
            "endless",
            "uphold",
            "reproduction"
        )
        // "foam" is added to tmp0 inside this argument before OooOoO0 receives the list, so the
        // later pick can return it.
        OooOO0O_2.OooOoO0(tmp0, RandomLogHelper.addAndCreateRandom("foam", tmp0))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp0, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a line and a time-check line. The empty repeat before the clock read has no effect.
     */
    fun printTimeCheck() {
        System.out.println("toss warrant ridiculous ideology figure input")
        repeat(80) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade reservation capability overcharge mingle barrier squash resident ambient conqueror sofa burden")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamics reverse chronically format assassinate check ongoing clasp outdated renewable variation")
        } else {
            System.out.println("receptionist essential metropolitan presentation dome impulse symphony assault")
        }
    }

    /**
     * Prints one date and then always throws RuntimeException.
     */
    fun printDateAndFail() {
        val temp0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "signify",
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd"
            ).format(temp0.time),
            "witty"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printListItemCalculationAndTimeCheck() {
        // The four-element list is passed to OooOoO0 before the pick, so the pick sees the list as
        // that call leaves it.
        val randomList0 = RandomLogHelper.buildList4(
            "chaos",
            "jack",
            "consumption",
            "fiscal"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        // Appends the picked item and returns a number used in the calculation below. That ties
        // the calculation to this call running first.
        val useless12 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            109
        )
        val useless1 = OooOO0O_2.OooO(44)
        val useless13 = LogTimeHelper.printAndTimestamp(
            useless12 * useless1 - useless12 / useless1,
            System.out,
            "Useless calculation: "
        )
        // useless13 comes from printAndTimestamp, so the branch chosen depends on that value and
        // not on a local read.
        if (System.currentTimeMillis() < useless13) {
            System.out.println("oar dessert")
        } else if (System.currentTimeMillis() == useless13) {
            System.out.println("hide fair irreversible regarding disorder luxurious mock stern displace vitamin eliminate")
        } else {
            System.out.println("recurrence inaugurate justice presume municipal")
        }
        Log.d("humanistic", "corruption metropolitan clatter oxidize potentially fracture raisin cherish integral")
    }

    /**
     * Builds four entries, passes them to OooOoO0 and prints one random entry twice-appended.
     * There is no return value.
     */
    fun printShuffledListItem() {
        val randomList0 = RandomLogHelper.buildList4(
            "judicial",
            "prevention",
            "prioritize",
            "objective"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            "collective hardy notably economics vegetarian sheriff"
        )
    }

    fun printTimeCheckListItemAndDate() {
        repeat(24) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charter bewilder steady commitment striking implore sensor split architect geology battle marshal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cubic endorsement entrepreneurship")
        } else {
            System.out.println("hollow courageous challenge distinct count infinity cloak sincerity conviction flush deposition tuna")
        }

        // The triple goes through OooOoO0 before the pick below.
        val println0 = LogTimeHelper.buildTriple(
            "registration",
            "illuminate",
            "skyscraper"
        )
        OooOO0O_2.OooOoO0(println0, Random())
        // The calendar returned here gets the date offset and is the one formatted below.
        val println1 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(println0, Random()) as String,
            System.out,
            "polarity indulge misled calculus undertake alert administration exposition"
        )
        OutputPrinter.printLabeled(
            "spark",
            RandomLogHelper.createDateFormat(
                println1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, println1),
                    28,
                    1,
                    println1
                ),
                "yyyy-MM-dd"
            ).format(println1.time),
            "thesis"
        )
    }

    /**
     * The list grows from five to nine entries with addFour, then "preserve" is added by
     * addAndCreateRandom, before any pick happens.
     */
    fun printTimeCheckExtendedListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant bull inadequate doctrine faultless flaw generosity excel algebra")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vegetarian inaugurate endless grasp distortion foster embrace")
        } else {
            System.out.println("collapse standardize interaction qualification acknowledge deposit basement literacy paragraph grocery")
        }

        repeat(29) { }
        val useless0 = OooOO0O_2.OooOOOO(
            "needle",
            "formal fascinate fault",
            "flexible",
            "version",
            "stiff"
        )
        RandomLogHelper.addFour(
            useless0,
            "prolonged",
            "reciprocal",
            "trade-off",
            "commence"
        )
        val randomPair0 = RandomLogHelper.addAndCreateRandom("preserve", useless0)
        // randomPair0 was created after "preserve" was added, and it is handed to OooOoO0 together
        // with the grown list.
        OooOO0O_2.OooOoO0(useless0, randomPair0)
        val useless20 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(useless0, Random()) as String,
            System.out,
            "diagnose receipt slit conduct grip consumption hazard comply"
        )
        OutputPrinter.printLabeled(
            "ankle",
            RandomLogHelper.createDateFormat(
                useless20,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, useless20), 28, 1, useless20),
                "yyyy-MM-dd"
            ).format(useless20.time),
            "vigour"
        )
    }

    /**
     * Always throws RuntimeException after printing one random list item.
     */
    fun printListItemAndFail() {
        val out = System.out
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            out,
            "deliberate invasive console fright amusement scrap prematurely",
            "simultaneous",
            "censor",
            "duplicate"
        )
        OutputPrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                randomTrio0,
                RandomLogHelper.addThreeAndCreateRandom(randomTrio0, "prose", "line", "derivation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar formatted here is the one returned by the calculation print, so the two steps
     * must stay in this order.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val useless12 = RandomLogHelper.printAndNextRandom(
            64,
            out,
            "squalor drawback biodiversity spatial"
        )
        val useless1 = OooOO0O_2.OooO(103)
        val calendar0 = LogTimeHelper.printAndGetCalendar(
            useless12 * useless1 - useless12 / useless1,
            out,
            "Useless calculation: "
        )
        OutputPrinter.printLabeled(
            "integrity",
            RandomLogHelper.createDateFormat(
                calendar0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar0), 28, 1, calendar0),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "colonist"
        )
        // An empty block, so the loop does nothing.
        repeat(56) { }
    }

    /**
     * The three extras join tmp0 before the pick, so the pool holds up to eight candidates.
     */
    fun printListItemWithThreeExtras() {
        val tmp0 = OooO00o_2.OooOOo0(
            "latitude",
            "possession",
            "overhang",
            "experimentation",
            "depression"
        )
        OooOO0O_2.OooOoO0(tmp0, RandomLogHelper.addThreeAndCreateRandom(tmp0, "migrate", "intense", "cognitive"))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp0, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one date from the current calendar after the offset call has run on it.
     */
    fun printRandomDate() {
        val useless0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "column",
            RandomLogHelper.createDateFormat(
                useless0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(10, 1970, 1, 12, useless0), 28, 1, useless0),
                "yyyy-MM-dd"
            ).format(useless0.time),
            "household"
        )
    }

    /**
     * Prints a date, a list item and a calculation, then always throws RuntimeException.
     */
    fun printDateListItemCalculationAndFail() {
        val useless0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "fixture",
            RandomLogHelper.createDateFormat(
                useless0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, useless0), 28, 1, useless0),
                "yyyy-MM-dd"
            ).format(useless0.time),
            "quest"
        )
        repeat(25) { }
        val randomList0 = RandomLogHelper.buildList4(
            "commonwealth",
            "extinguish",
            "fro",
            "stem"
        )
        OooOO0O_2.OooOoO0(randomList0, Random())
        // tmp12 comes from this append-and-print call, so the calculation below depends on the
        // pick having run first.
        val tmp12 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList0, Random()) as String,
            System.out,
            78
        )
        val useless11 = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(
            tmp12 * useless11 - tmp12 / useless11,
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "classify" after printing one calculation and one date.
     */
    fun logCalculationAndDate(): String {
        Log.d("infinitely", "ultraviolet distinctive mortgage privileged installment")
        val useless1 = System.out
        val useless11 = RandomLogHelper.printAndNextRandom(
            62,
            useless1,
            "evenly dignity blacksmith amend embassy chew"
        )
        val useless12 = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(
            useless11 * useless12 - useless11 / useless12,
            useless1,
            "Useless calculation: "
        )
        repeat(92) { }
        val rd10 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "facilitate",
            RandomLogHelper.createDateFormat(
                rd10,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(48, 1970, 1, 12, rd10), 28, 1, rd10),
                "yyyy-MM-dd"
            ).format(rd10.time),
            "deal"
        )
        return "classify"
    }

    fun logAndPrintNote() {
        Log.d("displace", "slack hamper peril custom Christ ineffective disappear resident instant")
        System.out.println("bridle utilization sift diagnose documentary convert")
    }

    /**
     * "platform" is added to the five entries before OooOoO0 and the pick, so the pick chooses
     * from up to six.
     */
    fun printListItemWithOneExtra() {
        val fiveStringArray0 = OooO00o_2.OooOOo0(
            "fair",
            "obscure",
            "shot",
            "liberation",
            "imprison"
        )
        OooOO0O_2.OooOoO0(fiveStringArray0, RandomLogHelper.addAndCreateRandom("platform", fiveStringArray0))
        OutputPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(fiveStringArray0, Random()) as String,
            System.out
        )
    }

    /**
     * Four extras are added to tmp1 before the pick, so the pick chooses from up to nine entries.
     */
    fun printTimeCheckAndListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound gratitude reflective genius singular choice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction head microwave evolution")
        } else {
            System.out.println("tank Islam headquarters amusement thorough regime furnish circular mature")
        }
        repeat(51) { }
        val tmp1 = OooO00o_2.OooOOo0(
            "courageous",
            "undertake",
            "access",
            "luncheon",
            "formerly"
        )
        OooOO0O_2.OooOoO0(tmp1, RandomLogHelper.addFourAndCreateRandom(tmp1, "portray", "significant", "commentator", "awake"))
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(tmp1, Random()) as String,
            System.out,
            "discount",
            "postal ally orient whereby bound prominent experimentally"
        )
    }

    /**
     * "elite" is added before the removal, and the removal happens before the pick. All three act
     * on randomTrio0 in that order.
     */
    fun printListItemDateAndCalculation() {
        val randomTrio0 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "fierce address detach enlighten neglect initiative parachute outlive net vehicle",
            "foundation",
            "donor",
            "steady"
        )
        val randomPair0 = RandomLogHelper.addAndCreateRandom("elite", randomTrio0)
        // The calendar returned here is the one offset and formatted next.
        val temp1 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.removeRandomElement(randomTrio0, randomPair0, "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomTrio0, Random()) as String,
            System.out
        )
        OutputPrinter.printLabeled(
            "Jupiter",
            RandomLogHelper.createDateFormat(
                temp1,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, temp1), 28, 1, temp1),
                "yyyy-MM-dd"
            ).format(temp1.time),
            "costume"
        )
        repeat(22) { }
        val useless1 = RandomLogHelper.logAndNextRandom(53, "kidney", "merit")
        val useless0 = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(
            useless1 * useless0 - useless1 / useless0,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The formatted date becomes the second element of tmpList0, so it can be removed or picked
     * like any other entry. The method always throws at the end.
     */
    fun printCalculationDateListAndFail() {
        val out = System.out
        val useless0 = RandomLogHelper.printAndNextRandom(
            46,
            out,
            "promote disarm confidential sensation thorough hijack squalor standardize hinge"
        )
        val useless1 = OooOO0O_2.OooO(105)
        val calendar0 = LogTimeHelper.printAndGetCalendar(
            useless0 * useless1 - useless0 / useless1,
            out,
            "Useless calculation: "
        )
        val tmpList0 = RandomLogHelper.buildList5(
            "charge",
            RandomLogHelper.createDateFormat(
                calendar0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar0), 28, 1, calendar0),
                "yyyy-MM-dd"
            ).format(calendar0.time),
            "accidentally",
            "emerge",
            "boiler"
        )
        // addFour grows tmpList0 to nine entries before the two more added inside the removal call
        // below.
        RandomLogHelper.addFour(tmpList0, "ambiguous", "jerk", "haul", "knight")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                tmpList0,
                RandomLogHelper.addTwoAndCreateRandom(tmpList0, "utterly", "opposition"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(tmpList0, Random()) as String,
            out,
            "invasion",
            "capacity complexity offer sardine motivation scare liability"
        )
        // Always thrown, so the printed item is the last output of this method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "fascinate" after printing one date.
     */
    fun printDateAndReturnValue(): String {
        val temp0 = Calendar.getInstance()
        OutputPrinter.printLabeled(
            "material",
            RandomLogHelper.createDateFormat(
                temp0,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(16, 1970, 1, 12, temp0), 28, 1, temp0),
                "yyyy-MM-dd"
            ).format(temp0.time),
            "clarity"
        )
        return "fascinate"
    }

    companion object {

        /**
         * The args parameter is never read, so null is accepted.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>?) {
            val useless0 = OooOO0O_2.OooO(52)
            val useless1 = OooOO0O_2.OooO(177)
            val tempValue0 = useless0 * useless1 - useless0 / useless1
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                tempValue0,
                System.out,
                "tasteless prior virtual commodity intercourse deformation gravel cartoon"
            )
            // The four extras are added to println0 before the removal and pick, which both act on
            // the enlarged list.
            val println0 = OooOO0O_2.OooOOOO(
                "preset",
                "cropland extravagant exertion bacterium eloquence transition launch shabby sneeze",
                "rational",
                "nursery",
                "blacksmith"
            )
            val println2 = RandomLogHelper.addFourAndCreateRandom(
                println0,
                "succession",
                "diligence",
                "flame",
                "random"
            )
            val println1 = RandomLogHelper.removeRandomElement(
                println0,
                println2,
                "Random item from list: "
            )
            RandomLogHelper.appendAndPrintTwice(
                println1,
                RandomLogHelper.pickRandomElement(println0, Random()) as String,
                System.out,
                "pave suspicious second stroll"
            )
        }

        /**
         * The args parameter is never read. The empty repeat has no effect.
         */
        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>?) {
            repeat(15) { }
            val fiveStringArray3 = OooO00o_2.OooOOo0(
                "pragmatic",
                "recyclable",
                "principle",
                "ass",
                "thresh"
            )
            OooOO0O_2.OooOoO0(fiveStringArray3, RandomLogHelper.addAndCreateRandom("unethical", fiveStringArray3))
            val useless3 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(fiveStringArray3, Random()) as String,
                System.out,
                43
            )
            val useless2 = OooOO0O_2.OooO(198)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless3 * useless2 - useless3 / useless2,
                System.out,
                "indicate unstable solution undertake athletic ambiguous bacteria assemble"
            )
        }

        /**
         * The args parameter is never read. The pair built from the calculation is extended by two
         * entries, reduced and sampled before the time check runs.
         */
        @JvmStatic
        fun printCalculationAndTimeCheck(args: Array<String>?) {
            val useless0 = OooOO0O_2.OooO(100)
            val useless1 = OooOO0O_2.OooO(200)
            val println2 = useless0 * useless1 - useless0 / useless1
            val println1 = RandomLogHelper.printAndBuildPair(
                println2,
                System.out,
                "Useless calculation: ",
                "void",
                "subsidiary"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    println1,
                    RandomLogHelper.addTwoAndCreateRandom(println1, "bitter", "confrontational"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(println1, Random()) as String,
                System.out,
                "elliptical influential tropical sift conclusive divine magnetism facilitate vicinity"
            )
            repeat(47) { }
            Log.d("exclusive", "composite penetration customary troublesome consultation adjacent thorough productivity legislation")
            // The first branch runs only if the clock steps backwards between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("humanity interaction float radiant widespread straightforward plot deduction chain interconnect locality")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("needy directory reserved trifle buck incorporate qualification ambitious cylinder")
            } else {
                System.out.println("dynamo monk defensive publicize")
            }
            System.out.println("prevalence qualitative")
        }
    }
}
