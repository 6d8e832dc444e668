package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/** Filler routines that print, log and shuffle placeholder text. */
class FillerTasks {
    /**
     * Every path out of this method ends in the RuntimeException thrown at the bottom, so callers
     * never see a normal return.
     */
    fun printCalculationAndFail() {
        // This loop has an empty body and only counts from 0 to 84; removing it changes no state.
        for (i in 0 until 85) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hurl nightmare battery spatial imminent prose flank reservation drawback excel", "awful", "fabrication", "stubborn")
        RandomLogHelper.addFour(list, "wedge", "transform", "selection", "counsel")
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "substantial", "denote", "linger", "kit")
        val builder = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        // The cast accepts null but throws ClassCastException if the picked element is not a
        // String.
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(builder, msg, out, 86)
        // The divisor in the next line is this value, so a zero here makes the integer division
        // throw ArithmeticException.
        val i3 = OooOO0O_2.OooO(158)
        // Both products are Int arithmetic: the multiplication wraps silently on overflow and the
        // division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        OooO00o_2.OooOo00(i2 * i3 - i2 / i3, out, "Useless calculation: ")
        // Throwing and catching in the same block always ends in the wrapping RuntimeException,
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCalculation() {
        Log.d("tangle", "inferior strip invoice impulse barely controversial hasten flee emerge")
        val out = System.out
        out.println("detain gracious adhere introduce welfare pierce dust flexible postal ignore")
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // date can differ between devices for the same instant.
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        // The pattern yields a zero-padded year-month-day string built from whatever fields the
        // preceding calls left on the calendar, not necessarily today's date.
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val i0 = RandomLogHelper.logConcatAndNextRandom(75, "grove", formattedDate, "hail")
        val i2 = OooOO0O_2.OooO(54)
        // Int arithmetic as elsewhere: the product can wrap, the quotient truncates, and a zero i2
        // throws ArithmeticException.
        OooO00o_2.OooOo00(i0 * i2 - i0 / i2, out, "Useless calculation: ")
    }

    fun printCalculation() {
        val i0 = OooOO0O_2.OooO(37)
        val i2 = OooOO0O_2.OooO(14)
        // Same expression shape as the other calculations; a zero second operand throws before
        // anything is printed.
        OooO00o_2.OooOo00(i0 * i2 - i0 / i2, System.out, "Useless calculation: ")
    }

