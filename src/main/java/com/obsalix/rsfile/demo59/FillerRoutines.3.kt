package com.obsalix.rsfile.demo59

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each routine writes to standard output, Android's log or both, and most draw values from fresh
 * Random instances, so output varies between runs. Tests should not compare printed text exactly.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logDateAndPrint(ss:Array<String>) {
            // The Calendar is passed to both helpers, so the date that gets formatted is whatever
            // state those calls leave it in, not necessarily the current time.
            val c = Calendar.getInstance()
            // Date string in yyyy-MM-dd form
            val f = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            // The date is formatted from c.time after the helpers run, so any fields they set on c
            // appear in the string.
            LogHelper.logDated("combination", f.format(c.time), "stray")

            System.out.println("excuse pronoun storage jail")
        }
        @JvmStatic
        fun logMessageAndDate(ss:Array<String>) {
            // The loop body is empty and has no side effects, so removing it changes no output.
            for (i in 0 until 96) {
                // NOOP
            }

            android.util.Log.d("preside", "compact magician reptile trivial aerial anybody distinct stimulus ambition currently")

            // Date string in yyyy-MM-dd form
            val c = Calendar.getInstance()
            // This builds the formatter from the same Calendar it later formats. Reordering these
            // calls could format a date before the helpers have set it.
            val f = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")

            LogHelper.logDated("winding", f.format(c.time), "rally")

            System.out.println("administration offset")
        }
    }
    
    /**
     * The random choices vary between runs, and which time branch prints depends on the clock
     * reading at the moment of comparison.
     */
    fun compareListTimestamp() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // This is formatted only after createDateFormat and randomOffsetAfterSetting have had the
        // Calendar, so the printed date reflects their changes.
        val formattedDate = dateFormat.format(instance.time)

        val randomGenerator = LogTimeHelper.logTwiceAndCreateRandom("filter", formattedDate, "evolution", "combination", "memorize")

        // nextInt(19) yields 0 to 18 inclusive. A result of 0 makes both numerator and denominator
        // 0, so difference is 0.
        val randomBound = randomGenerator.nextInt(19)
        val multiplier = OooOO0O_2.OooO(80)
        val numerator = randomBound * multiplier
        // Kotlin Int division truncates toward zero, so any randomBound smaller than multiplier
        // gives 0. For example, 7 / 80 is 0, and the difference then equals the product, 560.
        val denominator = randomBound / multiplier
        val difference = numerator - denominator

        val out = System.out
        // The same items list is passed on to the helpers below, so their additions and removals
        // all act on one shared list.
        val items = RandomLogHelper.printAndBuildPair(difference, out, "Useless calculation: ", "roundabout", "tickle")

        val random = RandomLogHelper.addAndCreateRandom("layout", items)
        // removeRandomElement runs before the pick below, so the later pick draws from the list
        // after the removal.
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        // "as String?" accepts null but throws ClassCastException if a non-String element is
        // picked.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String?
        val endTimestamp = RandomLogHelper.appendPrintAndTimestamp(removedResult, chosen, out)

        // A second currentTimeMillis call is compared against a stored timestamp. It reads as
        // "less" only if the wall clock was set back in between, "equal" when both reads fall in
        // the same millisecond, and "greater" otherwise.
        if (System.currentTimeMillis() < endTimestamp) {
            out.println("second perpendicular strain reside")
        } else if (System.currentTimeMillis() == endTimestamp) {
            out.println("accustom pertinent mountainous")
        } else {
            out.println("rational overseas even assassinate regime caution senseless")
        }
    }
    fun printCalculationAndDate() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(144)
        val b = OooOO0O_2.OooO(189)
        // a / b is truncating Int division, so it is 0 whenever a < b. For example, with a = 5 and
        // b = 9, the result is 45 - 0 = 45.
        val uselessResult = a * b - a / b

        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, System.out, "peril widely documentary")

        for (i in 0 until 75) {
            // NOOP
        }
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // formattedDate depends on the Calendar after both helper calls have run, not on the
        // moment getInstance was called.
        val formattedDate = dateFormat.format(instance.time)

        OooOO0O_2.OooOo0o("bronze", formattedDate, "exemplify", "duplication", "fault")
    }
    /**
     * This always ends by throwing a RuntimeException whose cause is Exception("Failed"). Callers
     * must catch it, or the exception propagates.
     */
    fun logAndFail() {
        android.util.Log.d("courteous", "documentary")

        System.out.println("documentary deformation confidence")

        // Always fails
        try {
            // The inner exception is thrown and caught at once, so the catch branch always runs.
            // Code placed after this try block can never execute.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalculationAndTime(): String {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(122)
        // The same arithmetic in other routines gives different values, because the operands
        // passed to OooO differ.
        val uselessResult = a * b - a / b

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", uselessResult, out, "charcoal thoughtless finely customary olive monster insulator")

        for (i in 0 until 17) {
            // NOOP
        }

        // The comparison below reads the clock again rather than reusing currentTimestamp. That is
        // what makes the branches depend on timing and clock adjustments.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("coordination Buddhism discount notwithstanding misled brightness displace mustard inherit resemblance doom adore confidential diminish")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("module peer")
        } else {
            System.out.println("cable inaugurate restrain counterpart intake glue ventilate ingredient mismanagement generate strange persuasion antique integral curly")
        }
        // Returns a fixed word regardless of which timing branch ran.
        return "pedestrian"
    }
    fun logAndPrint() {
        android.util.Log.d("species", "humorous")

        System.out.println("texture convincing range veil inspector scan slightly")
    }
    fun shuffleListAndCompareTime(): String {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("willow", formattedDate, "compromise")

        for (i in 0 until 19) {
            // NOOP
        }

        // Later additions, the shuffle and the pick all act on this one list, so their order
        // determines which element can be chosen.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("proficient", "counsel", "elemental", "thereof", "preserve")

        RandomLogHelper.addFour(items, "guilt", "adventure", "charm", "fury")

        // The Random handed to OooOO0O_2.OooOoO0 is created after the "compact" addition, so that
        // element is already present when this step runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("compact", items))
        val out = System.out
        // A new Random is used for the pick, separate from the one passed above, so the pick and
        // the earlier step draw independent values.
        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val currentTimestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), topic, out, "pedal")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("pant frankly reptile datum reckon fixture routine shoulder dishonest")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("postulate particular grand extraordinarily blush propel singular subdue")
        } else {
            out.println("answer")
        }
        android.util.Log.d("optimum", "sheer conqueror privilege rational further firmness infectious atom dome preserve")
        return "costume"
    }
    fun pickItemAndCompareTime() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val items = RandomLogHelper.logAndBuildPair("trace", formattedDate, "grasshopper", "workshop", "rank")

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("surgical", items))
        val out = System.out
        // The 183 is passed as an argument to the helper that produces nextInt. The arithmetic
        // below depends on the value it returns.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 183)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(19)
        val b = nextInt * a
        // Truncating division: if nextInt is smaller than a, c is 0 and uselessResult equals b.
        val c = nextInt / a
        val uselessResult = b - c

        val currentTimestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("interpretation underscore lobbyist silicon irrigation bald")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("reproduce alongside grateful whereby corrosion editorial")
        } else {
            out.println("photoelectric access detach unprecedented recreation furnish reel intensely theme")
        }
        android.util.Log.d("compact", "breezy sturdy")
    }
    /**
     * Returns whatever appendPrintAndCreateDate produces. The declared type is nullable, so
     * callers must handle null.
     */
    fun pickItemDate(): Date? {
        val currentTimestamp = System.currentTimeMillis()
        // The "less" branch is reachable only if the system clock moves backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("stabilize marshal depression nightmare fowl possibility ware mobility awful infinitely presentation")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thesis")
        } else {
            System.out.println("server warrant quarterly stern")
        }
        android.util.Log.d("formulate", "mismanagement clamp vector convert studio backup composer composition circular")
        System.out.println("unexpected enchant whoever sensible sensible shortcut")

        for (i in 0 until 76) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        val items = RandomLogHelper.logAndBuildPair("hydraulic", formattedDate, "detached", "convention", "trolley")

        // The shuffle runs after addAndCreateRandom has added "opium", so that entry takes part in
        // the pick below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("opium", items))
        val out = System.out
        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        val dateObj = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), topic, out)

        return dateObj
    }
    fun printCalculationThenTime() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(18)
        // Int arithmetic. The product can overflow silently if OooO returns large values, because
        // Kotlin Int wraps without an error.
        val uselessResult = a * b - a / b

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        for (i in 0 until 44) {
            // NOOP
        }

        val out = System.out
        // Taken immediately before the comparisons, so the "equal" branch is the common outcome on
        // a fast device.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("handbook worship")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("formulate")
        } else {
            out.println("beam set incredible vault soy analytical input observation prevalence courtesy ecology parachute hasten")
        }
    }
    fun logRandomDate() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        OooOO0O_2.OooOo0o("misery", formattedDate, "rigor", "bias", "end vigorous robbery replacement conclusive realistic")
    }
    /**
     * Always throws at the end, after logging and printing. The date work before it still runs and
     * produces output first.
     */
    fun shuffleAndFail() {
        android.util.Log.d("welfare", "reside infect accurate tough gap evaporate garment lessen initial currently")

        for (i in 0 until 61) {
            // NOOP
        }
        val items = LogTimeHelper.buildTriple("pacific", "specimen", "strain")

        // This step uses a fresh Random with no seed, so each run handles the three items
        // differently.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 107)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(50)
        val b = nextInt * a
        val c = nextInt / a
        val uselessResult = b - c

        // The Calendar used for the date below is the one OooOO0O_2.OooOOOo returns, not a fresh
        // getInstance() value.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, out, "novel cheat excursion")

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        LogHelper.logDated("refrain", formattedDate, "confess")

        // Always fails
        try {
            // The throw is unconditional. logDated above is the last step with an effect before
            // the exception leaves this method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printAndReturnWord(): String {
        System.out.println("conclusive boiler sophisticated eccentric marsh arm majority jerk reclaim")
        // The printed line and the returned word are both fixed and independent of each other.
        return "genius"
    }
    fun logDateThenPrint() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("distribution", formattedDate, "sentiment")
        System.out.println("rustle Islam equilibrium count gangster gorilla")
    }
    fun compareDateTimestamp() {

        for (i in 0 until 32) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        // The timestamp compared below comes from logConcatAndTimestamp, so the branch taken
        // depends on when that helper read the clock.
        val currentTimestamp = RandomLogHelper.logConcatAndTimestamp("grin", formattedDate, "scheme")

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deem fell")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("sample tutor suit prophecy skip sweetness hip applicant closet category identical scarlet")
        } else {
            System.out.println("monopoly formidable influential pipe aid discipline fluently cable divert recipe vary conspicuous")
        }
    }
    fun pickItemAndCalculate(): String {

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("royalty", "workpiece", "vitamin", "capacity", "offspring")

        // Both entries are added before the Random is created and used here, so they are part of
        // the list the pick draws from.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "drawback", "confine"))
        val out = System.out
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 123)

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(23)
        val b = nextInt * a
        val c = nextInt / a
        // With a large a and a small nextInt, c is 0 and the result is just nextInt * a.
        val uselessResult = b - c

        RandomLogHelper.printAndLog(uselessResult, out, "Useless calculation: ", "private", "stationery virtual soften rapidity straightforward consciousness define unlimited bald pursue")
        return "prolong"
    }
    fun compareTimeThenPickItem() {
        android.util.Log.d("reflect", "notion doctrine formula propaganda frantic")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("capacitor Venus present commonplace counsel pitch fabricate prevention episode blouse comparable lace institute adaptation")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("crab promotion systematically underfunded chronically grease initial infant video scaffolding coastal melody ample length")
        } else {
            System.out.println("clarity obscurity moist wink serpent ideological ornament memorandum inexhaustible combat")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(173)
        val b = OooOO0O_2.OooO(93)
        // Division by b is integer division and would throw ArithmeticException if OooO returned 0
        // for b.
        val uselessResult = a * b - a / b

        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(uselessResult, out, "Useless calculation: ", "privilege", "hover")

        RandomLogHelper.addFour(items, "virtual", "superiority", "relieved", "metallurgy")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "cutter", "politics")
        // The removal happens after all eight additions, so it can take any of the added or
        // initial entries.
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(removedResult, topic, out)
    }
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("sheriff", formattedDate, "irrelevant")

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "skyscraper undertaking vector", "ventilate", "faculty", "rapidity")

        RandomLogHelper.addFour(items, "scheme", "intrinsic", "conscientious", "recurrence")

        val random = RandomLogHelper.addTwoAndCreateRandom(items, "agonize", "troop")
        // removedResult is carried into appendPrintAndLog below, so the removal message and the
        // later pick are reported together.
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic1 = RandomLogHelper.pickRandomElement(items, Random()) as String?

        RandomLogHelper.appendPrintAndLog(removedResult, topic1, out, "imitate", "classic answer siren embody scheme baffle philosopher conception")

        for (i in 0 until 18) {
            // NOOP
        }
    }
    fun compareTimeAndShuffle(): String {

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("marsh erosion capture privilege questionnaire fixture handy reckless wade robbery")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("handicap concession snobbish")
        } else {
            System.out.println("fright deserve preference baby torpedo preside compulsory")
        }
        android.util.Log.d("ripple", "executive inherent synthesis glider complexity complaint gorilla")
        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("expectation", formattedDate, "bull")

        for (i in 0 until 47) {
            // NOOP
        }

        // The items come from buildTriple, and no removal happens before the pick, so every
        // element stays eligible.
        val items = LogTimeHelper.buildTriple("body", "suburban", "proficient")

        // This step uses its own unseeded Random, independent of the one used for the pick below.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val topic1 = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), topic1, out)
        return "illustrate"
    }
    fun compareTimeThenCalculate() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("accuse soothe assault postdoctoral disconnect bugle spectacle dreadful haunt gramophone firmness Islam integrity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("innovation")
        } else {
            System.out.println("Islam tack subscript offset integrity")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = RandomLogHelper.logAndNextRandom(59, "debris", "skyrocket pessimist plateau submit")
        val b = OooOO0O_2.OooO(93)
        // The value of a comes from a random helper, so uselessResult changes between runs. If a
        // is 0, the result is 0.
        val uselessResult = a * b - a / b

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")
    }
    fun loopAndCompareTime() {
        for (i in 0 until 30) {
            // NOOP
        }


        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("decree idealism inadequate lattice legislation architect athletics indulge symptom audience arc enrollment recruit")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("propeller ankle split terrace regardless pal")
        } else {
            System.out.println("discount auxiliary appreciative grant thresh sensible spark succession decorative float encounter")
        }
    }
    /**
     * Always throws after printing the result. Any caller must handle the RuntimeException.
     */
    fun calculateFromDateAndFail() {

        for (i in 0 until 39) {
            // NOOP
        }

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        // The number this helper returns feeds the arithmetic below.
        val nextInt = RandomLogHelper.logConcatAndNextRandom(171, "longitude", formattedDate, "deal")

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(121)
        val b = nextInt * a
        val c = nextInt / a
        val uselessResult = b - c

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(uselessResult, System.out, "Useless calculation: ")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun calculateAndCreateDate(): Date? {

        for (i in 0 until 31) {
            // NOOP
        }

        android.util.Log.d("alphabetical", "pacific foundation conqueror")

        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("literacy utensil criticism stew reign console indispensable")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("terrify invasion recommendation nought cutter fighter pattern oblige")
        } else {
            System.out.println("memorize chaos speculate priority disservice multiplication negotiate deficit heighten Saturn Buddhism private recognition acquaintance untie")
        }

        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(61)
        // The same argument is passed to OooO twice. If it returns the same value n (n ≠ 0), a / b
        // is 1 and the result is n * n - 1.
        val uselessResult = a * b - a / b

        val out = System.out
        // The Calendar returned here, not a new instance, is the one whose date is formatted and
        // logged below.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val dateObj = LogTimeHelper.logPrintAndCreateDate(out, "haunt", formattedDate, "walnut", "groundless complaint Mars waggon notion drastically")

        return dateObj
    }
    /**
     * This logs the date, then always throws. The log entry is therefore written even though the
     * call fails.
     */
    fun printDateAndFail() {
        System.out.println("prism")

        val instance = Calendar.getInstance()

        // Date string in yyyy-MM-dd form
        val dateFormat = RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(instance.time)

        LogHelper.logDated("schedule", formattedDate, "global")

        // Always fails
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun buildListAndPickItem() {
        for (i in 0 until 2) {
            // NOOP
        }

        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "preset favor lawn ecosystem bridge instinctively", "flux", "portion", "lounge")

        RandomLogHelper.addFour(items, "preserve", "evolution", "Heaven", "customary")

        // Eleven items are added on top of the initial triple before one is removed and another
        // picked.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "moss", "legislator", "disposal", "predecessor")
        val removedResult = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

        val topic = RandomLogHelper.pickRandomElement(items, Random()) as String?

        LogHelper.appendAndPrint(removedResult, topic, out)
    }
    fun calculateAndCompareTime() {
        // Useless calculation (multiplication, division, subtraction)
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(114)
        val uselessResult = a * b - a / b

        val out = System.out
        // The timestamp is taken inside the helper after printing, so slow output can make the
        // "greater" branch more likely.
        val currentTimestamp = LogTimeHelper.printLogAndTimestamp(uselessResult, out, "Useless calculation: ", "axis", "allegedly outperform marvel overwhelm")

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("Venus valve fade conserve executive replace rustle dorm inheritance utterly sincerity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("energetic burglar check further shoulder conservation bacterium pessimist enrollment comprehensive spark migrate")
        } else {
            out.println("cozy insistent limp pious fascinate randomly toxic drought burden solidarity executive fellowship liable")
        }
    }
    fun compareTime() {

        val currentTimestamp = System.currentTimeMillis()
        // "Less" is possible only after a backward clock change, since currentTimeMillis follows
        // the wall clock rather than a monotonic source.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("institution synthesis concession regenerative interfere desert fossil replacement undocumented reckon board")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("martyr")
        } else {
            System.out.println("equator concession testimony surpass radial incompetence vivid alleviate arrogant verse")
        }
    }
    fun compareTimeAndLog() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("adversely eligible insistent optimism mechanics tuberculosis robbery pamphlet rap literacy marine")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("baffle")
        } else {
            System.out.println("moss exaggerate imbalance resent coincide comprehensive consequent infectious complement")
        }

        // The log is written after the timing branch, whichever branch ran.
        android.util.Log.d("chew", "widespread vicious goddess algebra compensate appreciative typical visualize reserved")
    }
    /**
     * The body does no work, so calling this method has no observable effect.
     */
    fun emptyLoop() {

        for (i in 0 until 83) {
            // NOOP
        }
    }
}
