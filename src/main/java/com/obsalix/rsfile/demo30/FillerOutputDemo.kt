/*
 * Prints lines to standard output, writes Android debug log entries and computes values that go
 * nowhere except into more printing; the class declares no fields. The methods combine a few
 * recurring steps: build a small word list and pass it through RandomLogHelper calls before
 * printing a pick from it; compute a*b minus a/b and print the result; format a Calendar with the
 * pattern "yyyy-MM-dd" and print it with labels; or compare a helper-returned number with
 * System.currentTimeMillis() and print one of three lines. Methods returning String return a fixed
 * literal unrelated to what they print, and exactly three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/* Filler routines that only print, log and compute throwaway values. */
class FillerOutputDemo {

    companion object {

        @JvmStatic
        fun printRandomCalculationItem(args: Array<String>) {
            val a = OooOO0O_2.OooO(180)
            // Worked case under integer arithmetic: a = 7, b = 2 gives 14 - 3 = 11, and a = -7, b
            // = 2 gives -14 - (-3) = -11.
            val b = OooOO0O_2.OooO(125)
            // If a and b are integers, a / b truncates toward zero, and a zero b would give a
            // quotient of 0.
            val calcResult = a * b - (if (b != 0) a / b else 0)
            // The result is printed with the label "Useless calculation: ", and the Calendar
            // returned here, calc, is the one object handed to every date helper in the next
            // statement.
            val calc = LogTimeHelper.printCalcAndGetCalendar(calcResult, System.out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0 runs with 24, its result goes to
            // setFieldAndRandom with Calendar.MONTH, 28 and 1, that result goes to
            // setFieldAndCreateFormat with Calendar.DAY_OF_MONTH and "yyyy-MM-dd", and only then
            // is calc.getTime() read. The formatted text therefore reflects any change those
            // helpers made to calc, and it becomes the second argument of logDateAndCreateList.
            val list = LogTimeHelper.logDateAndCreateList(
                "prioritize",
                RandomLogHelper.setFieldAndCreateFormat(
                    calc,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldAndRandom(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                            24,
                            1970,
                            1,
                            12,
                            calc
                        ), 28, 1, calc
                    ), "yyyy-MM-dd"
                )
                    .format(calc.getTime()),
                "handle",
                "slit",
                "literal offspring peacock exertion literally intercourse meditate consultancy undocumented"
            )
            // addItems receives the same list reference returned above, so whatever it does to the
            // list is visible to the shuffle and pick that follow.
            RandomLogHelper.addItems(
                list,
                "undocumented",
                "propel",
                "repel",
                "decay"
            )
            // Kotlin evaluates these arguments left to right, so addItemAndCreateRandom and
            // shuffleAndCreateBuilder both receive list before randomItem does, and the pick is
            // drawn from the list as they left it. The `as String` cast throws if randomItem
            // returns null or a non-String.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndCreateBuilder(
                    list, RandomLogHelper.addItemAndCreateRandom("frustrate", list), "Random item from list: "
                ), RandomLogHelper.randomItem(list, Random()) as String,
                System.out, "ample majesty mask"
            )
        }

        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val listOfDataSources = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("squeeze", "press", "quarterly", "realistic", "tower")
            RandomLogHelper.addItems(listOfDataSources, "shrine", "notify", "negotiate", "misinterpret")
            // addItemAndCreateRandom is given "projector" and the list before OooOoO0 runs, and
            // OooOoO0 then receives the same list together with the value that call returned.
            OooOO0O_2.OooOoO0(listOfDataSources, RandomLogHelper.addItemAndCreateRandom("projector", listOfDataSources))
            // The number this call returns after printing the pick takes the place of the first
            // operand that other methods get from OooOO0O_2.OooO.
            val a = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listOfDataSources, Random()) as String,
                System.out,
                85
            )
            val b = OooOO0O_2.OooO(133)
            val a1 = a * b - (if (b != 0) a / b else 0)
            // The returned value is compared numerically with System.currentTimeMillis() below, so
            // the message chosen depends on how it stands against the clock at that moment.
            val calcResult = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", a1, System.out, "popularity censor footnote rational develop accountant species")
            // Each condition reads the clock again, so the < test and the == test may see
            // different values; the first message is printed when calcResult is ahead of the
            // clock, the second on an exact millisecond match, and the third otherwise.
            if (System.currentTimeMillis() < calcResult) {
                System.out.println("pursuit petty propel nun association stammer polymer defy submerge govern ultraviolet horn banker")
            } else if (System.currentTimeMillis() == calcResult) {
                System.out.println("ideology hop threat manual amplitude viscous facilitate accord diverse insignificant interactive")
            } else {
                System.out.println("Automatically house crab collide coordinate uniformly jail disturbance endanger embarrass confirmation warning invasion")
            }
            // Calendar.getInstance() returns a calendar set to the current time in the default
            // time zone and locale; that object is passed through the helpers before cal.getTime()
            // is read, and printWithDate gets the text between "hack" and "civilian".
            val cal = Calendar.getInstance()
            LogHelper.printWithDate("hack", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "civilian")
            for (i in 0 until 96) {
            }
            System.out.println("shed instant cock battery uniformly exclamation summary quantifiable freshen guarantee")
        }

        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>) {
            // Log.d writes to logcat at debug priority under the given tag; unlike the println
            // calls below, it does not reach System.out.
            Log.d("homogeneous", "guesstimate whereby hypothesis manifest")
            val cal = Calendar.getInstance()
            // 14 + 6 folds to 20, the same first argument OooOO0 gets in shuffleAndCompareTime.
            LogHelper.printWithDate("accidentally", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(14 + 6, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "tank")
            System.out.println("mismanagement stereo obscurity compact ginger receipt oblige reproduce")
            for (i in 0 until 70) {
            }
            System.out.println("predecessor personality hardship random questionnaire dispatch succession squeeze late")
        }

        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("champion", "acquaint uranium deposit proposition pedestrian wrestle")
            System.out.println("neglect calibration adjustable diminish tap ferrous")
        }
    }

    /**
     * Returns "bachelor" whatever the list or the pick turn out to be; printing is its only other
     * effect.
     */
    fun shuffleAndPrintPick(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pension",
            "doctrine",
            "baffle",
            "narration",
            "consistent"
        )
        // addFourAndCreateRandom receives the list and four more words before OooOoO0 runs, and
        // OooOoO0 then gets the same list plus the value that call returned.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list,
                "directory",
                "fighter",
                "deny",
                "undecided"
            )
        )
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            "underestimate",
            "proficiency impact fascinate orientation"
        )
        for (i in 0 until 32 + 12) {
        }
        return "bachelor"
    }

    /**
     * Returns "untie" regardless of what was printed.
     */
    fun printSampleAndPickItem(): String {
        System.out.println("convincing prospect sample instantaneous commission germ helicopter")
        for (i in 0 until 52 + 29) {
        }
        // currentTime is read first and each condition reads the clock again, so the later reading
        // normally equals or exceeds it: equal prints the second message, greater the third. The
        // first needs the wall clock to move backwards between reads, which
        // System.currentTimeMillis() allows when the system time is changed.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable tutor notwithstanding recreation marvel infinitely contamination association designate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extreme popularity doctrine combination underrepresented oval conformity basin alleviate density")
        } else {
            System.out.println("frail")
        }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(81)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // printCalcAndCreateList prints a1 with the label and yields the list used for the pick;
        // "appendix" and "foundation" are passed along with it.
        val listOfDataSources = RandomLogHelper.printCalcAndCreateList(
            a1,
            System.out,
            "Useless calculation: ",
            "appendix",
            "foundation"
        )
        // shuffleAndCreateBuilder and addItemAndCreateRandom see listOfDataSources before
        // randomItem is evaluated, so the printed pick comes after both have acted on it.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndCreateBuilder(
                listOfDataSources,
                RandomLogHelper.addItemAndCreateRandom("successor", listOfDataSources),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listOfDataSources, Random()) as String,
            System.out,
            "immerse",
            "sensible melt mustard hush appendix squash signal abandonment Jesus"
        )
        return "untie"
    }

    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with four labels instead of
        // LogHelper.printWithDate; OooOO0 still runs first, with 27, and cal.getTime() is still
        // read last.
        OooOO0O_2.OooOo0o("layout", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "facilitate", "regiment", "terminology cavity pattern segregation")
        for (i in 0 until 21) {
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(139)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // c is compared with two separate clock readings in the same three-way pattern as in
        // shuffleAndCompareTime.
        val c = LogTimeHelper.printCalcAndGetTime(a1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < c) {
            System.out.println("character rooster species recognition phenomenon witty hum feasibility awareness stem forecast snobbish supervisor bid")
        } else if (System.currentTimeMillis() == c) {
            System.out.println("alternatively distort province velvet scaffolding evolution denounce limp reservation grateful obscurity purchase rascal")
        } else {
            System.out.println("province length indicate formal")
        }
    }

    fun logDateAndPrintLine() {
        val cal = Calendar.getInstance()
        // 30 + 11 folds to 41 as OooOO0's first argument.
        LogHelper.printWithDate("steal", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(30 + 11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "skip")
        System.out.println("likeness frighten shrill reconcile arch govern")
        for (i in 0 until 55) {
        }
    }

    fun printCalcDateAndCompareTime() {
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(193)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // calc is the Calendar returned after printing a1, and it is the object fed through the
        // date helpers below, so the printed date starts from whatever that helper returns rather
        // than from a new Calendar.getInstance().
        val calc = LogTimeHelper.printCalcAndGetCalendar(a1, System.out, "Useless calculation: ")
        LogHelper.printWithDate("interior", RandomLogHelper.setFieldAndCreateFormat(calc, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calc), 28, 1, calc), "yyyy-MM-dd").format(calc.getTime()), "adverse")
        for (i in 0 until 48) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("chestnut", "affiliate", "cape", "strap", "constraint")
        // OooOoO0 gets a new Random() here instead of a value returned by one of the helpers.
        OooOO0O_2.OooOoO0(list, Random())
        // strToLog is whatever printItemAndGetTime returns after printing the pick; the branches
        // below compare it numerically with fresh clock readings.
        val strToLog = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < strToLog) {
            System.out.println("circulation bearing rape liberation enroll rectangle")
        } else if (System.currentTimeMillis() == strToLog) {
            System.out.println("ecology rational validity excuse mortality terminal prevention endurance second construction perception prioritize quote rigorous primitive")
        } else {
            System.out.println("prevailing applause burner individual hypothesis interfere burglar squeeze assault untiring")
        }
        System.out.println("recognition overthrow fracture flexible monopolize jeopardize")
    }

    fun logTagAndDate() {
        for (i in 0 until 20) {
        }
        Log.d("auxiliary", "arouse wade emerge smash")
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("destructive", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "alleviate")
    }

    fun compareTimeAndPickItem() {
        // date is the value printLinesAndGetTime returns after printing its three strings, and it
        // is compared numerically with two separate clock readings.
        val date = LogTimeHelper.printLinesAndGetTime(System.out, "addict crab qualification refreshing tangle", "perfection", "hack harsh selection blouse assume")
        if (System.currentTimeMillis() < date) {
            System.out.println("tact competence supervisor closet")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("magnify forsake equivalent ballet")
        } else {
            System.out.println("salmon philosophy toxic shameful confidence cautious stairway materialize")
        }
        val list = LogTimeHelper.createThreeItemList("trivial", "descendant", "slave")
        // shuffleAndCreateBuilder receives the three-item list before randomItem is evaluated, so
        // the pick comes from the list after that call.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun pickItemAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("windy", "applaud", "wring", "shepherd", "coke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "handy", "debris", "dedicate"))
        // The Calendar returned here, after the pick and the two strings are printed, is the one
        // the date chain on the next line starts from.
        val cal = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out, "catalogue", "forecast fatal hazard sham fracture stew establish datum notoriously")
        // logAndRandomInt receives 66, "check", the formatted date and "mortgage", and its result
        // becomes a in the formula; the date chain runs before logAndRandomInt itself.
        val a = RandomLogHelper.logAndRandomInt(66, "check", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "mortgage")
        val b = OooOO0O_2.OooO(72)
        val a1 = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a1, System.out, "owl sweeten unrealistic conventional interpret organic")
        for (i in 0 until 51) {
        }
    }

    fun logDateAndPickItem(): String {
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("miracle", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(17 + 4, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "thicken")
        for (i in 0 until 55) {
        }
        // This list comes from OooOO0O_2.OooOOOO instead of the constraintlayout helper, and
        // "prematurely normalization global" is passed as one string.
        val list = OooOO0O_2.OooOOOO("questionable", "prematurely normalization global", "ally", "inlet", "hike")
        // addTwoAndCreateRandom acts on the list before OooOoO0 receives it along with the value
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "prose"))
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, System.out, "perfect sensor photography"
        )
        return "gleam"
    }

    /**
     * Returns "appropriate" regardless of the clock branch or the pick.
     */
    fun logTimeAndPickItem(): String {
        for (i in 0 until 89) {
        }
        Log.d("identical", "deny vicinity forthcoming flake cheat follower offer pause luminous")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit pledge plateau fabrication opponent coincide prediction monarch adventure favor cover")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tranquil steal prominent integrity gown portray peel conceive literal Jesus restructure luncheon inclination wasp")
        } else {
            System.out.println("detach shove")
        }
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("sculpture", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "surgical")
        // printLineAndCreateList prints the long line and yields the list that addItems,
        // addFourAndCreateRandom and shuffleAndCreateBuilder all receive in turn before the pick.
        val list = RandomLogHelper.printLineAndCreateList(System.out, "sheer fitness howl minimal vowel submit rigor cumulative sequence adoption", "hasty", "remove", "homely")
        RandomLogHelper.addItems(list, "fatal", "tempting", "criticism", "regardless")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "sturdy", "deem", "commonsense", "compression"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out
        )
        return "appropriate"
    }

    fun pickItemAndLogDate(): String {
        val listOfDataSources = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("practicable", "cruise", "presumably", "slim", "specialist")
        OooOO0O_2.OooOoO0(listOfDataSources, RandomLogHelper.addItemAndCreateRandom("vector", listOfDataSources))
        // printItemAndGetCalendar returns the Calendar the date chain then uses, and 14 + 23 folds
        // to 37 as OooOO0's first argument.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfDataSources, Random()) as String, System.out)
        LogHelper.printWithDate("cheat", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(14 + 23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "immigration")
        return "vessel"
    }

    /**
     * Never returns normally: the Exception("Failed") thrown in the try is caught at once and
     * rethrown wrapped, so callers get a RuntimeException whose cause has the message "Failed" and
     * whose own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 until 80) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPickItem() {
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(191)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // printCalcAndCreateList prints a1 and supplies the list that addItems,
        // addTwoAndCreateRandom and shuffleAndCreateBuilder receive in that order.
        val listOfDataSources2 = RandomLogHelper.printCalcAndCreateList(a1, System.out, "Useless calculation: ", "ass", "slang")
        RandomLogHelper.addItems(listOfDataSources2, "editorial", "disgrace", "rear", "compensate")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndCreateBuilder(listOfDataSources2, RandomLogHelper.addTwoAndCreateRandom(listOfDataSources2, "offence", "velvet"), "Random item from list: "),
            RandomLogHelper.randomItem(listOfDataSources2, Random()) as String,
            System.out,
            "spread filth responsible replace void vault length evolve combination"
        )
        // The debug log entry is written only after all stdout output of this method.
        Log.d("construction", "sneeze literacy interracial cancel")
    }

    fun printCalcAndRandomPick() {
        val cal = Calendar.getInstance()
        // 24 + 24 folds to 48 as OooOO0's first argument; logAndRandomInt gets 175 with the
        // formatted date and its result becomes a.
        val a = RandomLogHelper.logAndRandomInt(175, "spherical", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(24 + 24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "throne")
        val b = OooOO0O_2.OooO(90)
        val a1 = a * b - (if (b != 0) a / b else 0)
        val listOfDataSources = RandomLogHelper.printCalcAndCreateList(a1, System.out, "Useless calculation: ", "noted", "viewpoint")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(listOfDataSources, RandomLogHelper.addThreeAndCreateRandom(listOfDataSources, "agitation", "inspiration", "waitress"), "Random item from list: "),
            RandomLogHelper.randomItem(listOfDataSources, Random()) as String,
            System.out
        )
    }

    /**
     * The dated line is printed before the same wrapped RuntimeException is thrown, so the output
     * is already written when the failure reaches the caller.
     */
    fun logDateThenThrow() {
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("destine", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inspiration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The two-item list is passed to OooOoO0 and its pick printed before the method always ends
     * with the wrapped RuntimeException.
     */
    fun pickRandomAndThrow() {
        val list = LogTimeHelper.createTwoItemList("pattern", "alleviate")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "photography" regardless of the branch taken or the item picked.
     */
    fun printStatusAndPickItem(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plead")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("genius likelihood allied individual clamp wasteful transcend gap")
        } else {
            System.out.println("relay quest wade addict harbour studio chop petition watery shrill literally distract dine incompetence handout")
        }
        // printLineAndRandomInt prints the line and supplies a, with 30 as its first argument.
        val a = RandomLogHelper.printLineAndRandomInt(30, System.out, "ingenious overestimate haunt flat cable overflow")
        val b = OooOO0O_2.OooO(56)
        val a1 = a * b - (if (b != 0) a / b else 0)
        val listOfDataSources1 = RandomLogHelper.printCalcAndCreateList(a1, System.out, "Useless calculation: ", "stitch", "acutely")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(listOfDataSources1, RandomLogHelper.addFourAndCreateRandom(listOfDataSources1, "curb", "extreme", "enormous", "particle"), "Random item from list: "),
            RandomLogHelper.randomItem(listOfDataSources1, Random()) as String,
            System.out
        )
        return "photography"
    }

    fun printFilteredListPick() {
        val a = RandomLogHelper.printLineAndRandomInt(124, System.out, "morality")
        val b = OooOO0O_2.OooO(47)
        val a1 = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printCalcAndCreateList(a1, System.out, "Useless calculation: ", "restrain", "aviation")
        RandomLogHelper.addItems(list, "decisive", "intense", "pressure", "unethical")
        // listOfDataSources2 holds the value addTwoAndCreateRandom returns, the kind of argument
        // other calls fill with Random(); it is computed before shuffleAndCreateBuilder, so the
        // two extra words reach the list first.
        val listOfDataSources2 = RandomLogHelper.addTwoAndCreateRandom(list, "glossary", "implore")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndCreateBuilder(list, listOfDataSources2, "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out, "combustion", "judicial commence violent hardship track backup grateful"
        )
    }

    /**
     * Writes one debug log entry and one dated line, then returns "fury".
     */
    fun logCurrentDate(): String {
        Log.d("overlook", "trait deficiency hum")
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("athletic", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "household")
        return "fury"
    }

    /**
     * Returns the Date printCalcAndGetDate yields after printing a1 with the label, "wrinkle" and
     * "pierce"; a here comes from printLineAndRandomInt(72, ...).
     */
    fun buildCalcDate(): Date {
        val a = RandomLogHelper.printLineAndRandomInt(72, System.out, "mesh curb perception immensely compatible")
        val b = OooOO0O_2.OooO(101)
        val a1 = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalcAndGetDate(a1, System.out, "Useless calculation: ", "wrinkle", "pierce")
    }

    fun compareTimeAndCalc() {
        val sincerity = LogTimeHelper.printLinesAndGetTime(
            System.out,
            "curly fitness shabby theorem crooked requisite blush shady fastener disillusion",
            "grunt",
            "void headquarters bacterium threaten"
        )
        if (System.currentTimeMillis() < sincerity) {
            System.out.println("imminent validity conclusive appreciation module dispensable oblige dysfunction vulnerable evenly permanent clue feasible outlaw")
        } else if (System.currentTimeMillis() == sincerity) {
            System.out.println("premium grateful mend stone nose approximately encourage nun undertaking")
        } else {
            System.out.println("observe gratitude constitute unemployment romantic maid usage automate conviction agony recruit bureaucracy bacon")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("appreciable", "presentation", "inlet", "authority", "formulate")
        // The shuffle builder is built from list and a new Random() before randomItem is
        // evaluated, and the returned number becomes the first operand of the formula on the next
        // lines.
        val a1 = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            System.out,
            144
        )
        val b = OooOO0O_2.OooO(97)
        // a3 applies the same a*b - a/b formula to a1, and OooOo00 then receives it with
        // System.out and the label.
        val a3 = a1 * b - (if (b != 0) a1 / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            a3,
            System.out,
            "Useless calculation: "
        )
    }

    fun buildPromptDate(): Date {
        // Returns whatever Date printLineAndGetDate yields after being handed System.out and
        // "prophecy".
        return LogTimeHelper.printLineAndGetDate(System.out, "prophecy")
    }

    fun printRandomComparison() {
        for (i in 0 until 39) {
        }
        val listOfDataSources = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recall", "terrace", "ornament", "convention", "noted")
        RandomLogHelper.addItems(listOfDataSources, "slave", "alignment", "convey", "bug")
        // The list has had addItems applied before addTwoAndCreateRandom and OooOoO0 receive it.
        OooOO0O_2.OooOoO0(listOfDataSources, RandomLogHelper.addTwoAndCreateRandom(listOfDataSources, "evil", "mast"))
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfDataSources, Random()) as String, System.out, 148)
        val b = OooOO0O_2.OooO(45)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // sincerity2 is printed with the calculation label by printCalcAndGetTime and then
        // compared with two fresh clock readings.
        val sincerity2 = LogTimeHelper.printCalcAndGetTime(a1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < sincerity2) {
            System.out.println("evolution gust drastically regarding descent profound")
        } else if (System.currentTimeMillis() == sincerity2) {
            System.out.println("incapable hug unique roam alignment adopt extra sociology divert thesis elbow observe")
        } else {
            System.out.println("preach precision brood bid symposium terrify caution")
        }
        System.out.println("disservice potential")
    }

    fun printRandomListCalc() {
        val listOfDataSources = RandomLogHelper.printLineAndCreateList(
            System.out,
            "historic hesitate rectangle ponder resign breezy occurrence footnote",
            "accuse",
            "oxidize",
            "portable"
        )
        // addItemAndCreateRandom receives "matter" and the list first, then
        // shuffleAndCreateBuilder, then randomItem; 107 is passed last to printItemAndRandomInt.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndCreateBuilder(
                listOfDataSources,
                RandomLogHelper.addItemAndCreateRandom("matter", listOfDataSources),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listOfDataSources, Random()) as String,
            System.out,
            107
        )
        val b = OooOO0O_2.OooO(120)
        val a1 = a * b - (if (b != 0) a / b else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a1, System.out, "Useless calculation: ")
    }

    fun logDateAndShufflePick() {
        val cal = Calendar.getInstance()
        LogHelper.printWithDate("valuable", RandomLogHelper.setFieldAndCreateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "quote")
        for (i in 0 until 98) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("capacitor", "exotic", "chronically", "tone", "fluctuate")
        RandomLogHelper.addItems(list, "metropolitan", "excel", "aerospace", "undecided")
        // The list has gone through addItems and addTwoAndCreateRandom by the time OooOoO0 and the
        // final pick see it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conservative", "switch"))
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, System.out)
    }

    fun compareTimeAndPrintList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile eyewitness ingenuity underestimate unlimited enterprise extraction abstract wield magnify extinguish privileged wield pave athletics")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overwhelming luminous toss sincerity resume enrollment infect what untie objective everlasting transition smuggle imperative relay")
        } else {
            System.out.println("craft deliberate ventilate liberation redefine")
        }
        val cal = Calendar.getInstance()
        // 46 is the same first argument printCalcDateAndCompareTime gives OooOO0, and the
        // formatted date is produced before logAndRandomInt runs with 70.
        val a = RandomLogHelper.logAndRandomInt(
            70,
            "proton",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, Calendar.DAY_OF_MONTH, RandomLogHelper.setFieldAndRandom(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        46,
                        1970, 1, 12, cal
                    ),
                    28,
                    1,
                    cal
                ), "yyyy-MM-dd"
            ).format(cal.getTime()),
            "proficient"
        )
        val b = OooOO0O_2.OooO(82)
        val a1 = a * b - (if (b != 0) a / b else 0)
        // printCalcAndLines prints a1 with the label followed by "kidney" and the four-word line.
        RandomLogHelper.printCalcAndLines(a1, System.out, "Useless calculation: ", "kidney", "symmetry morality incline budget")
        val listOfDataSources1 = RandomLogHelper.printLineAndCreateList(
            System.out,
            "sanitation velocity controversy",
            "relieve",
            "rigor",
            "rascal"
        )
        RandomLogHelper.addItems(listOfDataSources1, "gender", "marine", "ventilate", "fragrant")
        // addThreeAndCreateRandom and shuffleAndCreateBuilder receive listOfDataSources1 before
        // randomItem is evaluated, so the pick reflects both calls.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                listOfDataSources1,
                RandomLogHelper.addThreeAndCreateRandom(listOfDataSources1, "insufficient", "deserve", "ambiguous"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(listOfDataSources1, Random()) as String,
            System.out
        )
    }
}
