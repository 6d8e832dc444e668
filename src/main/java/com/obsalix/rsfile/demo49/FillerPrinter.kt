/*
 * Writes fixed text, a computed integer, formatted dates and randomly picked list items to
 * standard output and the Android debug log, mostly through calls on RandomHelper,
 * RandomLogHelper, LogTimeHelper and the two LogHelper references. The class has no fields, so
 * methods share no state; each builds its own Calendar, list and Random and passes them down a
 * chain of helper calls where one call's result becomes the next call's argument. Companion
 * methods are static entry points that take a string array, and instance methods need an object
 * but read nothing from it. Three methods finish by throwing a RuntimeException, and others return
 * a fixed string or a Date.
 */
package com.obsalix.rsfile.demo49

import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper

/**
 * With no fields or constructor logic, every instance behaves the same, so callers may create one
 * per call or share one freely.
 */
class FillerPrinter {
    companion object {
        @JvmStatic
        fun printCurrentDate(ss: kotlin.Array<kotlin.String>) {
            // Log.d writes a debug-level entry with the first argument as its tag, so it reaches
            // logcat, not standard output.
            android.util.Log.d("collaborate", "poetry")
            val calendar: java.util.Calendar = java.util.Calendar.getInstance()
            // The shared calendar is passed through three calls, innermost first: setRandomYear,
            // then setMonthAndRandomDay, then setDayAndCreateFormat, which returns the object
            // whose format is called. calendar.getTime() is read only after all three have run, so
            // the printed date reflects whatever fields they set on that same mutable Calendar.
            // The pattern yyyy-MM-dd gives a four-digit year and two-digit month and day, as in
            // 1987-03-05. MessagePrinter2.LogHelper is a nested reference distinct from the
            // imported LogHelper used by other methods.
            MessagePrinter2.LogHelper.logMessage("fill", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "allegedly")
            println("coincide maple ally")
        }

        @JvmStatic
        fun printCalculation(ss: kotlin.Array<kotlin.String>) {
            // The loop body only increments iters, so the loop ends with iters equal to 62 and no
            // other effect.
            var iters: Int = 0
            while (iters < 62) iters++
            val first: Int = RandomHelper.randomInt(155)
            val second: Int = RandomHelper.randomInt(25)
            // Integer division truncates toward zero, for example 7 / 2 is 3, so 7 * 2 - 7 / 2
            // gives 11. If second is 0, first / second gives a quotient of 0. The product wraps
            // silently on Int overflow.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "occurrence irrigation paradox pant terrace stuff diet disturbance interfere dignity")
        }

        /**
         * Order of output is fixed: the banner line, one of three clock messages, the calculation,
         * the dated list, then the picked items.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: kotlin.Array<kotlin.String>) {
            println("courtesy consistent symposium inlet fair cosmic alert interface tutor hum")
            val ts: Long = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, which can be set back, so the first branch
            // runs only if the clock moved backward since ts was taken. The second runs when the
            // same millisecond is still current. Otherwise the third runs. Each test reads the
            // clock again, so if the first read equals ts but the millisecond turns before the
            // second read, the third branch runs.
            if (System.currentTimeMillis() < ts) {
                println("diagnose claim readjust forge illustrate representative hijack excessive ambient nap lattice")
            } else if (System.currentTimeMillis() == ts) {
                println("optimum steady awake indicate responsive revolutionize optical report controversy disillusion pedal deepen possession")
            } else {
                println("frustrate occur diverse log intuitive thermal")
            }
            var i: Int = 0
            while (i < 96) i++
            val first: Int = RandomHelper.randomInt(152)
            val second: Int = RandomHelper.randomInt(150)
            // The Calendar here comes from printAndGetCalendar instead of getInstance, and it is
            // the object the date chain below then changes; with first = 20 and second = 6 the
            // printed value is 120 - 3 = 117.
            val calendar: java.util.Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // logAndBuildPair receives the formatted date string and returns the list that both
            // picks below read.
            val list: java.util.ArrayList<*> = RandomLogHelper.logAndBuildPair("species", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "charcoal", "persistent", "curb")
            // Kotlin evaluates arguments left to right, so removeRandomElement runs on list before
            // randomElement reads it, and the second pick sees the list as the first call left it.
            // The cast to String? accepts null but throws ClassCastException if the chosen element
            // is another type.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, java.util.Random(), "Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out, "trend sofa lease mysteriously indiscriminately feasibility lounge compression")
        }

        @JvmStatic
        fun printTimeComparison(ss: kotlin.Array<kotlin.String>) {
            // Only the clock check and two prints happen here; the branch taken follows the same
            // three-way rule as in printTimeAndRandomItem.
            val ts: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("choice rattle softness intrinsic qualification sensible column")
            } else if (System.currentTimeMillis() == ts) {
                println("merge infant serpent hydraulic fantastic questionnaire cavity wharf")
            } else {
                println("liability halve cloudy hug")
            }
            println("watchful deserve urbanization")
        }

        @JvmStatic
        fun pickFromList(ss: kotlin.Array<kotlin.String>) {
            // first comes from logAndNextRandom, which also receives the log text, instead of from
            // randomInt as in the other companion methods.
            val first: Int = RandomLogHelper.logAndNextRandom(180, "interpretation", "invasion addict between publicity stability philosophy alternative association")
            val second: Int = RandomHelper.randomInt(167)
            // The same formula is used here: with first = 10 and second = 4, the result is 40 - 2
            // = 38. A zero second makes the division give 0.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // The computed result is handed to printTwiceAndBuildList, so the number is printed
            // before the list of the two given words is returned.
            val list: java.util.ArrayList<*> = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "figure steal capital", "superb")
            RandomLogHelper.addFour(list, "forge", "initial", "curly", "demonstration")
            // addTwoAndCreateRandom is an argument, so it runs with the same list before
            // removeRandomElement starts, and any words it adds are candidates for removal.
            val builder: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mute", "neutron"), "Random item from list: ")
            // randomElement is evaluated after builder exists, so it picks from the list after the
            // removal step.
            MessagePrinter2.LogHelper.printItem(builder, RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
            var j: Int = 0
            while (j < 95) j++
            println("magnet enroll hack practice quantity dedicate assassinate velocity")
        }

        @JvmStatic
        fun printElapsedMessage(ss: kotlin.Array<kotlin.String>) {
            // No value from this check is kept; the method's output depends only on which clock
            // branch runs.
            val ts: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("vice duplicate precedent mortality reconcile strife constitute")
            } else if (System.currentTimeMillis() == ts) {
                println("deformation")
            } else {
                println("defensive assumption craft editorial bacteria intensely suspect tremendous endless butt foam implore constrain luncheon")
            }
            var k: Int = 0
            while (k < 94) k++
            println("disgrace correctly numerous kidney tickle prick microscopic hamper handle scaffolding")
        }

        @JvmStatic
        fun printDateMessage(ss: kotlin.Array<kotlin.String>) {
            // The loop leaves l at 68 before the calendar is created, so it does not affect the
            // date.
            var l: Int = 0
            while (l < 68) l++
            val calendar: java.util.Calendar = java.util.Calendar.getInstance()
            // Same date chain as printCurrentDate, with 17 as the first setRandomYear argument and
            // different message words.
            MessagePrinter2.LogHelper.logMessage("industrious", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection")
            println("wring rape")
        }

        @JvmStatic
        fun printDateAndStatus(ss: kotlin.Array<kotlin.String>) {
            // The date is logged before the clock check here, the reverse of the order used in
            // printTimeAndRandomItem.
            val calendar: java.util.Calendar = java.util.Calendar.getInstance()
            MessagePrinter2.LogHelper.logMessage("thicken", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly")
            println("coffin")
            val ts: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                println("wardrobe house civilian fixture strip")
            } else if (System.currentTimeMillis() == ts) {
                println("offense complaint pipe consumption association")
            } else {
                println("approach shrug bridegroom gesture quantity modification testify footnote anode slap")
            }
            println("stove disposal descent exotic outnumber periodic hurl consensus tangle shot")
        }
    }

    /**
     * Every path ends in the throw below, so callers always get an exception, after the log entry,
     * the prints and the dated message have been written.
     */
    fun printStatusAndFail() {
        android.util.Log.d("fair", "spherical")
        println("strip vow optimum provoke minimal")
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("consequent distort wither portion interior hit ferry thrilling trap descent spoil environmental herd")
        } else if (System.currentTimeMillis() == ts) {
            println("priceless carpenter constraint vice infectious")
        } else {
            println("target cement physically cancel inhale bacterium dividend proficiency indignation presentation vocational welfare scrap")
        }
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        MessagePrinter2.LogHelper.logMessage("puzzle", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "personnel")
        // The outer RuntimeException wraps a checked Exception as its cause; through Java's cause
        // constructor its message becomes the cause's toString, java.lang.Exception: Failed.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    fun printTimeStatusAndPick() {
        val first: Int = RandomHelper.randomInt(20)
        val second: Int = RandomHelper.randomInt(17)
        // printAndCreateCalendar receives the computed value, so with first = 3 and second = 7 it
        // gets 21 - 0 = 21, since 3 / 7 truncates to 0.
        val calendar: java.util.Calendar = RandomHelper.printAndCreateCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "howl geometrical")
        val list: java.util.ArrayList<*> = RandomLogHelper.logAndBuildPair("objective", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "propose", "footnote", "integrate")
        RandomLogHelper.addFour(list, "harsh", "enterprise", "certification", "telex")
        // addAndCreateRandom takes the element first and the list second, the reverse of
        // addTwoAndCreateRandom, so swapping them changes which argument is treated as the list.
        val builder: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("distinction", list), "Random item from list: ")
        MessagePrinter2.LogHelper.printItem(builder, RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        var i: Int = 0
        while (i < 14) i++
    }

    /**
     * After the loop, the formatted date feeds the first random number, the computed value feeds
     * the list, and the method then throws.
     */
    fun shuffleAndFail() {
        var iters: Int = 0
        while (iters < 11) iters++
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        // logConcatAndNextRandom receives the formatted date string, so the date chain runs before
        // first is drawn.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(62, "stray", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "survival")
        val second: Int = RandomHelper.randomInt(88)
        val list: java.util.ArrayList<*> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "response", "snap")
        // The two addFour calls run in order on the same list, so all eight words are present
        // before the removal and pick below.
        RandomLogHelper.addFour(list, "deduction", "perfect", "democracy", "segregation")
        RandomLogHelper.addFour(list, "charcoal", "predict", "intimate", "stereotype")
        val builder: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("alien", list), "Random item from list: ")
        MessagePrinter2.LogHelper.printItem(builder, RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        // Like printStatusAndFail, this always throws after the item is printed, so nothing after
        // a call to it runs unless the caller catches.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The Date comes from printAndCreateDateOnly, which also writes to System.out; the loop before
     * it changes nothing returned.
     */
    fun getTimestamp(): java.util.Date {
        var a: Int = 0
        while (a < 44) a++
        return LogTimeHelper.printAndCreateDateOnly(System.out, "resemblance straightforward modernize convention intermediate spokesman mechanism decline dizzy")
    }

    /**
     * The returned label is the fixed string "novelty", whatever value the calculation prints.
     */
    fun computeAndReturnLabel(): String {
        val first: Int = RandomHelper.randomInt(174)
        val second: Int = RandomHelper.randomInt(48)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "novelty"
    }

    fun shuffleAndPrintItem() {
        // This list comes from the imported LogHelper, not MessagePrinter2.LogHelper, so the two
        // are separate references.
        val list: java.util.ArrayList<*> = LogHelper.createStringList("shorthand", "brood", "Christ", "mournful", "locality")
        val random: java.util.Random = RandomLogHelper.addThreeAndCreateRandom(list, "bother", "shipwreck", "comparable")
        // The Random returned by addThreeAndCreateRandom is the one passed to shuffleList, so the
        // shuffle runs after the three words are added.
        RandomHelper.shuffleList(list, random)
        // On the JVM kotlin.text.StringBuilder is an alias of java.lang.StringBuilder, so this is
        // the same type the other methods pass.
        val sb: kotlin.text.StringBuilder = java.lang.StringBuilder("Random item from list: ")
        val item: String? = RandomLogHelper.randomElement(list, java.util.Random()) as String?
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(sb, item, System.out, 187)
        val second: Int = RandomHelper.randomInt(101)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateAndCalculation() {
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        MessagePrinter2.LogHelper.logMessage("reinforce", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "presentation")
        // printAndNextRandom prints its text before returning first, so that line comes out
        // between the dated message and the calculation.
        val first: Int = RandomLogHelper.printAndNextRandom(10, System.out, "counterpart exemplify hound inanimate paper scan subsequently delicate gnaw burial")
        val second: Int = RandomHelper.randomInt(80)
        // printAndLog gets the computed value and two more strings; with first = 4 and second = 0
        // the guard gives 0 - 0 = 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "positively", "inclination indulge sharply raise")
    }

    /**
     * The returned Date is created at the end, so it is the moment of return and does not depend
     * on the calendar, list or ts computed here.
     */
    fun buildCurrentDate(): java.util.Date {
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(24, "drought", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ascend")
        val second: Int = RandomHelper.randomInt(146)
        val list: java.util.ArrayList<*> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "bitter", "reef")
        RandomLogHelper.addFour(list, "troublesome", "footpath", "succession", "mourn")
        // random is kept in a variable here but is passed on only once, to removeRandomElement on
        // the next line.
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("windmill", list)
        // ts comes from logPrintAndTimestamp after both picks have run, so the clock check below
        // compares against a time taken after the list work.
        val ts: Long = LogTimeHelper.logPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out, "grateful", "soy")
        if (System.currentTimeMillis() < ts) {
            println("raisin expertise glider blouse contention")
        } else if (System.currentTimeMillis() == ts) {
            println("backup thicken inevitable nightmare registration misery uphold")
        } else {
            println("estate psychology expansion significant prematurely feminine unlimited fore psychology surpass quench slit scaffolding endow")
        }
        var i: Int = 0
        while (i < 62) i++
        return java.util.Date()
    }

    fun printCalendarCalculation() {
        // The Calendar from printLogAndGetCalendar is the object the date chain below changes
        // before its date is formatted.
        val calendar: java.util.Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "economics enterprise annually detective memorable recreation streamline tone cling tropical", "stereo", "magnitude charm comedy")
        val first: Int = RandomLogHelper.logConcatAndNextRandom(163, "descendant", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "readjust")
        val second: Int = RandomHelper.randomInt(127)
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only a loop, one Log.d entry and one println; nothing is returned or thrown.
     */
    fun logNoise() {
        var x: Int = 0
        while (x < 22) x++
        android.util.Log.d("decidedly", "germ vicinity validity compartment irrational thrash inanimate induction inspiration")
        println("inescapable embody notorious ample incorporate tanker diagnose pave bureaucracy diligence")
    }

    fun printStatusAndShuffle(): String {
        // The clock check runs before any random draw, so its message always comes first in this
        // method's output.
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("ignore romantic ultimate complication cater slang prism pore liberation sweep appendix studio symptom solidarity trifle")
        } else if (System.currentTimeMillis() == ts) {
            println("sponsor alternate")
        } else {
            println("blueprint invoice competence automatic majesty")
        }
        val first: Int = RandomHelper.randomInt(110)
        val second: Int = RandomHelper.randomInt(186)
        // printAndGetCalendar receives the computed value and returns the Calendar that the logged
        // date is then built from.
        val calendar: java.util.Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        MessagePrinter2.LogHelper.logMessage("residual", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "respective")
        var i: Int = 0
        while (i < 31) i++
        val list: java.util.ArrayList<*> = LogHelper.createStringList("grocery", "vowel", "compression", "orient", "pulley")
        val random: java.util.Random = RandomLogHelper.addTwoAndCreateRandom(list, "triangular", "theorem")
        // The Random from addTwoAndCreateRandom drives the shuffle, but the pick below uses a new
        // Random, so the chosen item is not fixed by the shuffle alone.
        RandomHelper.shuffleList(list, random)
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out, "shortcut", "tuberculosis crooked equator subdue irrational reflect composer")
        // The returned "urge" is constant and does not depend on any printed value.
        return "urge"
    }

    fun shuffleAndReport() {
        val list: java.util.ArrayList<*> = LogHelper.createStringList("bandit", "forecast", "moderately", "dependant", "offspring")
        // Argument order is element then list, as in printTimeStatusAndPick.
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("operation", list)
        RandomHelper.shuffleList(list, random)
        MessagePrinter2.LogHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        var o: Int = 0
        while (o < 55) o++
        val first: Int = RandomLogHelper.logAndNextRandom(170, "fascinate", "correlation nominate hum wrinkle symptom indignation gracious distort bacteria radical")
        val second: Int = RandomHelper.randomInt(102)
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun reportAndFail() {
        // Same three-way clock check as the others; the method then shuffles, prints and always
        // throws.
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("forecast petition corruption")
        } else if (System.currentTimeMillis() == ts) {
            println("emerge nice")
        } else {
            println("specialize resent capability affection siren eccentric desolate migrate stiff magistrate multiplication")
        }
        val list: java.util.ArrayList<*> = LogHelper.createStringList("badge", "rinse", "amusement", "objective", "eligible")
        // addFourAndCreateRandom adds to the list and its Random is then used for the shuffle.
        val random: java.util.Random = RandomLogHelper.addFourAndCreateRandom(list, "impact", "beforehand", "presentation", "murmur")
        RandomHelper.shuffleList(list, random)
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out, "index diminish ascend")
        // The throw follows the print, so the picked item is written before the exception leaves.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one line and returns the fixed string "fowl".
     */
    fun announce(): String {
        println("disengagement feminine")
        return "fowl"
    }

    fun printCalculationAndDate() {
        val first: Int = RandomHelper.randomInt(94)
        val second: Int = RandomHelper.randomInt(52)
        // The calculation prints before the date is logged, the reverse of
        // printDateAndCalculation.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var o: Int = 0
        while (o < 21) o++
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        MessagePrinter2.LogHelper.logMessage("gracious", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "membership")
        println("impulse stiffness decree blueprint essential")
    }

    fun printStatusAndDate() {
        var u: Int = 0
        // The loop runs before ts is taken, so it counts toward neither side of the clock
        // comparison.
        while (u < 89) u++
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("locomotive obedient gamble affiliate gigantic bruise")
        } else if (System.currentTimeMillis() == ts) {
            println("capacitor fitting reflective illustrate guilt dioxide submerge comprehensive")
        } else {
            println("adaptation alien barely Saturn currency harmonious fission faultless degradation")
        }
        // The Android log entry comes after the clock message and before the dated message.
        android.util.Log.d("humanistic", "breed battle interpret Mars junior strive elaborately")
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        MessagePrinter2.LogHelper.logMessage("threat", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "satellite")
        println("mighty expel rally tangle")
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the builder from the removal
     * and the item picked afterward.
     */
    fun pickDateFromList(): java.util.Date {
        val first: Int = RandomHelper.randomInt(17)
        val second: Int = RandomHelper.randomInt(184)
        val list: java.util.ArrayList<*> = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disadvantage", "rap")
        RandomLogHelper.addFour(list, "illiterate", "deviate", "geology", "sincerity")
        // Argument order: addTwoAndCreateRandom runs first, inside removeRandomElement's
        // arguments, then removeRandomElement, then randomElement, all on the same list.
        return LogTimeHelper.printAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "responsibility", "badge"), "Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
    }

    fun printCalcAndStatus(): String {
        val first: Int = RandomLogHelper.printAndNextRandom(20, System.out, "capacity tower generous workshop consul exert territory compact")
        val second: Int = RandomHelper.randomInt(93)
        // ts is taken by printAndTimestamp after it prints the calculation, so the clock branch
        // compares against a time after that output.
        val ts: Long = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            println("gather")
        } else if (System.currentTimeMillis() == ts) {
            println("hover atom proceeding thorough sway advantageous infect start length fragile ignorance resist propaganda")
        } else {
            println("quicken receipt confidential")
        }
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        MessagePrinter2.LogHelper.logMessage("vital", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "slave")
        var b: Int = 0
        while (b < 31) b++
        val list: java.util.ArrayList<*> = LogHelper.createStringList("finely", "tackle", "specialize", "sympathetic", "oxidize")
        // The shuffle here uses a fresh unseeded java.util.Random, not one returned by a helper.
        RandomHelper.shuffleList(list, java.util.Random())
        MessagePrinter2.LogHelper.printItem(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        // The returned "assassinate" is constant.
        return "assassinate"
    }

    fun printCalcFromList() {
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("excess outsource stiff rectangle adversely recyclable limp lofty terrify ridiculous cite compromise")
        } else if (System.currentTimeMillis() == ts) {
            println("breezy experimentally mining Saturn counsel simultaneous sympathetic clasp immerse roam interact virtually acknowledge claim")
        } else {
            println("position brilliant web masculine thermal affirm irrigation pantry mess emerge subscribe sensitivity memorize noted")
        }
        val first: Int = RandomHelper.randomInt(186)
        val second: Int = RandomHelper.randomInt(94)
        val calendar: java.util.Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The list comes from logTwiceAndCreateEmptyList, which receives the formatted date and
        // three more strings; the words added next go into this list.
        val list: java.util.ArrayList<*> = LogTimeHelper.logTwiceAndCreateEmptyList("obscure", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "vocabulary", "supersonic", "comedy keen surplus enterprise interactive martyr seam velvet")
        val random: java.util.Random = RandomLogHelper.addFourAndCreateRandom(list, "vital", "correlate", "requisite", "sneeze")
        // removeRandomElement uses the Random from addFourAndCreateRandom, so the four additions
        // happen before the removal.
        val builder: java.lang.StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        MessagePrinter2.LogHelper.printItem(builder, RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
    }

    fun printLongCalcStatus() {
        val list: java.util.ArrayList<*> = LogHelper.createStringList("burial", "sweep", "predict", "overlap", "intertwine")
        val random: java.util.Random = RandomLogHelper.addAndCreateRandom("hospitality", list)
        RandomHelper.shuffleList(list, random)
        // ts is produced by appendPrintAndTimestamp after the item is printed, so the clock check
        // follows that output.
        val ts: Long = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        if (System.currentTimeMillis() < ts) {
            println("smart embrace lest offence")
        } else if (System.currentTimeMillis() == ts) {
            println("sideways symphony can drawback likelihood surgical longing addict jean astronomical confidential overwhelming hazard")
        } else {
            println("routine console kinetic projector critical paralyse deliberate comedy divert unprecedented fastener needy illuminate")
        }
        val first: Int = RandomLogHelper.printAndNextRandom(190, System.out, "maiden negotiate program")
        val second: Int = RandomHelper.randomInt(180)
        // With first = 15 and second = 4 the printed value is 60 - 3 = 57.
        LogHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var x: Int = 0
        while (x < 23) x++
    }

    fun pickAndPrintDate(): String {
        var iters: Int = 0
        while (iters < 80) iters++
        val ts: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("satisfactorily limp hearty feasible simulate nominate cloudy ambassador barely induction salute locomotive")
        } else if (System.currentTimeMillis() == ts) {
            println("flavor youngster contend")
        } else {
            println("definite interfere coach ritual agitation barrier kindle convincing correlation intertwine slavery ice")
        }
        // This list is built by RandomHelper.createList instead of LogHelper.createStringList, and
        // one element contains spaces, so it is a single item.
        val list: java.util.ArrayList<*> = RandomHelper.createList("sham", "thicken resign vision complexity propeller", "likelihood", "memorize", "undertaking")
        val random: java.util.Random = RandomLogHelper.addTwoAndCreateRandom(list, "jungle", "rooster")
        RandomHelper.shuffleList(list, random)
        // appendPrintAndGetCalendar prints the picked item and returns the Calendar that the date
        // chain below then changes.
        val calendar: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, java.util.Random()) as String?, System.out)
        MessagePrinter2.LogHelper.logMessage("snob", RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "gigantic")
        // The returned "descendant" is constant.
        return "descendant"
    }

    /**
     * Only counts i from 0 to 65; nothing is printed, returned or thrown.
     */
    fun spinLoop() {
        var i: Int = 0
        while (i < 65) i++
    }
}
