/*
 * Builds small word lists, picks one entry at random, and prints it under the label "Random item
 * from list: ". The routines also print an Int from a guarded multiply-and-divide, format a date
 * string from a Calendar, compare clock readings, and write Android debug logs. Nothing is kept in
 * fields: each list, Calendar, Random and start time is created locally or returned by a helper.
 * Each helper's return value (a list, builder, Int, start time or Calendar) feeds the next step,
 * so these calls must stay in this order. Two routines, throwAfterListPrint and
 * printNestedCompare, always end by throwing.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Has no properties, so instances carry no state between calls; the instance methods differ from
 * the companion ones only in needing a ListDemo object to call them.
 */
class ListDemo {
    companion object {
        @JvmStatic
        fun showRandomListItem(ss: Array<String?>) {
            val calendar = Calendar.getInstance()
            // The date string is built inside out. OooOO0O_2.OooOO0 runs first with the calendar,
            // then setFieldGetInt and then setFieldGetFormat. Only after that is
            // calendar.getTime() read for format, so the string shows whatever state those calls
            // left in the same calendar object.
            val list = RandomLogHelper.newList(
                "flat",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "milky", "plague", "legislation"
            )
            // The list goes through addFour and then addFourGetRandom before randomItem reads it,
            // so whatever these calls put into it is in place when the pick happens.
            RandomLogHelper.addFour(list, "jury", "privilege", "suitcase", "fabricate")
            // addFourGetRandom is evaluated as an argument, so it runs before OooOO0O_2.OooOoO0
            // receives the list and that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "rigid", "substantial", "available", "deficient"))
            val out = System.out
            // Arguments run left to right: randomItem picks from the list with a fresh Random, the
            // cast throws if the pick is null or not a String, and only then does
            // printItemGetRandom run; nextInt(92) is called on the object it returns.
            val nextInt = LogTimeHelper.printItemGetRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "prevalence",
                "automatic persist provoke advertise possession hurl criminal assert sweeten psychology"
            ).nextInt(92)
            val factor = OooOO0O_2.OooO(124)
            // For example, with nextInt 50 and factor 3 the value is 150 - 16 = 134, since the
            // division is integer. With factor 0 it is 0 - 0 = 0, because the guard skips the
            // division that would throw ArithmeticException. The Int product wraps silently on
            // overflow.
            RandomLogHelper.printValueAndLine("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "eliminate ally")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String?>?) {
            // Both operands come from OooOO0O_2.OooO; their Int product is not range-checked, so
            // large values wrap around.
            val first = OooOO0O_2.OooO(161)
            val second = OooOO0O_2.OooO(40)
            // first / second gives 0 if second is 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0..68) {
            }
            // start is read once, but each condition below reads the clock again. The first branch
            // runs only if the wall clock moved backwards, because currentTimeMillis is not
            // monotonic. The second runs if the fresh reading still equals start, and the third
            // otherwise.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("vocation bruise persuasion float insignificant suit")
            } else if (System.currentTimeMillis() == start) {
                println("reconcile landmark catalogue disappearance hasty bend qualification bleach deposit metropolitan publicity stray exceptional flight")
            } else {
                println("basin")
            }
            val out = System.out
            out.println("oval prototype popularity striking utilization offensive jail symmetry esteem")
            out.println("athletic erupt cosmos ancient snobbish")
        }

        @JvmStatic
        fun runListDemo(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(197)
            // The guarded result becomes the first argument of printValueGetList, and the list
            // that call returns is the one filled and picked from for the rest of the method.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printValueGetList(
                calculation, out, "Useless calculation: ", "habitual skyscraper commodity personnel",
                "bypass"
            )
            // Both addFour calls run before the pick below, so anything they put into the list is
            // there when randomItem reads it.
            RandomLogHelper.addFour(list, "promptly", "tolerant", "drown", "embarrass")
            RandomLogHelper.addFour(list, "pneumatic", "bias", "prudent", "evenly")
            // addOneGetRandom runs first, then shuffleGetBuilder gets the list, that result and
            // the label. randomItem reads the list only after both helpers have had it.
            // printItemGetTime's return value becomes start for the clock test below.
            val start = RandomLogHelper.printItemGetTime(
                RandomLogHelper.shuffleGetBuilder(list, RandomLogHelper.addOneGetRandom("clarity", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // Same three-way clock test as in printTimeComparison, except start comes from
            // printItemGetTime, so the branch depends on when that helper took its reading.
            if (System.currentTimeMillis() < start) {
                out.println("mourn hazard acquaintance moist adaptation complaint flux nought verse awake")
            } else if (System.currentTimeMillis() == start) {
                out.println("indicate overexcited")
            } else {
                out.println("maintenance litter modulate ornamental manipulate aggressive glorify longitude degeneration shorten buffalo")
            }
            // Goes to logcat at debug level under the tag "preset", not to System.out.
            Log.d("preset", "distract correlate conventional gallery divine twilight forsake")
            val calendar = Calendar.getInstance()
            // Builds the date string as in showRandomListItem, with 22 as the first argument of
            // OooOO0O_2.OooOO0, and hands the string and out to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O(
                "diminish",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "circulation", out, "dweller"
            )
        }

        @JvmStatic
        fun printRandomPick(ss: Array<String?>?) {
            val out = System.out
            // The list itself comes from printLineGetList, which also receives out and the first
            // string.
            val list = RandomLogHelper.printLineGetList(
                out, "wink flexible claim capacitor astronomical therapy", "earnings",
                "astonishment", "jog"
            )
            // Inside the arguments, addFourGetRandom runs first, then shuffleGetBuilder, then
            // randomItem, so the pick sees the list after both helpers have had it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleGetBuilder(
                    list,
                    RandomLogHelper.addFourGetRandom(list, "postal", "respective", "hydrocarbon", "precision"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out, "puzzle couch confrontational"
            )
        }

        @JvmStatic
        fun printListChoice(ss: Array<String?>?) {
            // The starting list comes from OooO00o_2.OooOOo0 with five words; it is then passed to
            // addFourGetRandom and, with that result, to OooOO0O_2.OooOoO0 before the pick.
            val list = OooO00o_2.OooOOo0("grasshopper", "upgrade", "deteriorate", "brood", "intertwine")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "metallurgy", "convert", "sharply", "Venus"))
            val out = System.out
            // The builder here is a fresh StringBuilder holding the label, not one returned by
            // shuffleGetBuilder as in some other routines.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "wharf"
            )
        }

        @JvmStatic
        fun printCalendarList(ss: Array<String?>) {
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(152)
            // If second is 0 the division term is 0, so the printed value is just first * second.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printValueAndLine("Useless calculation: ", calculation, out, "spite summon tasteless")
            // The list comes from OooOO0O_2.OooOOOO; its second argument is a multi-word string.
            val list = OooOO0O_2.OooOOOO(
                "everlasting", "cartoon offense facility eligible collaborate", "convey",
                "baffle", "fluently"
            )
            RandomLogHelper.addFour(list, "cancel", "poetry", "ponder", "pneumatic")
            // The Calendar used for the date below is returned by printItemGetCalendar rather than
            // created with Calendar.getInstance, so its contents depend on that helper.
            val calendar = RandomLogHelper.printItemGetCalendar(
                RandomLogHelper.shuffleGetBuilder(
                    list,
                    RandomLogHelper.addThreeGetRandom(list, "tutor", "transition", "mischief"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The nested date calls all get the calendar returned above. The formatted string, out
            // and the two other strings then go to OooOO0O_2.OooOo0O.
            OooOO0O_2.OooOo0O(
                "drown",
                RandomLogHelper.setFieldGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.getTime()), "mysteriously", out,
                "overcharge valuable transition workload champion hostess void tickle manual"
            )
        }
    }

    /**
     * Prints first * second - first / second through OooO00o_2.OooOo00, with the division term
     * replaced by 0 when second is 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "outermost"; the printing, random pick and clock test are side effects only.
     */
    fun describeRandomList(): String {
        for (i in 0..20) {

        }
        val list = OooO00o_2.OooOOo0("normalization", "cancel", "Jesus", "wade", "notoriously")
        RandomLogHelper.addFour(list, "enviable", "dimension", "plump", "withdraw")
        // The list is passed with addTwoGetRandom's result to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "inaction", "triumphant"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "representative",
            "foresee consolidate intervention adventurer"
        ).nextInt(144)
        val factor = OooOO0O_2.OooO(44)
        // printValueGetTime receives the guarded value and returns the start time for the clock
        // test below.
        val start = LogTimeHelper.printValueGetTime(
            "Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "sight rally harsh advantageous"
        )
        if (System.currentTimeMillis() < start) {
            println("dentist ultimate outweigh hide frankly denote influence misinterpret miniature quantifiable proverb worldwide waggon")
        } else if (System.currentTimeMillis() == start) {
            println("hitherto filament constraint massacre profound donor")
        } else {
            println("insignificant ambassador mechanism")
        }

        return "outermost"
    }

    /**
     * Always returns "promotion", whatever branch the clock test takes.
     */
    fun printRandomPrompts(): String {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(184)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcGetTime gets the guarded result and returns the start time compared below.
        val start = LogTimeHelper.printCalcGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("bachelor microscopic anxiety sequence")
        } else if (System.currentTimeMillis() == start) {
            println("constitute suitcase")
        } else {
            println("poke")
        }
        for (i in 0..20) {
        }
        val list = LogTimeHelper.listOfTwo("custom", "satisfactorily")
        // The two-element list from listOfTwo is passed, with a new Random, to OooOO0O_2.OooOoO0
        // before randomItem reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        // printItemAndLines takes the picked item and out, plus two trailing strings.
        RandomLogHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            stdout, "certify", "bridge bride forward circumstance commitment dome"
        )
        return "promotion"
    }

    fun printDateCheck() {
        val calendar = Calendar.getInstance()
        // The date string is fully built before joinGetTime runs, and joinGetTime's return value
        // is the start time for the test below.
        val start = RandomLogHelper.joinGetTime(
            "epidemic",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "fowl"
        )
        if (System.currentTimeMillis() < start) {
            println("prioritize extinction slight injustice validity trick seaport pitch extraordinarily eternal distort descriptive")
        } else if (System.currentTimeMillis() == start) {
            println("confess scout innumerable inflation revive overthrow obstinate mess crisis legend poultry vice")
        } else {
            println("affiliate undecided waver facilitate composition prescribe echo paralyze")
        }
        // Debug log under the tag "initially", written after whichever branch ran.
        Log.d("initially", "cheat sexism recyclable")
    }

    fun printRandomNumber() {
        // Same clock test as elsewhere, but start is taken directly here, so only the time between
        // reads decides the branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("soften")
        } else if (System.currentTimeMillis() == start) {
            println("optimum custom aggressive skeptical cavity wasteful deliberate bug fake drummer workload chestnut glider")
        } else {
            println("urgent regulation trader skip colonial shortage mitten pants illustrate deposition blueprint noted velocity piston")
        }
        val list = LogTimeHelper.listOfTwo("segment", "subscribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(194) is called on the object printItemGetRandom returns, after the pick is
        // printed.
        val nextInt = LogTimeHelper.printItemGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "qualitative", "specialize jerk subject"
        ).nextInt(194)
        val factor = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
    }

    fun printCalcWithLabel(): String {
        val out = System.out
        // first comes from printLinesGetInt, given 76 and three strings, rather than from
        // OooOO0O_2.OooO as in most routines.
        val first = LogTimeHelper.printLinesGetInt(76, out, "plea dictator indulge purchase", "minimal", "vocational hook optimism")
        val second = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always returns "squash".
        return "squash"
    }

    /**
     * Never returns normally: after the printing it always throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch it or it propagates.
     */
    fun throwAfterListPrint() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mute context erosion migrate overwhelming unprecedented harp postulate undecided")
        } else if (System.currentTimeMillis() == start) {
            println("insight microwave inflation sculpture concession")
        } else {
            println("goodness slavery shepherd detect framework adversity orient")
        }
        for (i in 0..47) {
        }
        val list = OooOO0O_2.OooOOOO(
            "spectacle",
            "multiplication assassinate stubborn tack correlation cradle stagger mop launch reproduction", "theft",
            "soften", "sensitivity"
        )
        RandomLogHelper.addFour(list, "Venus", "conform", "anode", "ongoing")
        // The list passes through addFour, then addFourGetRandom, then OooOO0O_2.OooOoO0, all
        // before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "concrete", "controversial", "stroll", "untiring"))
        val out = System.out
        // The Calendar for the date string is the one printItemGetCalendar returns.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.printJoined(
            "skip",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "psychology"
        )
        // The thrown Exception is caught straight away and rethrown wrapped in a RuntimeException,
        // with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcThenLoop() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(47)
        // Same guarded product minus quotient, printed with the label; a zero second gives just
        // the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..82) {
        }
    }

    fun printDatedListItem() {
        println("subsidy")
        for (i in 0..76) {
        }
        // first comes from logGetInt, given 146 and two strings.
        val first = RandomLogHelper.logGetInt(146, "crooked", "grove")
        val second = OooOO0O_2.OooO(39)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcGetCalendar receives the guarded value and returns the Calendar used to build
        // the date string for the list.
        val calendar = LogTimeHelper.printCalcGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date becomes the second element passed to newList, between "ion" and
        // "criticism".
        val list = RandomLogHelper.newList(
            "ion",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "criticism", "over", "interpretation"
        )
        RandomLogHelper.addFour(list, "spectrum", "likelihood", "subscript", "engage")
        RandomLogHelper.addFour(list, "municipal", "clinic", "magnify", "yearn")
        // addOneGetRandom runs before shuffleGetBuilder, and randomItem runs after both;
        // appendAndPrint gets the builder, the item and out.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleGetBuilder(list, RandomLogHelper.addOneGetRandom("shorthand", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints only the joined date line; no list or clock test is involved.
     */
    fun printRepresentativeDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "representative",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "interpret"
        )
    }

    fun printListCalc() {
        val list = OooO00o_2.OooOOo0("offspring", "viewpoint", "apathy", "handle", "assimilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "viscous", "oxidize", "diet", "tremendous"))
        val out = System.out
        // The pick is printed first, and nextInt(184) is called on the returned object to get the
        // operand for the calculation.
        val nextInt = LogTimeHelper.printItemGetRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "shift",
            "adjoin vigorous stagger merit cover deposit satisfaction"
        ).nextInt(184)
        val factor = OooOO0O_2.OooO(133)
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
            "monk shabby uproar prophet partition novel valuable reside"
        )
    }

    fun printCalendarPick() {
        val out = System.out
        // first comes from printLineGetInt, which also receives out and a line of words.
        val first = RandomLogHelper.printLineGetInt(112, out, "royalty formulate recommendation motive genetic")
        val second = OooOO0O_2.OooO(159)
        // The Calendar used for the date string comes from printCalcGetCalendar, not
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Note this is OooOO0O_2.OooOo0o, a different member from the OooOo0O used in other
        // routines; it gets the date string and four other strings, but not out.
        OooOO0O_2.OooOo0o(
            "validity",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "monetary", "appendix", "notion reluctance signal summon patrol"
        )
        for (i in 0..40) {
        }
        val list = OooO00o_2.OooOOo0("plea", "ideally", "bugle", "analogy", "currency")
        // addTwoGetRandom runs as an argument before OooOO0O_2.OooOoO0, and both finish before the
        // pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "bead", "hydrocarbon"))
        val stdout = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout
        )
    }

    fun printLogCalc() {
        val out = System.out
        val first = RandomLogHelper.printLineGetInt(123, out, "jug console slash mess refinery convert dealer")
        val second = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..33) {
        }
        // Logs under the tag "vegetarian" after the calculation has been printed.
        Log.d("vegetarian", "outermost end monster moist endurance shadowy")
    }

    fun printListPick() {
        Log.d("remarkable", "fuss untiring uninformed immigration prediction")
        val out = System.out
        // The list is returned by printLineGetList, which is given out and four words.
        val list = RandomLogHelper.printLineGetList(out, "fertilizer", "optimistic", "consensus", "productive")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleGetBuilder(list, RandomLogHelper.addOneGetRandom("deteriorate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..49) {
        }
    }

    fun printDateList() {
        val calendar = Calendar.getInstance()
        // Builds the date with 46 as OooOO0O_2.OooOO0's first argument and passes it to
        // OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o(
            "wharf",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "reflective", "exploit",
            "primitive streamline severity compression displace"
        )
    }

    fun printLogCompare() {
        Log.d("ingenuity", "unexpected trick severe transition ham scent footpath institution")
        val calendar = Calendar.getInstance()
        // The formatted date is the second element of the list, so it can itself be the randomly
        // picked item.
        val list = RandomLogHelper.newList(
            "polymer",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "harsh", "revolutionize", "indispensable"
        )
        // addOneGetRandom runs before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("conclusive", list))
        val out = System.out
        // The value returned by printItemGetTime is the start time for the three-way test below.
        val start = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < start) {
            println("smuggle excuse malice exert migration serpent waitress dispatch illuminate deficit launch")
        } else if (System.currentTimeMillis() == start) {
            println("bourgeois readjust glider divert qualify tuna perimeter territory payroll epidemic launch chain accurate")
        } else {
            println("assimilate consul definite")
        }
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..84) {
        }
    }

    fun printTimeCheck() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(35)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLinesGetTime gets the guarded value, out, the label and two more strings, and
        // returns the start time.
        val start = LogTimeHelper.printCalcLinesGetTime(
            calculation, out, "Useless calculation: ", "quicken",
            "strive fantastic layout combustion humanity"
        )
        if (System.currentTimeMillis() < start) {
            println("feasible potentially hurl stationery calibration")
        } else if (System.currentTimeMillis() == start) {
            println("overcharge boiler")
        } else {
            println("stammer receiver strange presidency")
        }
        for (i in 0..40) {
        }
        // A fresh Calendar is created only after the clock test, and the date string is passed to
        // PrintHelper.printJoined.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "shady",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "elevate"
        )
    }

    fun printSimpleCalc() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(140)
        // Only the guarded product minus quotient is printed.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printNestedCompare() {
        Log.d("regain", "sanitation convincing romance subtle motorway")
        for (i in 0..71) {
        }
        // Nested form of the clock test. The outer test reads the clock once and the inner test
        // reads it again, so the equal branch needs the second reading to still match start. The
        // else branch runs only if the clock went backwards.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("hip permeate hound elevation microprocessor")
            } else {
                println(
                    "deal unlimited dramatically magistrate accidentally thorough snobbish obstacle convict accord net relay bitter",
                )
            }
        } else {
            println("duke" + " interact" + " question" + " sweep" + " hydrocarbon" + " follower")
        }
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // As in throwAfterListPrint, this always ends with a RuntimeException wrapping an
        // Exception("Failed"), after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateListPick() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five values given to listOfFive, so it can be
        // the item picked below.
        val list = LogTimeHelper.listOfFive(
            "endure",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()), "quote", "remainder", "lounge"
        )
        RandomLogHelper.addFour(list, "slap", "deposition", "hostile", "qualify")
        // addThreeGetRandom runs as an argument before OooOO0O_2.OooOoO0, and both finish before
        // randomItem reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "dimension", "vocabulary", "ecology"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    fun printCompareLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("flaw automate")
        } else if (System.currentTimeMillis() == start) {
            println("heater second induce fence drama turtle infant massive")
        } else {
            println("proverb nose magnet expertise bump subsidy provoke outnumber thereafter accustom stuff compact trolley deterioration")
        }
        for (i in 0..46) {
        }
        // The message is the two literals joined into one string, logged under the tag
        // "collaborate".
        Log.d(
            "collaborate",
            "awful whisker designate" + " grove throne"
        )
    }

    fun printStringCompare() {
        for (i in 0..47) {
        }
        // first comes from logGetInt, given 122 and two strings.
        val first = RandomLogHelper.logGetInt(122, "sturdy", "mourn faction implement specification religion monopolize inference")
        val second = OooOO0O_2.OooO(84)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcGetTime gets the guarded value and returns the start time compared below.
        val start = LogTimeHelper.printCalcGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("sympathetic inflation fearless conscientious shorten affiliation")
        } else if (System.currentTimeMillis() == start) {
            println("designate rap priceless annually grip render seaport")
        } else {
            println("undertaking abstract radial")
        }
    }

    fun printMessageCalc() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("rewarding accidentally proposition console forthcoming stalk hike impart adaptation promote siren")
        } else if (System.currentTimeMillis() == start) {
            println("extent versatile subordinate tease decree excessive locality passport aspect body fresh")
        } else {
            println("windmill insulator bed alignment suspect virtual Mars mischief dwell")
        }
        val out = System.out
        // The clock test here comes before the calculation, so its branch does not depend on any
        // helper; first comes from printLineGetInt.
        val first = RandomLogHelper.printLineGetInt(61, out, "isolate Heaven mortality ambassador reef wharf endless")
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0..89) {
        }
    }
}
