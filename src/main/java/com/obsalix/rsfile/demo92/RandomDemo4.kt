/*
 * Prints randomly picked words, arithmetic results and formatted dates to standard output, and
 * some methods also write to the Android log. Many methods follow one path: they build a string
 * list through ListHelper, CalcHelper or OooO00o_2, pass it with a Random to OooOO0O_2.OooOoO0,
 * then print an element drawn by ListHelper.pickRandom. Date methods send a Calendar through
 * OooOO0O_2.OooOO0, computeDay and setFieldGetFormat, then format its time with the yyyy-MM-dd
 * pattern. Timing checks compare one System.currentTimeMillis reading with later ones and print
 * one of three fixed lines. RandomDemo4 declares no fields, and each method creates its own lists,
 * Random instances and Calendars.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcHelper
import helpers.ListHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class RandomDemo4 {

    companion object {
        //  随机挑选列表元素
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 93) {
            }
            val list = OooO00o_2.OooOOo0("materialize", "adopt", "rebuke", "trifle", "inclination")
            ListHelper.addFour(list, "combustion", "tension", "board", "commentator")
            // Kotlin evaluates arguments before the call, so addTwoGetRandom works on the list
            // before OooOO0O_2.OooOoO0 receives the list and that call's result. The pick below
            // then reads the list as both calls leave it.
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoGetRandom(list, "devotion", "persuasion"))
            val out = System.out
            // pickRandom runs after the StringBuilder prefix is created, and its result is cast
            // with as String. A null or non-String element makes the cast throw, so the method
            // ends before anything after it is printed.
            ListHelper.printItemThen(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out,
                "thigh stairway satisfaction magnify superstition boast clarify gap"
            )
            // Writes a debug-level entry under the tag diagnose to the Android log, separately
            // from the System.out lines.
            Log.d("diagnose", "elevate cherish composite")
            // Each comparison below calls System.currentTimeMillis again, so every test reads a
            // fresh clock value. If startTime is 1000 and the next read is 1000, the middle line
            // prints. A read of 1001 prints the last line. The first branch runs only if the wall
            // clock has been set back between reads.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("henceforth superficial donor")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("shrug burden agitation")
            } else {
                out.println("workload cognitive typical wink")
            }
            // Printed unconditionally, after whichever of the three branches ran.
            out.println("dismiss prolong")
        }

        //  随机打印列表元素和日期
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = ListHelper.listOfFour("fascinate", "dine", "dilute", "fracture")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The value printItemGetTime returns is kept for the clock comparison below, so the
            // line that gets printed depends on that helper's result rather than on a local
            // reading.
            val time = ListHelper.printItemGetTime(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out
            )
            // If time is later than the current clock, the first line prints. If time equals it to
            // the millisecond, the second line prints. Otherwise the third line prints. The second
            // test takes a new reading, so the two tests can see different clock values.
            if (System.currentTimeMillis() < time) {
                out.println("lighter notably perimeter trifle suit desert appreciation jerk integrate conserve filament declaration prevalence triangular peacock")
            } else if (System.currentTimeMillis() == time) {
                out.println("adventure contrary pension humidity abolish propulsion peer jug malicious")
            } else {
                out.println("crisp")
            }
            for (i in 0 until 33) {
            }
            val a = OooOO0O_2.OooO(72)
            val b = OooOO0O_2.OooO(64)
            // Division binds tighter than subtraction, so a / b is worked out first. With whole
            // numbers it truncates: 7 and 3 give 21 - 2 = 19. If b is 0, the quotient is taken as
            // 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out1 = System.out
            // The result is passed with a label and the stream to OooOO0O_2.OooOOOo, and the
            // returned object becomes currentDate. Its time property is the value formatted below.
            val currentDate = OooOO0O_2.OooOOOo(
                "Useless calculation: ", result, out1,
                "correctly incline utensil olive outdated coach motel systematic"
            )
            // Arguments are evaluated from the inside out and left to right: OooOO0O_2.OooOO0 runs
            // first, then computeDay, then setFieldGetFormat, and only after that is
            // currentDate.time read for format. If any of those calls changes currentDate, the
            // printed text shows the changed value.
            OooOO0O_2.OooOo0O(
                "latitude",
                ListHelper.setFieldGetFormat(
                    currentDate, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time), "amend", out1, "destructive widen"
            )
        }

        //    显示当前日期
        @JvmStatic
        fun printCurrentDate(args: Array<String>) {
            // The same three-way clock check runs first, so one of its lines always comes before
            // the date output.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("drastically trace")
            } else if (System.currentTimeMillis() == startTime) {
                println("eradicate marsh decree garage dividend principally collide feel gorgeous quantity sheriff reciprocal distinct Jupiter")
            } else {
                println("extinct tradesman confidence granite dictator attendant gravel accountable identification preindustrial lipstick calorie")
            }
            val out = System.out
            out.println("rebuke marsh flight rustle")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so the printed date follows the device's settings.
            val currentDate = Calendar.getInstance()
            // Unlike the OooOo0O calls elsewhere, this call to OooOO0O_2.OooOo0o receives no
            // PrintStream, only the label, the formatted date and three fixed strings.
            OooOO0O_2.OooOo0o(
                "virtual",
                ListHelper.setFieldGetFormat(
                    currentDate, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time), "pulley", "calculus",
                "mast multiplication decline worldly romantic shade"
            )
            out.println("sorrowful Christ deposit fake aspirational mechanics way tangled stem stimulate")
        }

        //    计算并显示日期
        @JvmStatic
        fun printCalculatedDate(args: Array<String>) {
            val list = CalcHelper.listOfTwo("disadvantage", "misinterpret")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The number printItemGetRandomInt returns, after it prints the pick, becomes a. The
            // constant 85 is passed along with the stream.
            val a = ListHelper.printItemGetRandomInt(
                StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, 85
            )
            val b = OooOO0O_2.OooO(138)
            // The expression is computed inline before the call. With a = 20 and b = 5 it gives
            // 100 - 4 = 96. With b = 0 the division is skipped and a * 0 - 0 = 0 is passed.
            val currentDate = CalcHelper.printCalcGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "poll",
                ListHelper.setFieldGetFormat(
                    currentDate, 5,
                    ListHelper.computeDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, currentDate), 28, 1, currentDate),
                    "yyyy-MM-dd"
                ).format(currentDate.time), "mourn", out,
                "monster glorify memorize crush consultancy float yield migration enterprise"
            )
            for (i in 0 until 12) {
            }
            // This clock check runs after all the date output, so how long the helpers above take
            // does not affect which line prints.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("material")
            } else if (System.currentTimeMillis() == startTime) {
                println("inadequate impartial")
            } else {
                println("complicated integrity skyrocket species automate untreated over charge category algebra")
            }
            println("worldly homogeneous ashore consultation oblige pal superiority humidity")
        }
    }

    //  随机显示列表元素和日期
    fun showRandomDate() {
        // The second string contains a space but is still one element, so it can be picked and
        // printed whole.
        val list = OooOO0O_2.OooOOOO("muscular", "warfare inevitable", "troublesome", "dynamics", "periodic")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoGetRandom(list, "pants", "profound"))
        val out = System.out
        // printItemGetCalendar prints the pick and returns the calendar whose time is formatted
        // below.
        val currentDate = ListHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date is passed to printJoined between two fixed words.
        PrintHelper.printJoined(
            "confirmation",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "eccentric"
        )
    }

    //    计算后打印随机列表元素
    fun printCalculationAndItem(): String {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(191)
        // With a = 12 and b = 4 the result is 48 - 3 = 45. The b != 0 guard keeps division by zero
        // from ever being evaluated and leaves a * 0 = 0 in that case.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcGetList prints the result and returns the list that the rest of the method
        // works on.
        val list = ListHelper.printCalcGetList(result, out, "Useless calculation: ", "cover", "judicial")
        // addOneGetRandom runs first, as an argument of shuffleGetBuilder, then shuffleGetBuilder
        // runs, and pickRandom runs last. The pick therefore sees the list after both of those
        // calls.
        PrintHelper.printItem(
            ListHelper.shuffleGetBuilder(list, ListHelper.addOneGetRandom("peculiarity", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // Returns the same fixed string on every completed call, whatever was picked or computed.
        return "detached"
    }

    //  打乱列表后随机挑选元素
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("capable", "leaflet", "legislation", "maid", "gust")
        // Two more words go through addTwoGetRandom before OooOoO0 is called with its result.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoGetRandom(list, "trader", "stone"))
        val out = System.out
        // printItemThenPair receives the pick along with two fixed strings that are passed after
        // the stream.
        ListHelper.printItemThenPair(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "track", "interactive"
        )
    }

    //    随机选择列表元素并返回日期
    fun fetchRandomDate(): Date {
        // The clock check runs before the list is built, so its output always comes before the
        // random item.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("combat controversy")
        } else if (System.currentTimeMillis() == startTime) {
            println("axis sign degeneration gear agony bureaucracy waggon")
        } else {
            println("champion apologize trace vigorous tack")
        }
        for (i in 0 until 66) {
        }
        val list = CalcHelper.listOfThree("resignation", "pension", "insufficient")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever printItemGetDate produces after printing the pick. Neither
        // the clock check nor the list contents decide it.
        return CalcHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "aerospace",
            "interference audience late slit check"
        )
    }

    //    计算并打印日期
    fun printCalculationWithTime() {
        for (i in 0 until 76) {
        }
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(34)
        // With a = 30 and b = 6 the result is 180 - 5 = 175.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcGetCalendar prints the result and returns the calendar used for the formatted
        // date below.
        val currentDate = CalcHelper.printCalcGetCalendar(result, out, "Useless calculation: ")
        // printGetTime receives the formatted date among four fixed strings. Its return value is
        // compared with the clock just below.
        val time = CalcHelper.printGetTime(
            "accelerate",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "automatic", "steady", "clip"
        )
        if (System.currentTimeMillis() < time) {
            out.println("fellowship chill representative Thanksgiving infect motel jack dispatch polar reserved")
        } else if (System.currentTimeMillis() == time) {
            out.println("appoint mitten cleanliness incline input bait formal Buddhism malice cumulative shipwreck electronics interpret undertake erosion")
        } else {
            out.println("utilization")
        }
    }

    /**
     * Writes one fixed debug entry under the tag crisis and returns nothing.
     */
    fun logMessage() {
        Log.d("crisis", "explicit fraction govern enrich boom abuse simulate odds")
    }

    //    随机选择日期或列表元素
    fun getDateFromList(): Date {
        // The calendar is read once, and its formatted date becomes the list's second element, so
        // the random pick can print a date string instead of a word.
        val currentDate = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "incense",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "tuna", "subsidiary", "induction"
        )
        // addFour runs before OooOoO0 is called, and addOneGetRandom is evaluated as that call's
        // argument, so both changes to the list come before the pick.
        ListHelper.addFour(list, "awareness", "physically", "circular", "disastrous")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("needle", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reflect latitude excess punch bamboo vice hydraulic suspect troublesome")
        } else if (System.currentTimeMillis() == startTime) {
            println("invasive aid blush certainty location formula ultimate elimination cast charter extreme")
        } else {
            println("sovereign proposition integral overlap solidarity endow plot quicken")
        }
        // Logged under the tag intervention only after the clock check has printed its line.
        Log.d(
            "intervention",
            "acquaintance dimension impart defect consequent clamp desert particle diminish immersive"
        )
        // The returned Date comes from CalcHelper.printGetDate, not from the list or currentDate,
        // and is built after every other step of the method.
        return CalcHelper.printGetDate(
            System.out,
            "verse allied rational intelligent productive domestic narration shatter persuasion"
        )
    }

    /**
     * Prints the guarded result through OooO00o_2.OooOo00 and returns the fixed string contention
     * whenever it completes.
     */
    fun printCalculationResult(): String {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(50)
        // With a = 40 and b = 8, the value passed is 320 - 5 = 315.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 74) {
        }
        return "contention"
    }

    //    计算并记录
    fun printCalculation() {
        val out = System.out
        // printGetCalendar prints its fixed strings and returns the calendar that the date below
        // is built from.
        val currentDate = CalcHelper.printGetCalendar(out, "counsel", "relevant", "mechanism finite")
        // The formatted date is one of the strings passed to printGetRandomInt, and its returned
        // number becomes a. The arithmetic below therefore runs only after the date has been built
        // and printed.
        val a = ListHelper.printGetRandomInt(
            15, "Catholic",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "inaugurate"
        )
        val b = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        val a = OooOO0O_2.OooO(184)
        val b = OooOO0O_2.OooO(75)
        // With a = 45 and b = 9 the calculation passed is 405 - 5 = 400.
        val currentDate = CalcHelper.printCalcGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "largely",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "distribution"
        )
    }

    fun printItemWithTimeCheck() {
        for (i in 0 until 85) {
        }
        val currentDate = Calendar.getInstance()
        // The formatted date becomes the second of five initial elements, so it can be the item
        // that is picked.
        val list = ListHelper.listOfFive(
            "questionable",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "denial", "instinctively", "exemplify"
        )
        // Four more words are added before OooOoO0 and addTwoGetRandom run, which leaves at least
        // nine candidates unless a helper removes some.
        ListHelper.addFour(list, "prospective", "lag", "impose", "clinic")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoGetRandom(list, "host", "breakthrough"))
        val out = System.out
        val time = ListHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // Compares the helper's time with fresh clock readings, as in the other methods.
        if (System.currentTimeMillis() < time) {
            out.println("beetle intervene contrast responsibility marvel realm block hostage orchard shrug desperate gratitude")
        } else if (System.currentTimeMillis() == time) {
            out.println("poultry workshop particular reception gather dimension regiment hose")
        } else {
            out.println("mighty impair promotion private cement")
        }
    }

    //    打印随机元素与计算结果后抛出异常
    fun failWithRandomItem() {
        for (i in 0 until 70) {
        }
        // Logged before the list is built, so the entry appears even though the method later
        // throws.
        Log.d("cartoon", "dependant dimension generalize option clarify magnetism subordinate shabby drought")
        val currentDate = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "accountable",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "intellect", "conservation", "consolidate"
        )
        // Two addFour calls in a row add eight words on top of the five initial strings.
        ListHelper.addFour(list, "wield", "range", "concrete", "baby")
        ListHelper.addFour(list, "overstate", "addict", "scout", "prior")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("prototype", list))
        val out = System.out
        val a = ListHelper.printItemGetRandomInt(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 156
        )
        val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Reached only after all the output above. A RuntimeException built from a cause takes the
        // cause's toString as its message, so callers see java.lang.Exception: Failed, and
        // getCause returns the plain Exception. The method never returns normally.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    fun printRandomChoice() {
        // listOfTwo supplies just two words, and a fresh Random goes to OooOoO0 before the pick.
        val list = CalcHelper.listOfTwo("persistence", "penetration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printTimeStatus() {
        // Printed before the clock is read, so printing time falls outside the measured interval.
        println("tape curriculum devotion brand")
        for (i in 0 until 78) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("miniature fragile shark inhale agonize")
        } else if (System.currentTimeMillis() == startTime) {
            println("forward alternatively hamper")
        } else {
            println("glider probe oxidize consultancy inspector void comedy mesh convention")
        }
    }

    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("unlock", "grasshopper", "capability", "snore", "instinctively")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("consumer", list))
        val out = System.out
        // The pick is printed by printItemThenPair together with two fixed strings, one of which
        // has several words.
        ListHelper.printItemThenPair(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "distort",
            "propagate severity dim turbulent"
        )
        for (i in 0 until 23) {
        }
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(164)
        // With a = 15 and b = 5 the value printed is 75 - 3 = 72.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWord() {
        val list = OooO00o_2.OooOOo0("generous", "bridle", "rattle", "purchase", "facility")
        // Four words are added to the five initial ones before addTwoGetRandom and OooOoO0 run.
        ListHelper.addFour(list, "weave", "grease", "nightmare", "govern")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoGetRandom(list, "hatch", "nourishment"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun getCurrentDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("proper legalize counsel random extracurricular ecology specimen")
        } else if (System.currentTimeMillis() == startTime) {
            println("minimal trade arise hesitate honorary theorem commence integrity")
        } else {
            println("inasmuch enormous consult tough monarch bed garage resent")
        }
        // The Date is created after the clock check, so it can be a millisecond or more later than
        // startTime.
        val currentDate = Date()
        return currentDate
    }

    fun printCalculatedDateList() {
        val out = System.out
        // printGetList returns the list used below. Its first string contains spaces but is still
        // one element.
        val list = ListHelper.printGetList(out, "reserved main mixer", "gust", "authorities", "desperate")
        // addFourGetRandom is evaluated inside the shuffleGetBuilder call, which is the first
        // argument, so both run before pickRandom reads the list. The number returned with 99
        // becomes a.
        val a = ListHelper.printItemGetRandomInt(
            ListHelper.shuffleGetBuilder(
                list,
                ListHelper.addFourGetRandom(list, "shorthand", "dictator", "tensile", "complication"),
                "Random item from list: "
            ), ListHelper.pickRandom(list, Random()) as String, out, 99
        )
        val b = OooOO0O_2.OooO(111)
        // This is ListHelper's printCalcGetCalendar rather than CalcHelper's. It takes two extra
        // strings, and its returned calendar supplies the date below.
        val currentDate = ListHelper.printCalcGetCalendar(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "excessively",
            "arm shameful tempt bandit thesis anonymous sequence"
        )
        PrintHelper.printJoined(
            "intensely",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "gamble"
        )
    }

    fun printRandomList(): String {
        println("mystery courageous spherical inlet imitate assessment intonation")
        for (i in 0 until 56) {
        }
        val list = OooOO0O_2.OooOOOO(
            "resemblance", "gorilla slash scarcity option", "ingenuity", "murmur", "miser"
        )
        // addThreeGetRandom adds three words and its result goes to OooOoO0, both before the pick.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeGetRandom(list, "prairie", "moist", "partition"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // Returns a literal equal to the list's first initial element. The list is never read for
        // it, so the pick has no effect on the result.
        return "resemblance"
    }

    fun printDateTimeStatus() {
        val list = OooO00o_2.OooOOo0("dioxide", "interpretation", "novel", "narrow", "overhear")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeGetRandom(list, "refreshing", "tempt", "deem"))
        val out = System.out
        val currentDate = ListHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        // printTripleGetTime receives the formatted date between two fixed words. Its result
        // drives the three-way clock check that follows.
        val time = ListHelper.printTripleGetTime(
            "descendant",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "battle"
        )
        if (System.currentTimeMillis() < time) {
            out.println("Automatically diplomatic sorrowful mirror token enthusiastic authority")
        } else if (System.currentTimeMillis() == time) {
            out.println("bend repel distortion signify")
        } else {
            out.println("pore flexible mighty trader end classify mercury cautious humorous")
        }
        for (i in 0 until 96) {
        }
        // Logged under the tag neglect after the clock check and before the final println.
        Log.d("neglect", "untie overlap preset irony frail")
        println("appreciation guard indulge principally grasp domain")
    }

    fun getLoggedDate(): Date {
        for (i in 0 until 89) {
        }
        // Returns the Date produced by ListHelper.printGetDate, which receives System.out and
        // three fixed strings.
        return ListHelper.printGetDate(
            System.out,
            "inheritance sociology tiresome echo isolation criminal diminish currency isolate", "regulation",
            "consequent analogue initiate storage specific instinctively number module reap precision"
        )
    }

    fun printTimeAndDate(): String {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(25)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalcGetTime prints the result and returns the value compared with the clock below.
        val time = CalcHelper.printCalcGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("integrate assert mute applause tuition replacement embroidery bacon")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsibility glorify balcony orientation throne propulsion photography coin authority")
        } else {
            out.println("biochemistry accountant warrant laundry fulfill axial accountant storage")
        }
        out.println("cavity")
        // A separate calendar is taken here, so the formatted date does not depend on the time
        // value above.
        val currentDate = Calendar.getInstance()
        PrintHelper.printJoined(
            "clarity",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "proton"
        )
        // Returns the same fixed string on every completed call.
        return "Christ"
    }

    fun printShuffledDateCalculation() {
        val list = OooO00o_2.OooOOo0("experimentation", "coherent", "insistent", "second", "pious")
        ListHelper.addFour(list, "harness", "unbiased", "quantifiable", "prevail")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("eject", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 24) {
        }
        val currentDate = Calendar.getInstance()
        // The calendar is read only after the list output, and printTripleGetTime's result is then
        // compared with fresh clock readings.
        val time = ListHelper.printTripleGetTime(
            "doubtless",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "practical"
        )
        if (System.currentTimeMillis() < time) {
            println("inquire precision outermost mischief datum detail hijack prestige affiliation conflict siren jelly abide")
        } else if (System.currentTimeMillis() == time) {
            println("distract global steal linear clasp sector practical thermal")
        } else {
            println("deficient thrive displacement exploit geographical compelling sympathetic abnormally tuberculosis prompt constraint historian kidnap")
        }
        // logGetRandomInt supplies a from 58 and two fixed strings. With a = 16 and b = 4, the
        // value printed would be 64 - 4 = 60.
        val a = ListHelper.logGetRandomInt(58, "whitewash", "reconcile exploit")
        val b = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printItemAndCalculation() {
        val currentDate = Calendar.getInstance()
        val list = ListHelper.listOfFive(
            "appeal",
            ListHelper.setFieldGetFormat(
                currentDate, 5,
                ListHelper.computeDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "sculpture", "appropriation", "team"
        )
        ListHelper.addFour(list, "colonial", "capacity", "ecosystem", "overexcited")
        ListHelper.addFour(list, "domestic", "pineapple", "divert", "undermine")
        OooOO0O_2.OooOoO0(list, ListHelper.addOneGetRandom("solidarity", list))
        val out = System.out
        // CalcHelper's printItemGetTime takes an extra string after the stream, and its result
        // feeds the clock comparison.
        val time = CalcHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "incur"
        )
        if (System.currentTimeMillis() < time) {
            out.println("conservative ideally")
        } else if (System.currentTimeMillis() == time) {
            out.println("reckon subsidiary")
        } else {
            out.println("essential validity responsible circulation strip handle hound tiresome theatre")
        }
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(112)
        // The calculation runs after the clock check. With a = 24 and b = 6 the value passed is
        // 144 - 4 = 140.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 83) {
        }
    }

    fun spinWait() {
        for (i in 0 until 78) {
        }
    }
}
