/*
 * Groups sample routines, as companion statics and instance methods, that mix console and Logcat
 * output with clock checks, a small integer formula and random picks from string lists. Each date
 * step passes one Calendar through three nested helpers and then formats that Calendar's time with
 * the object the outermost helper returns, so formatting happens only after all three helpers have
 * returned. List steps build a list through a helper, let other helpers add to it or shuffle it,
 * then pick one element and cast it to String. The class has no fields, so methods share no state
 * through it, and each method makes its own Calendar, lists and Random objects. Clock checks
 * compare a value taken earlier with fresh System.currentTimeMillis readings.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Open, so it can be subclassed. With no fields and no constructor parameters, an instance carries
 * no state, and its methods differ from the companion ones only in needing a receiver.
 */
open class TimeTaskSamples {

    companion object {

        /**
         * Runs four stages in a fixed order: a Logcat line, a formatted date printed between two
         * words, a three-way clock comparison, and the a * b - a / b formula handed to a print
         * helper.
         */
        @JvmStatic
        fun printDateTimeAndCalc(args: Array<String>) {
            Log.d("mortality", "loosely abundance prism productivity character alleviate define")
            // Calendar.getInstance() starts at the current time in the default zone and locale.
            // This one object goes to all three nested helpers below and is then read through
            // instance.time.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: setYearAndPickMonth, then
            // setMonthAndPickDay with its result, then setDayAndFormatter. format(instance.time)
            // reads the calendar only after all three return, so it sees whatever state they left
            // it in.
            LogHelper.printThree("tropical",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "contention")
            // Capturing System.out once means that a later System.setOut does not redirect the
            // prints made through out.
            val out = System.out
            out.println("suicide privilege olive odds whitewash filter")
            // now is read first, and each branch condition reads the clock again. The first branch
            // runs only if the wall clock was set back between readings, and the second only if
            // the new reading falls in the same millisecond. Because the else-if takes yet another
            // reading, a tick between the two checks sends control to the last branch.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("imitate")
            } else if (System.currentTimeMillis() == now) {
                out.println("ripple brood")
            } else {
                out.println("silicon intelligent")
            }
            var idx = 0
            while (idx < 33) {
                idx++
            }
            // a and b are drawn separately. Only b decides whether the division in the formula
            // runs.
            val a = RandomHelper.randomInt(158)
            val b = RandomHelper.randomInt(37)
            // a * b is Int arithmetic and wraps silently on overflow. a / b is integer division,
            // which truncates toward zero, and it gives 0 if b is 0. For example, a = 10 and b = 3
            // give 30 - 3 = 27.
            RandomLogHelper.printCalcThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "hinder bureaucracy burden motive duplicate correspondence simultaneously dine")
        }

        /**
         * Runs only the formula step. With a = 20 and b = 6, the value passed is 120 - 3 = 117. If
         * b is 0, the guard skips the division, and a * 0 - 0 gives 0.
         */
        @JvmStatic
        fun printCalc(args: Array<String>) {
            val a = RandomHelper.randomInt(162)
            val b = RandomHelper.randomInt(173)
            RandomLogHelper.printCalcThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "harp violent muscular symposium prevalence conquer")
        }

        /**
         * Runs the clock check first and the date formatting second, the reverse of
         * printDateTimeAndCalc, then ends with a Logcat line and a console line.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("revenue mobilize hip message basement void launch decisive disorder latent tedious regulation")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("clap")
            } else {
                System.out.println("sophisticated")
            }
            System.out.println("fuss rebuke resign")
            // As in the other date steps, the same Calendar goes through all three helpers before
            // its time is formatted.
            val instance = Calendar.getInstance()
            LogHelper.printThree("graphite",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "render")
            var idx = 0
            while (idx < 63) {
                idx++
            }
            Log.d("intent", "capacitor feasible")
            System.out.println("permanent endanger intonation operation sway absolutely")
        }

        /**
         * The clock comparison here uses the Long returned by printCalcThenTime, not a reading
         * taken in this method. The branch therefore depends on what that helper returns after it
         * prints the calculation.
         */
        @JvmStatic
        fun logCalcAndTime(args: Array<String>) {
            Log.d("artificial", "lace undocumented backup visit impulse certification greed fill")
            var idx = 0
            while (idx < 20) {
                idx++
            }
            val a = RandomHelper.randomInt(174)
            val b = RandomHelper.randomInt(186)
            // Same formula as elsewhere: a * b - a / b in Int. It gives 0 if b is 0 and wraps if
            // the product exceeds Int range. For example, a = 7 and b = 2 give 14 - 3 = 11.
            val nextNumber = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val before = LogTimeHelper.printCalcThenTime(nextNumber, out, "Useless calculation: ")
            // If before is ahead of the clock, for example because the helper returned a later
            // value, the first branch runs. An equal reading picks the second branch.
            if (System.currentTimeMillis() < before) {
                out.println("outermost chronic poke")
            } else if (System.currentTimeMillis() == before) {
                out.println("gap disengagement trait nucleus terrorist overtake nap conflict")
            } else {
                out.println("workload foster")
            }
            out.println("blue baffle scheme recommend bug")
        }

        /**
         * Builds a two-element list and shuffles it. It then prints a picked item, formats a date
         * from the Calendar that the print helper returns, and compares the clock with the value
         * the next helper returns.
         */
        @JvmStatic
        fun pickFromPair(args: Array<String>) {
            val list = LogTimeHelper.listOfTwo("rapture", "sight")
            // shuffle gets a new, unseeded Random, so the order can differ from run to run.
            // randomItem below gets its own separate Random.
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // base is the Calendar that printItemThenCalendar returns, and the date chain below
            // works on that object rather than on a fresh Calendar.getInstance(). The as String
            // cast throws before the helper is called if the picked element is null or not a
            // String.
            val base = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // before is the value printFourThenTime returns after printing, and the three-way
            // check below compares the clock against it.
            val before = LogTimeHelper.printFourThenTime(out, "vigorous",
                RandomLogHelper.setDayAndFormatter(base, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(19, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                    .format(base.time), "abstract",
                "fluctuate extract atom pilgrim flexible attorney propel unqualified artificial")
            if (System.currentTimeMillis() < before) {
                out.println("windy scratch diagnose flexible charm spoil relay potentially")
            } else if (System.currentTimeMillis() == before) {
                out.println("disorder strip microprocessor dweller neighborhood universally coverage heighten")
            } else {
                out.println("situated helicopter facility municipal windmill elevate scrap obesity hypothesis assessment fabricate crooked prosperity")
            }
            var idx = 0
            while (idx < 54) {
                idx++
            }
            // With a = 5 and b = 9, the result is 45 - 0 = 45, because 5 / 9 truncates to 0.
            val a = RandomHelper.randomInt(70)
            val b = RandomHelper.randomInt(176)
            RandomLogHelper.printCalcThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "lunar")
        }

        @JvmStatic
        fun printCalcAndTime(args: Array<String>) {
            val out = System.out
            // a is whatever printThenRandomInt returns after it prints its text, so that text
            // appears before the calculation line.
            val a = RandomLogHelper.printThenRandomInt(89, out, "grasp release untie")
            val b = RandomHelper.randomInt(87)
            // With a = 12 and b = 5, the value passed is 60 - 2 = 58, and the two extra strings
            // follow it in the call.
            RandomLogHelper.printCalcThenTwo(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "noted",
                "pierce overseas pantry surplus satisfactorily theft lighter")
            var idx = 0
            while (idx < 60) {
                idx++
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("intertwine convince trend collide certify glider consequent raisin novel burden recurrence adventure aviation precede restrain")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("whale pattern nourish")
            } else {
                System.out.println("forthcoming facility detect tact host continental dizzy shady suit opium")
            }
            System.out.println("assault construction indoor urban handle hardship")
        }

        /**
         * Builds a five-element list whose second element is the formatted date string, so the
         * date is computed before the list exists.
         */
        @JvmStatic
        fun pickFromDateList(args: Array<String>) {
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("theatre",
                RandomLogHelper.setDayAndFormatter(instance, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "unprecedented", "survival", "extinct")
            // addThreeThenRandom is evaluated as an argument, before shuffle runs, so anything it
            // adds to the list is present when the list is shuffled. Its result takes the place
            // where other calls pass a Random().
            RandomHelper.shuffle(list, RandomLogHelper.addThreeThenRandom(list, "board", "framework", "definite"))
            val out = System.out
            // randomItem runs only after the shuffle has finished, and the picked String is the
            // item given to printItemAndTwoThenTime.
            val before = LogTimeHelper.printItemAndTwoThenTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "limestone",
                "web equator precedent grateful analogy guarantee irrelevant miser pessimistic craft")
            if (System.currentTimeMillis() < before) {
                out.println("Thanksgiving mitten athletics pacific")
            } else if (System.currentTimeMillis() == before) {
                out.println("sample consultancy oar pattern urgent propaganda responsive ginger reflective ornamental admiration")
            } else {
                out.println("interact widespread input likeness wasp hack extinguish adaptation thicken curb panic")
            }
            val a = RandomHelper.randomInt(27)
            val b = RandomHelper.randomInt(51)
            // With a = 26 and b = 50, the result is 1300 - 0 = 1300.
            RandomLogHelper.printCalcThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "mention")
        }

        /**
         * Here base is the Calendar that printCalcThenCalendar returns after printing the formula,
         * so the date string comes from that object.
         */
        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("regarding snore")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("ornament available scaffolding")
            } else {
                System.out.println("summon detain fabrication reception grin successor resume courtesy")
            }
            val a = RandomHelper.randomInt(106)
            val b = RandomHelper.randomInt(58)
            // With a = 100 and b = 7, the result is 700 - 14 = 686.
            val nextNumber = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val base = LogTimeHelper.printCalcThenCalendar(nextNumber, out, "Useless calculation: ")
            RandomHelper.printFive("undertaking",
                RandomLogHelper.setDayAndFormatter(base, 5,
                    RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(26, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                    .format(base.time), "stone", "tradesman", "client fill intervention dysfunction")
            out.println("excessively flux battery slim interfere transmit beforehand shatter")
            out.println("maturity tact code sensation goodness embody govern coin algebra particle")
        }
    }

    /**
     * Runs a Logcat line, a clock check and then the formula. The number goes to
     * PrintHelper.printCalc, which takes the number first, then the stream, then the label.
     */
    fun logTimeAndCalc() {
        var idx = 0
        while (idx < 18) {
            idx++
        }
        Log.d("charm", "discourage")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("row")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plough incentive")
        } else {
            System.out.println("token address eject vital affiliate skyscraper lofty quota inherent emission tuberculosis disastrous")
        }
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(152)
        // With a = 57 and b = 1, the result is 57 - 57 = 0, because dividing by 1 leaves a
        // unchanged.
        PrintHelper.printCalc(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then the formula, which yields a Calendar from its print helper. That
     * Calendar is turned into a date string, and the string is placed in a list from which one
     * item is picked.
     */
    fun runRandomCalendar() {
        val beforeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println("battle portray addict hum reel decisive figure orchard decline materialize unique precision analogue chronically distinguish")
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println("ridiculous subscript virtual")
        } else {
            System.out.println("erect garage Jesus usage rigorous perception manipulate mansion")
        }
        // seed is whatever logThenRandomInt returns after its Logcat step, and it serves as the
        // left operand of the formula.
        val seed = RandomLogHelper.logThenRandomInt(97, "dynamics", "propaganda electronics owl property intrinsic vital")
        val factor = RandomHelper.randomInt(92)
        // Integer division truncates, so 9 / 4 contributes 2. With seed = 9 and factor = 4,
        // nextNumber = 36 - 2 = 34. A factor of 0 gives a quotient of 0.
        val nextNumber = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val base = LogTimeHelper.printCalcThenCalendar(nextNumber, out, "Useless calculation: ")
        // The date string becomes the second element of the list. addFour is then handed the list,
        // so the date entry is among the elements shuffled and picked below.
        val list = RandomLogHelper.listOfFive("prevalent",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(44, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "offset", "cloak", "spice")
        RandomLogHelper.addFour(list, "formula", "endow", "property", "embrace")
        // Arguments run left to right: addOneThenRandom is called on list, shuffleThenBuilder gets
        // its result, and only after both return does randomItem pick from list. The pick
        // therefore sees every change they made, and the String cast throws on a null or
        // non-String element.
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addOneThenRandom("splash", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The returned Date comes straight from printItemThenDate, after the list has been built,
     * extended by addFour, passed to addOneThenRandom and shuffled.
     */
    fun pickRandomDate(): Date {
        val list = PrintHelper.listOfFive("density", "individual", "historian", "exert", "damn")
        RandomLogHelper.addFour(list, "conceive", "pursue", "optical", "perception")
        // addOneThenRandom runs on list before shuffle, so anything it adds is shuffled too.
        RandomHelper.shuffle(list, RandomLogHelper.addOneThenRandom("surgical", list))
        val out = System.out
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date first, then computes the formula. The formula value feeds
     * printCalcThenList, whose returned list is shuffled through helpers and picked from.
     */
    fun runCalendarListReport() {
        val base = Calendar.getInstance()
        LogHelper.printThree("fabrication",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(31, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "collaborate")
        System.out.println("cater")
        var idx = 0
        while (idx < 67) {
            idx++
        }
        val index = RandomHelper.randomInt(146)
        val product = RandomHelper.randomInt(150)
        // With index = 145 and product = 2, the result is 290 - 72 = 218.
        val nextNumber = index * product - (if (product != 0) index / product else 0)
        val out = System.out
        // The list used for the pick is the one printCalcThenList returns after it receives the
        // formula value, the stream, the label and two more strings.
        val list = RandomLogHelper.printCalcThenList(nextNumber, out, "Useless calculation: ", "liability", "crisp")
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeThenRandom(list, "intervene", "preach", "inflation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Writes one debug line to Logcat under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("overthrow", "workshop assessment integrity vivid generosity appendix")
    }

    /**
     * When it completes, it returns the literal "contradict". The prints, the formula and the list
     * pick are side effects only and do not affect the result.
     */
    fun describeList(): String {
        var idx = 0
        while (idx < 51) {
            idx++
        }
        Log.d("impose", "garage deputy massacre abandonment marsh massacre nut poetry fright")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("nut liberation ineffective mysteriously admiration contaminate amend hum misfortune")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("aerospace quantitative transmit horn endless ongoing humanity gramophone perish cloak")
        } else {
            System.out.println("unexpected facilitate snap bloom relieved rapidity ruthless erroneous check rank incense environmental trader mob")
        }
        val a = RandomHelper.randomInt(15)
        val b = RandomHelper.randomInt(115)
        // With a = 14 and b = 3, the result is 42 - 4 = 38.
        val nextNumber = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcThenList(nextNumber, out, "Useless calculation: ", "circumstance", "biodiversity")
        // addFourThenRandom runs on list before shuffleThenBuilder, and randomItem runs after
        // both, so the pick can land on any element they leave in the list.
        LogHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.addFourThenRandom(list, "console", "entertainment", "intent", "authorization"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "contradict"
    }

    /**
     * Builds a list through printThenList, picks from it, and turns that pick step into an Int
     * that is used as the left operand of the formula.
     */
    fun runRandomIndex() {
        val out = System.out
        val list = RandomLogHelper.printThenList(out,
            "ambitious interracial allergic rival transition slang unprecedented maturity stillness inlet",
            "multiplication", "report", "adventurer")
        // printItemThenRandomInt receives the built text, the picked item, the stream and 167. Its
        // Int result becomes randomSeed, so the pick and its String cast must succeed before the
        // formula runs.
        val randomSeed = RandomLogHelper.printItemThenRandomInt(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.addThreeThenRandom(list, "reel", "correlate", "construction"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 167)
        val index = RandomHelper.randomInt(89)
        // randomSeed / index gives 0 if index is 0, and the product wraps on Int overflow.
        PrintHelper.printCalc(randomSeed * index - (if (index != 0) randomSeed / index else 0), out, "Useless calculation: ")
        var idx = 0
        while (idx < 23) {
            idx++
        }
    }

    /**
     * Never returns normally. After the clock check, the list pick and the date print, it throws
     * Exception("Failed") and rethrows it wrapped, so callers receive a RuntimeException whose
     * cause is that Exception.
     */
    fun reportAndThrow() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("appeal contradict plot assemble propeller expansion prescription literary firmness ignorance barely estate sharply extent framework")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("persistent tackle cloudy premium crew forward construction confine tempting innumerable")
        } else {
            System.out.println("panic dessert authority compact exposition harsh")
        }
        var idx = 0
        while (idx < 64) {
            idx++
        }
        val list = PrintHelper.listOfFive("aid", "greed", "migration", "freshen", "tank")
        // addThreeThenRandom is called on list before shuffle runs, so the three strings it
        // receives are handled before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeThenRandom(list, "rate", "stairway", "jog"))
        val out = System.out
        val base = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        RandomHelper.printFive("headquarters",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "scandal", "donor", "vocational impact siren trade-off character")
        // Wrapping keeps the original exception reachable through the cause of the
        // RuntimeException, so its message and stack trace stay available to whoever catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date() made at the very end, so the result is the time of return. It is not
     * derived from the list, the random value or the formatted date.
     */
    fun pickRandomNumber(): Date {
        val base = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("check",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "interact", "ruin", "visit")
        RandomLogHelper.addFour(list, "cropland", "availability", "consultancy", "transmit")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeThenRandom(list, "flatter", "bemoan", "coffin"))
        val out = System.out
        // nextInt(168) is called on the object that printItemAndTwoThenRandom returns after
        // printing, and randomValue is the result of that call.
        val randomValue = LogTimeHelper.printItemAndTwoThenRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "conqueror", "overwhelming thigh").nextInt(168)
        val index = RandomHelper.randomInt(160)
        // With randomValue = 50 and index = 7, the result is 350 - 7 = 343.
        RandomLogHelper.printCalcThen("Useless calculation: ", randomValue * index - (if (index != 0) randomValue / index else 0), out,
            "wedge mature handout destiny hasten surgical essential")
        var idx = 0
        while (idx < 15) {
            idx++
        }
        return Date()
    }

    /**
     * Returns the Date from printItemAndOneThenDate, which is called last. By then the list has
     * come from the formula's print helper, been extended by addFour, passed through
     * addFourThenRandom and shuffleThenBuilder, and been picked from.
     */
    fun sortAndPick(): Date {
        val index = RandomHelper.randomInt(139)
        val product = RandomHelper.randomInt(105)
        // With index = 138 and product = 104, the result is 14352 - 1 = 14351.
        val nextNumber = index * product - (if (product != 0) index / product else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcThenList(nextNumber, out, "Useless calculation: ", "bugle", "preserve")
        RandomLogHelper.addFour(list, "coward", "complicated", "greed", "coke")
        return DateLogHelper.printItemAndOneThenDate(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.addFourThenRandom(list, "decline", "bitterness", "ecosystem", "inquire"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "manuscript kinetic fill overwhelm pursue segregation viscous dynamics recreation")
    }

    /**
     * Returns whatever Date printThreeThenDate gives back after it receives the formatted date
     * between two words. The method does no other work.
     */
    fun formatCalendarDate(): Date {
        val base = Calendar.getInstance()
        return LogTimeHelper.printThreeThenDate("occupation",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "breakfast")
    }

    /**
     * Compares the clock with the value that printFiveThenTime returns after printing the date
     * line, then returns a new Date() that is unrelated to that value.
     */
    fun compareTimeStatus(): Date {
        val base = Calendar.getInstance()
        val before = LogTimeHelper.printFiveThenTime("champion",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "sham", "seaport", "kidnap knight handicap perfection")
        if (System.currentTimeMillis() < before) {
            System.out.println("boiler soy")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("drown transform strike soothe formidable whisker nutritious handgun instructor distract experimentation erosion denationalize token herd")
        } else {
            System.out.println("widespread diplomatic ideally inadequate affiliate resident wrench strike outperform equation mechanism seaside")
        }
        return Date()
    }

    /**
     * Runs only the clock comparison and prints one of three lines, depending on how a second
     * reading compares with the first.
     */
    fun printTimeMessage() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("triangular embrace inaugurate priority permanent sandwich cognitive wrestle")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("uranium diet flank nominate workshop")
        } else {
            System.out.println("rapture dealer victim tempt nun fighter periodic quantifiable nickel echo plump barrier")
        }
    }

    /**
     * Prints a date line and builds a list that is picked from, compares the clock against the
     * pick helper's result, and returns the Date from the final formula print.
     */
    fun runRandomLongReport(): Date {
        val base = Calendar.getInstance()
        RandomHelper.printFive("significant",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "settlement", "paradise",
            "crush hurrah rational mobility prevailing offset paradise cluster")
        val out = System.out
        val list = RandomLogHelper.printThenList(out,
            "detector lengthen sorrowful dictator unqualified Venus feel ion impulse input", "perish", "uncertain",
            "prejudice")
        // The pick happens after addFourThenRandom and shuffleThenBuilder have run on list. before
        // is whatever printItemThenTime returns once it has printed.
        val before = RandomLogHelper.printItemThenTime(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.addFourThenRandom(list, "reinforce", "generous", "genetic", "deepen"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < before) {
            out.println("tremendous adventurer context humanistic halve specific evaluation offence affirm")
        } else if (System.currentTimeMillis() == before) {
            out.println("consequence blaze rustle delicate bias masculine spiral opponent elevate colonial subscript puppy skip expectation")
        } else {
            out.println("assault question suppress follow tropical unbiased ashore wedge optimum rectify deflection flaw")
        }
        val index = RandomHelper.randomInt(185)
        val item = RandomHelper.randomInt(159)
        // The method returns whatever Date the helper produces after printing the calculation. If
        // item is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalcThenDate(index * item - (if (item != 0) index / item else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, then a formatted date whose helper result is compared against the clock, and
     * finishes with the formula.
     */
    fun printDeadlineStatus() {
        var idx = 0
        while (idx < 7) {
            idx++
        }
        val out = System.out
        out.println("faculty signify overestimate slang mirror polar agenda crisis")
        val base = Calendar.getInstance()
        val before = LogTimeHelper.printFiveThenTime("retirement",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "moderately", "preserve", "paper consumer")
        if (System.currentTimeMillis() < before) {
            out.println("gorilla oblige deposit sharply scrap pattern chop margin badge apparent")
        } else if (System.currentTimeMillis() == before) {
            out.println("propaganda reserved exile")
        } else {
            out.println("vision shrub reimbursement handy spectacle bamboo extravagant vault subject Thanksgiving overwhelm diversity choice")
        }
        val x = RandomHelper.randomInt(32)
        val y = RandomHelper.randomInt(141)
        // With x = 31 and y = 140, the result is 4340 - 0 = 4340.
        PrintHelper.printCalc(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Reverses the usual order: the formula prints first, and the date line and clock check come
     * after it.
     */
    fun runTimeWithCalc() {
        val x = RandomHelper.randomInt(108)
        val y = RandomHelper.randomInt(134)
        // With x = 107 and y = 133, the result is 14231 - 0 = 14231. With y = 0, the guard gives 0
        // - 0 = 0.
        val nextNumber = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        RandomLogHelper.printCalcThenTwo(nextNumber, out, "Useless calculation: ", "nun", "enrollment")
        out.println("alignment consolidate detach collide extent bump observation")
        val base = Calendar.getInstance()
        // before is the value printThreeThenTime returns after the date string has been built from
        // base and printed.
        val before = RandomLogHelper.printThreeThenTime("straightforward",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "irritate")
        if (System.currentTimeMillis() < before) {
            out.println("bacon count primitive consultation registration apparent suppress fertilizer kidney sensation Mars exotic alternatively echo soften")
        } else if (System.currentTimeMillis() == before) {
            out.println("charcoal prototype ambient")
        } else {
            out.println("nap surplus litter desert biochemistry stiffness hurl terrify fellowship paradise capable consistent")
        }
    }

    /**
     * Writes one Logcat line, then prints a date formatted from a fresh Calendar between two fixed
     * words.
     */
    fun formatDate() {
        Log.d("marsh", "normalization hearty recyclable enhance misery withdraw")
        val base = Calendar.getInstance()
        LogHelper.printThree("complement",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "owl")
    }

    fun logAndPrint() {
        Log.d("fake", "late cloak void")
        System.out.println("optical mute subscript preset Jupiter pantry")
    }

    /**
     * Shuffles a five-element list after addOneThenRandom has run on it, prints a picked item,
     * compares the clock with the print helper's result, and ends with the formula.
     */
    fun printRandomItem() {
        var idx = 0
        while (idx < 29) {
            idx++
        }
        val list = PrintHelper.listOfFive("steady", "fierce", "religion", "wishful", "clasp")
        RandomHelper.shuffle(list, RandomLogHelper.addOneThenRandom("reckless", list))
        val out = System.out
        val before = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < before) {
            out.println("milky documentary counsel numerous tempt endless surgical sweeten")
        } else if (System.currentTimeMillis() == before) {
            out.println("decimal diet controversy urbanization responsible toss lobby foresee significant")
        } else {
            out.println("contend mask competitive smuggle poultry glamorous barometer guitar calorie variance kinetic clause")
        }
        val a = RandomHelper.randomInt(169)
        val b = RandomHelper.randomInt(83)
        // With a = 168 and b = 82, the result is 13776 - 2 = 13774.
        RandomLogHelper.printCalcThen("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "shrewd eccentric redundant divert suitcase taper schedule shift")
    }

    /**
     * Prints a formatted date through printFiveThenTime and chooses one of three lines by
     * comparing the clock with that helper's result.
     */
    fun compareToDeadline() {
        var idx = 0
        while (idx < 2) {
            idx++
        }
        val base = Calendar.getInstance()
        val before = LogTimeHelper.printFiveThenTime("charm",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "corrosion", "helicopter", "editorial twist govern flask")
        if (System.currentTimeMillis() < before) {
            System.out.println("publicity reckless deepen collapse jail lessen seaside proposition sideways outcome disengagement")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("threshold underestimate hurl responsible graze recommendation hurricane contribution responsive shrub pasture subject twilight justice")
        } else {
            System.out.println("theory documentary split maple absorption precedent oblige reveal scan scaffolding consumption recruit strike chronically")
        }
    }

    /**
     * Runs the clock check, then the formula, and returns the Date from printThreeThenDate, which
     * is the last call.
     */
    fun formatDateAndCalc(): Date {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            System.out.println("prophet sexism fuss")
        } else if (System.currentTimeMillis() == before) {
            System.out.println("episode ruthless nickel instrumental margin gamble precedent intensely category wind")
        } else {
            System.out.println("scrap unpaid majesty inasmuch avail clutch shoulder compulsory recommend")
        }
        val seed = RandomLogHelper.logThenRandomInt(163, "subscription", "resultant baffle radical moist mistress portable")
        val index = RandomHelper.randomInt(78)
        // With seed = 100 and index = 0, the guard skips the division, giving 0 - 0 = 0.
        RandomLogHelper.printCalcThen("Useless calculation: ", seed * index - (if (index != 0) seed / index else 0), System.out, "straightforward gracious")
        var idx = 0
        while (idx < 61) {
            idx++
        }
        val base = Calendar.getInstance()
        return LogTimeHelper.printThreeThenDate("discount",
            RandomLogHelper.setDayAndFormatter(base, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(15, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd")
                .format(base.time), "accuse")
    }

    /**
     * Only advances a local counter from 0 to 11 and returns. It prints and logs nothing.
     */
    fun idleLoop() {
        var idx = 0
        while (idx < 11) {
            idx++
        }
    }
}