    fun printListItemCalculation() {
        val y = DateListHelper.logAndBuildPair("maiden", "positive strike indulge geographical stern resort", "twist", "publicity")
        // The list is shuffled in place with a fresh unseeded Random, so the item picked next
        // varies from run to run.
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        // A second, independent Random is used for the pick, so the shuffle and the choice do not
        // share a sequence.
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), msg, out, 137)
        val i4 = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(i2 * i4 - i2 / i4, out, "Useless calculation: ")
        // Empty loop; it runs twice and has no effect on the output order.
        for (i in 0 until 2) {
        }
        System.out.println("hit positively enterprise coordinate")
    }

    fun createLoggedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("flannel", "diligence expel clatter profitable eyewitness confine flexible")
    }

    fun printLine() {
        for (i in 0 until 31) {
        }
        System.out.println("blueprint modernize intolerant underlying bid prudent")
    }

    fun printShuffledListItem() {
        // The list is built from five fixed words, so the later pick never sees an empty list
        // unless the helper returns one.
        val y = OooO00o_2.OooOOo0("bound", "torpedo", "circus", "generosity", "constant")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
    }

    fun printCalculationAndLogDate() {
        val i0 = OooOO0O_2.OooO(71)
        val i2 = OooOO0O_2.OooO(85)
        // The result is computed before printing so that the list helper receives the final Int
        // value; overflow wraps rather than throwing.
        val calculation = i0 * i2 - i0 / i2
        val out = System.out
        val y = LogTimeHelper.printAndBuildList(calculation, out, "Useless calculation: ", "gangster disconnect", "switch")
        RandomLogHelper.addFour(y, "overtake", "prophet", "trifle", "rear")
        RandomLogHelper.addFour(y, "authorization", "arch", "cartoon", "locust")
        // The same list is filled and then handed to the removal step, so elements added here are
        // candidates for removal.
        val seed = RandomLogHelper.addAndCreateRandom("album", y)
        // An element is removed before the pick below, so the picked item is never the one
        // removed, unless duplicates exist.
        val builder = RandomLogHelper.removeRandomElement(y, seed, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val instance = RandomLogHelper.appendPrintAndGetCalendar(builder, msg, out)
        val maxday = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, maxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        LogHelper.logMessage("abolition", formattedDate, "commodity")
        for (i in 0 until 79) {
        }
    }

    fun printDateTimeAndListItem() {
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val y = LogTimeHelper.logTwiceAndTimestamp("assessment", formattedDate, "appropriate", "hack", "Heaven gear warfare overlap restrain counselor merchandise distinction")
        // The two clock reads happen at different moments, so which branch runs depends on timing;
        // equal milliseconds select the middle branch, and a wall-clock adjustment can make the
        // first branch run.
        if (System.currentTimeMillis() < y) {
            System.out.println("flock gutter momentary clutch cluster resent rapidity justified notion")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("identical fragile")
        } else {
            System.out.println("incur revolutionize")
        }
        val i0 = OooOO0O_2.OooO(131)
        val i2 = OooOO0O_2.OooO(66)
        // Int arithmetic; a zero i2 throws ArithmeticException before the list is built.
        val val5 = i0 * i2 - i0 / i2
        val out = System.out
        val y8 = RandomLogHelper.printAndBuildPair(val5, out, "Useless calculation: ", "bitter", "underwear")
        val seed = RandomLogHelper.addAndCreateRandom("extraordinarily", y8)
        val builder = RandomLogHelper.removeRandomElement(y8, seed, "Random item from list: ")
        // The pick happens after one element was removed, so a two-element list built with one
        // extra item still has at least one element left only if the helpers add as their names
        // state.
        val msg = RandomLogHelper.pickRandomElement(y8, Random()) as String?
        LogHelper.appendAndPrint(builder, msg, out)
        for (i in 0 until 20) {
        }
    }

    fun logTimeAndDateCalculation() {
        Log.d("appeal", "jug reconcile reed indicate")
        val out = System.out
        out.println("neutrality principally sector gradient category slave neighbouring excel compromise")
        // System.currentTimeMillis() is wall-clock time, so the next read can be lower than this
        // one if the system clock is set back.
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            out.println("corrupt conqueror barometer concession agenda deliver couch conceive romantic")
        } else if (System.currentTimeMillis() == x0) {
            out.println("pursue erosion hush battle mention impair surpass")
        } else {
            out.println("composer resident inaccessible overturn")
        }
        // Empty loop of 35 iterations; it only separates the clock check from the date step.
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The value returned here becomes the left operand of the calculation below.
        val i2 = RandomLogHelper.logConcatAndNextRandom(141, "punch", formattedDate, "gratitude")
        val i3 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i2 * i3 - i2 / i3, System.out, "Useless calculation: ")
    }

    fun checkTimeAndPrint() {
        // Held in a local so it is printed last, after the clock comparison.
        val msg3 = "maintenance coincide forsake oxide standardize appeal snore"
        // Only the gap between this read and the next chooses the branch; no later code uses x0.
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("owl index clutch")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("aerial suitcase")
        } else {
            System.out.println("repel baffle")
        }
        System.out.println(msg3)
    }

    fun printDateListItemAndFail() {
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("reflect intriguing honorary refrain assimilate mining implement")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("proceeding mobilize")
        } else {
            System.out.println("imperial burner citation strain")
        }
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val y4 = RandomLogHelper.logAndBuildList("vaccinate", formattedDate, "exile", "electronics", "immigration")
        // The Random passed for the shuffle comes from the helper that also extends the list, so
        // the four added words are part of the shuffled list.
        OooOO0O_2.OooOoO0(y4, RandomLogHelper.addFourAndCreateRandom(y4, "video", "inertia", "gangster", "weaver"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y4, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), msg, out, "motorway", "assimilate bourgeois aerospace constitute yield episode album")
        // The method always ends here with a RuntimeException, after all printing and logging has
        // finished.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemCalculationAndTime() {
        val y = OooO00o_2.OooOOo0("membership", "plead", "inhale", "wildlife", "imitation")
        // The list is extended before the shuffle starts, because the Random argument is evaluated
        // first.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addAndCreateRandom("unfold", y))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), msg, out, "recyclable lawsuit junction drastic plain", 45)
        val i3 = OooOO0O_2.OooO(151)
        // The timestamp compared below is taken inside this helper, before the next clock reads.
        val y1 = LogTimeHelper.printAndTimestamp(i2 * i3 - i2 / i3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < y1) {
            out.println("inescapable tedious furious adjoin assault")
        } else if (System.currentTimeMillis() == y1) {
            out.println("ordinarily")
        } else {
            out.println("vector overall descendant everlasting complaint linear")
        }
        Log.d("destructive", "elimination ivory administration capacity unlock eccentric trolley thereof")
        // Empty loop; it runs after the log call and has no visible effect.
        for (i in 0 until 34) {
        }
    }

    fun createDateAfterCalculation(): Date? {
        val i3 = OooOO0O_2.OooO(161)
        val i5 = OooOO0O_2.OooO(95)
        val val6 = i3 * i5 - i3 / i5
        val out = System.out
        // This calendar is the one mutated and formatted below; its starting fields come from the
        // helper, not from a fresh instance.
        val instance = LogTimeHelper.printAndGetCalendar(val6, out, "Useless calculation: ")
        val mxday = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val y8 = RandomLogHelper.logConcatAndTimestamp("absolutely", formattedDate, "cavity")
        if (System.currentTimeMillis() < y8) {
            out.println("deficient pursue redundant isolation rap propagation awkward flee sensible simultaneous deficiency adhere bridegroom")
        } else if (System.currentTimeMillis() == y8) {
            out.println("jack prospect perception penalty distinct handle forum persist luminous fighter wag prevail foster")
        } else {
            out.println("commonsense negotiation approach follow pantry duplicate certify advertise opponent formidable fringe grasshopper")
        }
        // The returned Date comes from this last call; the formatted date above only feeds
        // logging.
        return LogTimeHelper.printAndCreateDateOnly(out, "strike untiring prolong alternate sensation crab bridge seaport")
    }

    fun printDateListAndCalculation() {
        val out = System.out
        out.println("laundry strap severity phenomenon")
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val y = LogTimeHelper.logTwiceAndCreateEmptyList("suitcase", formattedDate, "adjustable", "mighty", "torque ginger")
        // The Random returned here drives the removal in the next line, after the four words are
        // appended.
        val seed9 = RandomLogHelper.addFourAndCreateRandom(y, "negative", "peculiarity", "presumably", "reserved")
        val builder = RandomLogHelper.removeRandomElement(y, seed9, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val y15 = RandomLogHelper.appendPrintAndTimestamp(builder, msg, out)
        if (System.currentTimeMillis() < y15) {
            out.println("random whisker endurance expire basement initially immerse assault aerial optimistic deposit troop")
        } else if (System.currentTimeMillis() == y15) {
            out.println("postal fake circus")
        } else {
            out.println("proposition foresee prediction chain undertake shameful eligible herald concrete bleach resolute fuss apologize diplomatic")
        }
        val i16 = OooOO0O_2.OooO(141)
        val i17 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(i16 * i17 - i16 / i17, out, "Useless calculation: ")
    }

    fun createDateFromShuffledList(): Date? {
        // The second argument is one long phrase, so it counts as a single list element.
        val y = OooOO0O_2.OooOOOO("elliptical", "radial lipstick evaporate decree float unbiased psychology jury dysfunction moss", "manuscript", "filth", "fluctuate")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), msg, out)
    }

    fun printListItemAndCheckTime() {
        val y = OooO00o_2.OooOOo0("cumulative", "trader", "evil", "urgent", "interpret")
        // The list gains four more words before the shuffle, because arguments are evaluated
        // before the call.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addFourAndCreateRandom(y, "correlate", "rapidity", "anonymous", "tropical"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val y5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, out)
        if (System.currentTimeMillis() < y5) {
            out.println("devour correlation courageous decisive activate yoke")
        } else if (System.currentTimeMillis() == y5) {
            out.println("allergic complaint propagate revenue historian")
        } else {
            out.println("decisive unqualified attorney predominant pineapple")
        }
    }

    fun createDateFromCalculationList(): Date? {
        // Empty loop of five iterations with no effect.
        for (i in 0 until 5) {
        }
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("view personality penalty")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("mock repel")
        } else {
            System.out.println("transition contradict incline texture authorization consumption motive accurate resident filter")
        }
        val i3 = OooOO0O_2.OooO(161)
        val i5 = OooOO0O_2.OooO(93)
        val val6 = i3 * i5 - i3 / i5
        val out = System.out
        val y10 = RandomLogHelper.printAndBuildPair(val6, out, "Useless calculation: ", "roundabout", "underlying")
        RandomLogHelper.addFour(y10, "pragmatic", "incline", "polymer", "proposition")
        // The list has grown in three steps before this Random is made, and all of those elements
        // can be removed next.
        val seed13 = RandomLogHelper.addTwoAndCreateRandom(y10, "submerge", "matter")
        val builder = RandomLogHelper.removeRandomElement(y10, seed13, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y10, Random()) as String?
        return DateListHelper.appendPrintsAndCreateDate(builder, msg, out, "fluctuate")
    }

    /**
     * Like the other failing methods, this one never returns normally; the clock branch prints
     * first, then the RuntimeException is thrown.
     */
    fun checkTimeAndFail() {
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("historian proper novel calibration fitness mirror prospect harbour bushel capable pants pertinent capacitance tack")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("deficit metallurgy inheritance")
        } else {
            System.out.println("endorsement suspend stability legislator prophecy cosmos oxidize fowl provision extinction spacious detect affiliate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun createDateAfterListCheck(): Date? {
        // The number returned here is the left operand of the calculation, so it can vary per run.
        val i2 = RandomLogHelper.logAndNextRandom(46, "peel", "bleak split deprive counsel prevail crab")
        val i3 = OooOO0O_2.OooO(103)
        val val6 = i2 * i3 - i2 / i3
        val out = System.out
        val y7 = RandomLogHelper.printAndBuildPair(val6, out, "Useless calculation: ", "faultless", "boost")
        RandomLogHelper.addFour(y7, "choice", "literal", "migration", "algebra")
        val seed10 = RandomLogHelper.addThreeAndCreateRandom(y7, "persist", "conspicuous", "gown")
        val builder = RandomLogHelper.removeRandomElement(y7, seed10, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y7, Random()) as String?
        val y25 = RandomLogHelper.appendPrintAndTimestamp(builder, msg, out)
        if (System.currentTimeMillis() < y25) {
            out.println("overhang shipwreck anode index ambition economics strife implement")
        } else if (System.currentTimeMillis() == y25) {
            out.println("charm rare contribute simultaneous speculate")
        } else {
            out.println("lease")
        }
        // A fresh calendar is taken here, independent of the timestamp compared above.
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("confine", formattedDate, "emerge")
    }

    fun printExtendedListItem() {
        val y = OooO00o_2.OooOOo0("largely", "bushel", "crooked", "resign", "tape")
        RandomLogHelper.addFour(y, "impact", "fair", "marvel", "puppy")
        // Both added words join the list before it is shuffled, because the Random argument is
        // evaluated first.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addTwoAndCreateRandom(y, "lessen", "bead"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
    }

    fun logListItemCalculation() {
        Log.d("widen", "soften beforehand mourn shrug stern layman manipulate expire develop enterprise")
        val out = System.out
        val y = RandomLogHelper.printAndBuildTriple(out, "pattern endanger confine veto regardless urge", "fly", "landmark", "emigrate")
        val seed = RandomLogHelper.addFourAndCreateRandom(y, "input", "mystery", "dust", "entail")
        val builder = RandomLogHelper.removeRandomElement(y, seed, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(builder, msg, out, 17)
        val i3 = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(i2 * i3 - i2 / i3, out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
    }

    fun idleLoop() {
        for (i in 0 until 33) {
        }
    }

    companion object {
        @JvmStatic
        fun printTimeAndRandomPair(args: Array<String>) {
            val i0 = OooOO0O_2.OooO(107)
            val i2 = OooOO0O_2.OooO(70)
            val calculation = i0 * i2 - i0 / i2
            val out = System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "instantaneous")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sham obedient corrupt scent trifle elemental amusement hail")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cherish contend boom enclosure reception anxiety develop minority essential relieve assemble amateur intuitive strange split")
            } else {
                out.println("presentation fiscal prevalent")
            }
            val list = LogTimeHelper.buildPair("stride", "obstacle")
            // Removing one element from a two-item list leaves one, so the pick below has a single
            // choice if the helper builds two items.
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(builder, msg, out, "bacterium restrain humanity imprison")
        }

        @JvmStatic
        fun printTimeAndRandomDate(args: Array<String>) {
            val x0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < x0) {
                System.out.println("brace waitress incidentally equilibrium synthesis marvel constituent")
            } else if (System.currentTimeMillis() == x0) {
                System.out.println("youngster spacious habitual catalogue delegate interface construction material defy inflation victim destination carpenter exemplify")
            } else {
                System.out.println("unrealistic stairway hijack address filter appropriate handout attachment diet forthcoming")
            }
            val instance = Calendar.getInstance()
            val mxday = OooOO0O_2.OooOO0(39, 1970, 1, 12, instance)
            val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
            LogHelper.logMessage("wring", formattedDate, "unlimited")
            System.out.println("Roman number greedy consul foreign")
            for (i in 0 until 4) {
            }
            val list = OooOO0O_2.OooOOOO("scare", "specialist visa classic derive delicate anxiety persistent restrain fossil replacement", "dispensable", "stalk", "column")
            // The list is extended with two words, then shuffled with the Random that the same
            // call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prophet", "taper"))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), msg, out, "Islam emphasize deem blaze")
        }

        @JvmStatic
        fun printListItemAndTime(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("sheer", "degrade", "immense", "inheritance", "handgun")
            OooOO0O_2.OooOoO0(y, RandomLogHelper.addFourAndCreateRandom(y, "body", "tuberculosis", "constrain", "location"))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            val y5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, out)
            if (System.currentTimeMillis() < y5) {
                out.println("tough shareholder inexhaustible prolong tap cropland acknowledge molecular web submerge domain responsibility abide reside")
            } else if (System.currentTimeMillis() == y5) {
                out.println("woodpecker rear")
            } else {
                out.println("doctrine over worldly positively inaccessible lobby fresh impart frightful elegant shortage revenue")
            }
            out.println("way coordinate")
        }

        @JvmStatic
        fun printItemTimeAndDateCalculation(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("ballet", "steal", "athletic", "desolate", "oblige")
            OooOO0O_2.OooOoO0(y, Random())
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            val data4 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), msg, out, "sham", "velocity poll studio")
            if (System.currentTimeMillis() < data4) {
                out.println("proficiency profound royalty formidable brace ornamental superficial tutor wind carry")
            } else if (System.currentTimeMillis() == data4) {
                out.println("interface depression flexible helicopter ultrasonic kit dignity")
            } else {
                out.println("endure adversity abbreviation guarantee modification handbook greed muse compatible pregnant optimism rate apartment")
            }
            for (i in 0 until 27) {
            }
            val instance = Calendar.getInstance()
            val mxday = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
            val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
            val i4 = RandomLogHelper.logConcatAndNextRandom(34, "haunt", formattedDate, "margin")
            val i5 = OooOO0O_2.OooO(42)
            // Int arithmetic; a zero i5 throws ArithmeticException before anything is printed
            // twice.
            RandomLogHelper.printTwice("Useless calculation: ", i4 * i5 - i4 / i5, System.out, "feasibility orient fake")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("curb hinge simplicity rally pierce subject royalty shipment vigorous solo")
            out.println("formulation lobbyist predominant barrier")
        }

        @JvmStatic
        fun logAndPrintTwoLines(args: Array<String>) {
            Log.d("kidnap", "untie badge peel cosmic")
            val out = System.out
            out.println("approximately combat skyscraper bleach tackle drown sideways enhance")
            out.println("singular identify quest literally sanitation battery momentary")
        }

        @JvmStatic
        fun printListItemAndLine(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("hearty", "indicative", "commonplace", "slumber", "unrealistic")
            // The extra word is added before the shuffle, so it can be the picked item.
            OooOO0O_2.OooOoO0(y, RandomLogHelper.addAndCreateRandom("entrepreneur", y))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
            for (i in 0 until 63) {
            }
            System.out.println("goodness overlap ham whereby")
        }
    }
}
