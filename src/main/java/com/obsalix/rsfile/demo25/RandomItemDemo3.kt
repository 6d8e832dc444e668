/*
 * Most routines here build a word list, shuffle it, draw one element and hand it with a prefix to
 * a print helper. Many also form a small integer expression or a date string built on a Calendar
 * and pass it to logging helpers. Data moves through return values: a list, Calendar, int or
 * millisecond long returned by one helper is the input to the next call or the baseline of a clock
 * comparison. No state lives on the instance or is shared between routines, and each call creates
 * its own lists, Calendar and Random objects. Four routines end by throwing a RuntimeException,
 * and the rest return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.DebugHelper
import app.util.RandomLogHelper
import util.TraceHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print random list items, formatted dates and throwaway calculations.
 */
class RandomItemDemo3 {

    companion object {
        /**
         * Prints one of three lines picked by a clock check, then builds a date string on a fresh
         * Calendar and passes it to DebugHelper.logDateGetList. It passes the returned list
         * through two helpers and a shuffle, then prints one random element followed by a trailing
         * text.
         */
        @JvmStatic
        fun printRandomDateList(ss: Array<String>) {
            // The first reading is taken once, and each test below takes its own new reading, so
            // the < test and the == test compare different samples against it. A later reading
            // equals the captured value when both fall in the same millisecond and is larger once
            // the clock has moved on. It is smaller only if the wall clock was set back in
            // between, because currentTimeMillis follows system time.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("echo replacement Automatically refugee spark prolong lengthen goddess")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("workpiece reckon insulate sheriff interaction hypothesis keen innovation fastener")
            } else {
                println("makeup expire apparent fair wrestle vaccinate exert identical intervention geology authority conqueror")
            }
            for (i in 0 until 51) {
            }
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale, and this one object is handed to all three nested helpers
            // below.
            val instance = Calendar.getInstance()
            // Arguments run inside out: setRandomYear runs first and its result goes into
            // setFieldGetRandom, whose result goes into setFieldGetFormat. Only after that returns
            // is instance.time read and formatted, so the string reflects whatever those three
            // calls did to the shared instance.
            val list = DebugHelper.logDateGetList(
                "skeleton",
                RandomLogHelper.setFieldGetFormat(
                    instance, 5,
                    RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "doubtless", "incidence",
                "symmetrical expel penetration ideologically generous guarantee milky theorem sideways habitual"
            )
            // This call and the one nested in the next line both receive the same list object, so
            // the shuffle acts on the list as it stands after both have run.
            RandomLogHelper.addFour(list, "adore", "quarterly", "grave", "entertainment")
            // The second argument is evaluated before shuffle runs, so addFourGetRandom sees the
            // list first. Its return value fills the slot that other routines fill with a plain
            // Random().
            RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "fill", "charcoal", "trade", "consent"))
            val out = System.out
            // pickRandom's result is cast to String, so an element of any other type would raise
            // ClassCastException here. The prefix builder and the trailing text go to the same
            // stream, System.out.
            RandomLogHelper.printItemThenText(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out, "pamphlet soften elegant microprocessor overturn overhear"
            )
        }

        /**
         * Prints a clock-check line, shuffles a five-word list, prints one random element and then
         * prints a closing line.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("representative prolong irritate theme motive inevitable plump peril inference")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("justifiable inferior immerse sculpture")
            } else {
                println("harsh concern qualification simplicity endure buck gesture baron allergic anxiety exclamation cater")
            }
            val list = LogHelper.newList("trait", "intervene", "hook", "ferrous", "monarch")
            // addOneGetRandom takes the word first and the list second, the reverse of
            // addFourGetRandom. It runs on the list before the shuffle starts.
            RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("exert", list))
            val out = System.out
            // The builder holds only the prefix; printItem receives the drawn string and the
            // stream as separate arguments.
            PrintHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 88) {
            }
            println("badge shabby reciprocal overcharge insurer qualify renewable prematurely hydrocarbon claim")
        }

        /**
         * Prints one of the three clock-check lines and then one fixed line.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("worldwide needle hook microprocessor confrontational rally rapidity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("elbow craft occurrence slit romantic enclosure whilst ample harsh drift view")
            } else {
                println("burial compact custom burner inspector guesstimate marshal roam situated code diligence constrain")
            }
            println("material interpret console")
        }
    }

    /**
     * Extends and shuffles a list and prints a random pick. The Calendar returned by that print
     * call becomes the base of a date string sent to PrintHelper.logDate, and the method returns
     * the literal adoption when no call throws.
     */
    fun pickItemAndLogDate(): String {
        for (i in 0 until 20) {
        }
        val list = LogHelper.newList("pantry", "murmur", "flat", "foresee", "enrich")
        RandomLogHelper.addFour(list, "incorporate", "consumption", "indicative", "array")
        // The word sculpture and the list go to addOneGetRandom before shuffle runs, so the
        // shuffle sees the list after both addFour and that call.
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("sculpture", list))
        val out = System.out
        // printItemGetCalendar takes the prefix, the drawn string and the stream, and returns the
        // Calendar that the date chain below works on, rather than a fresh getInstance.
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Same inside-out chain as in printRandomDateList, with 12 as setRandomYear's first
        // argument. The formatted string is the middle of logDate's three arguments.
        PrintHelper.logDate(
            "strange",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "feel"
        )
        return "adoption"
    }

    /**
     * Logs a date string, prints a clock-check line and prints a pick from a list that a helper
     * creates. It then throws.
     */
    fun pickItemThenFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "gutter",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ordinarily"
        )
        for (i in 0 until 56) {
        }
        // Same clock check written as nested ifs. The outer test is the negation of <, so the
        // outer else is the set-back case and the inner branches separate equal from later.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pineapple trench plot productivity")
            } else {
                println("number limp vehicle astronomical desert entail craft orchard")
            }
        } else {
            println("kidney prudent expel election gap revolutionize Mars inland sovereign stairway revolutionize")
        }
        val out = System.out
        // createList receives the stream as well as four words. This same list object then goes to
        // both addTwoGetRandom and shuffleGetBuilder.
        val list = RandomLogHelper.createList(out, "responsibility", "adaptation", "hoist", "yacht")
        // Kotlin evaluates arguments left to right, so addTwoGetRandom runs first and
        // shuffleGetBuilder then returns the StringBuilder used as the prefix. Only after that is
        // pickRandom evaluated, so the pick is drawn from the list after both calls.
        PrintHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "rhythm", "dysfunction"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The Exception is created, caught in the same block and wrapped. Every call that reaches
        // this point therefore ends in a RuntimeException whose cause carries the message Failed,
        // and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-check line and prints a pick from a shuffled list. It then sends a date
     * string to logDateGetInt and uses the int that returns in a printed integer expression.
     */
    fun pickItemAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("uphold inhale gravel potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obscurity hover shrine destiny consumption civilian reinforce fro fierce controversy irrelevant embody")
        } else {
            println("divert modesty champion individual beam torpedo shadowy")
        }
        val list = LogHelper.newList("inherent", "vessel", "missionary", "insulate", "shipment")
        // A plain new Random() drives this shuffle, so no helper runs on the list before it is
        // shuffled.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // logDateGetInt takes 137 ahead of the log arguments and returns the int used as the first
        // operand below.
        val i = RandomLogHelper.logDateGetInt(
            137, "fellowship",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indifferent"
        )
        val i1 = RandomHelper.randomInt(106)
        // When i1 is 0 the division is skipped and the term is 0, so no ArithmeticException is
        // raised. Division truncates: i = 50 and i1 = 7 give 350 - 7 = 343, and i1 = 0 gives 0 - 0
        // = 0.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 57) {
        }
    }

    /**
     * Extends and shuffles a list, prints one random element, then throws.
     */
    fun shuffleItemsThenFail() {
        val list = LogHelper.newList("abundance", "coordination", "contaminate", "watery", "pulley")
        RandomLogHelper.addFour(list, "proper", "upgrade", "outcome", "reflect")
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("inertia", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Wraps and rethrows at once, so callers get a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick, and the int returned by that print call becomes the first operand of the
     * expression. The Calendar returned by the calculation printer is the base of a date string,
     * and the long from logDateGetTime is then compared with the clock.
     */
    fun pickItemCalculateAndCompareTime() {
        val list = LogHelper.newList("strait", "nutritious", "organic", "mercury", "abide")
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "nun", "awesome", "intelligent", "enroll"))
        val out = System.out
        // printItemGetInt takes 174 after the stream and returns the int i.
        val i = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 174
        )
        val i1 = RandomHelper.randomInt(14)
        // RandomHelper.printCalculationGetCalendar takes the label first and the value second, the
        // reverse of LogHelper.printCalculation.
        val calendar = RandomHelper.printCalculationGetCalendar("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "fury")
        val l = DebugHelper.logDateGetTime(
            "accurate",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "salmon", "penalty",
            "intercourse insistent private shorthand critical historian discrimination consolidate"
        )
        // The baseline here is l from the helper, not a reading taken in this method. If l is
        // later than now the first line prints, if equal the second, otherwise the third, and the
        // == test takes its own new reading.
        if (System.currentTimeMillis() < l) {
            out.println("track reveal")
        } else if (System.currentTimeMillis() == l) {
            out.println("homely weave gradient web outsource sensible designate counsel subsidy indicate idleness prospect sniff predominant")
        } else {
            out.println("outperform")
        }
    }

    /**
     * Computes the expression, gets a list back from the calculation printer and extends it. It
     * then prints a pick and compares the returned long with the clock.
     */
    fun calculateThenPickItem() {
        for (i in 0 until 84) {
        }
        val i = RandomHelper.randomInt(95)
        val i1 = RandomHelper.randomInt(42)
        // Example: i = 20 and i1 = 6 give 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list comes back from the calculation printer, which receives two words after the
        // label. Both addFour calls below receive this same list.
        val list = RandomLogHelper.printCalculationGetList(i2, out, "Useless calculation: ", "positive", "hoist")
        RandomLogHelper.addFour(list, "proceeding", "number", "persistent", "tempt")
        RandomLogHelper.addFour(list, "trader", "tropic", "roam", "thrilling")
        // The prefix builder comes from shuffleGetBuilder after addOneGetRandom has run. The long
        // that printItemGetTime returns is the baseline of the comparison below.
        val l = RandomLogHelper.printItemGetTime(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addOneGetRandom("exceptional", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("prevalence trench hurt consul ferrous chronically makeup segregation subscription arrogant colonist wardrobe incidentally colonist arrogant")
        } else if (System.currentTimeMillis() == l) {
            out.println("underscore sheer initiative")
        } else {
            out.println("qualify intense abide presentation harp grateful vitamin implore replacement ohm domain collaborate interpret")
        }
    }

    /**
     * Writes a debug log line and logs a date string, then compares the returned long with the
     * clock. It then shuffles a separate list and prints one pick.
     */
    fun logDateThenPickItem() {
        // Log.d writes to the Android log at debug level under the tag thrilling, not to
        // System.out.
        Log.d("thrilling", "detail earnings warrant")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateGetTime(
            "dwell",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "texture"
        )
        // Compares against l from logDateGetTime. The second branch needs a new reading that
        // equals l exactly to the millisecond.
        if (System.currentTimeMillis() < l) {
            println("dictator dizzy choice bug owl")
        } else if (System.currentTimeMillis() == l) {
            println("possibility adhere hurrah vicious desert offspring comprehensive endanger miracle faction")
        } else {
            println("incompetence feasibility expertise")
        }
        for (i in 0 until 44) {
        }
        val list = LogHelper.newList("systematic", "liberation", "fitness", "restrain", "approve")
        // addFourGetRandom adds its four words and supplies the shuffle's source before shuffle
        // runs.
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "thesis", "sexism", "partition", "accelerate"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints an expression with trailing text, logs a date string, compares the returned long with
     * the clock, then prints a fixed line. It returns inexhaustible.
     */
    fun calculateThenCheckDate(): String {
        val i = RandomHelper.randomInt(181)
        val i1 = RandomHelper.randomInt(173)
        // Example: i = 9 and i1 = 4 give 36 - 2 = 34. System.out is passed directly rather than
        // through a local.
        RandomLogHelper.printCalculationThenText(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "grasshopper",
            "wrench poll stagger deliberately petty vice misinterpret console figure"
        )
        for (i2 in 0 until 23) {
        }
        val instance = Calendar.getInstance()
        // logDateGetTime receives the formatted string between the tag and a final word, and its
        // long is compared just below.
        val l = RandomLogHelper.logDateGetTime(
            "outdated",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "extracurricular"
        )
        if (System.currentTimeMillis() < l) {
            println("automatic")
        } else if (System.currentTimeMillis() == l) {
            println("hinder pattern dreadful vaccinate ginger eliminate nursery endanger impart snore basement publicize")
        } else {
            println("reserve trench trade console moderately battle subdue degrade inevitable inversely")
        }
        println("foundation intense tulip late flat")
        return "inexhaustible"
    }

    /**
     * Writes a debug log line and prints an expression. The list returned by that print call is
     * extended and shuffled, one element is printed, and the method then throws.
     */
    fun calculateThenPickAndFail() {
        Log.d("grip", "replace handy bourgeois")
        for (i in 0 until 4) {
        }
        val i = RandomHelper.randomInt(104)
        val i1 = RandomHelper.randomInt(40)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationGetList receives the value, stream, label and two words, and returns the
        // list that addFour and the pick use.
        val list = RandomLogHelper.printCalculationGetList(i2, out, "Useless calculation: ", "supersonic", "consumption")
        RandomLogHelper.addFour(list, "through", "diet", "nap", "penalty")
        PrintHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "sponsor", "urgent"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Every call that gets here ends in a RuntimeException wrapping an Exception with the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes the first operand from logGetInt and prints the expression. It compares the long
     * returned by that print call with the clock and returns optimum.
     */
    fun calculateAndCompareTime(): String {
        val i = RandomLogHelper.logGetInt(57, "scarlet", "combustion")
        val i1 = RandomHelper.randomInt(125)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationGetTime returns the long that serves as the comparison baseline below.
        val l = DebugHelper.printCalculationGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("siren decorative")
        } else if (System.currentTimeMillis() == l) {
            out.println("offence intonation victim literary treasurer eccentric infectious irrigation mobilize vocabulary distort metropolitan premium")
        } else {
            out.println("certification property prestige footnote drown ashore mourn")
        }
        for (i3 in 0 until 15) {
        }
        return "optimum"
    }

    /**
     * Shuffles a three-word list with a plain Random and prints one pick with extra text. The int
     * returned by that print call, made with 38, is the first operand of the printed expression.
     */
    fun pickItemThenCalculate(): String {
        val list = DebugHelper.newList("catalyst", "comparable", "intensely")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val i = DebugHelper.printItemTextGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "fence triangular pasture slim disillusion calculation personality Christian desert luminous", 38
        )
        // Example: with i = 12 and i1 = 5 the line below prints 60 - 2 = 58.
        val i1 = RandomHelper.randomInt(64)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "aspect"
    }

    /**
     * Prints an expression and builds a date string on the Calendar that print call returns, then
     * compares the returned long with the clock. It then prints a pick from a separate list and
     * returns dim.
     */
    fun calculateDateThenPickItem(): String {
        val i = RandomHelper.randomInt(159)
        val i1 = RandomHelper.randomInt(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomHelper.printCalculationGetCalendar(
            "Useless calculation: ", i2, out,
            "crisp subsidy mobility impact strain hypothesis frustrate earnings"
        )
        val l = DebugHelper.logDateGetTime(
            "portray",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skeptical", "pipe", "check"
        )
        if (System.currentTimeMillis() < l) {
            out.println("appropriate woodpecker capital enrollment maintenance scandal generous reconcile exceptional")
        } else if (System.currentTimeMillis() == l) {
            out.println("datum artificial initially misfortune")
        } else {
            out.println("subscribe significant noted reproduction nucleus eligible mansion budget grunt")
        }
        // A new list is built for the final pick, and nothing from the calculation or date path
        // feeds into it.
        val list = LogHelper.newList("roam", "schedule", "retard", "abundance", "boost")
        RandomLogHelper.addFour(list, "block", "discourse", "conspicuous", "dignity")
        PrintHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "presentation", "reproduce"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "dim"
    }

    /**
     * Prints a clock-check line and extends and shuffles a list. It then prints a pick, uses the
     * returned int in an expression and logs a date string built on the Calendar returned by the
     * calculation printer.
     */
    fun pickItemCalculateAndLogDate(): String {
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("trait global mob sardine dove gnaw wag commonsense geology harsh tutor resign")
        } else {
            println("perimeter skip seaside dine instantaneous suppress trade descent")
        }
        // The second element is a multi-word phrase, so a pick can print a whole sentence.
        val list = RandomHelper.newList("spokesman", "feel commend fuss couch conquer", "adjustable", "proton", "flank")
        RandomLogHelper.addFour(list, "subscribe", "straightforward", "exclusive", "charcoal")
        // addThreeGetRandom runs on the list after addFour and before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeGetRandom(list, "theatre", "ideally", "format"))
        val out = System.out
        val i = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 64
        )
        val i1 = RandomHelper.randomInt(140)
        // DebugHelper.printCalculationGetCalendar takes the value first and the label last. The
        // Calendar it returns feeds the date chain below.
        val calendar = DebugHelper.printCalculationGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "prestige",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uninformed"
        )
        return "watery"
    }

    /**
     * Prints an expression through TraceHelper, extends the list it returns and prints one pick
     * from it.
     */
    fun calculateAndPickItem() {
        val i = RandomHelper.randomInt(54)
        val i1 = RandomHelper.randomInt(47)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = TraceHelper.printCalculationGetList(
            i2, out, "Useless calculation: ", "capable",
            "arouse idleness rascal faction prolonged"
        )
        RandomLogHelper.addFour(list, "consultation", "endanger", "roller", "publicity")
        // shuffleGetBuilder is fully evaluated, including addTwoGetRandom, before pickRandom draws
        // from the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addTwoGetRandom(list, "pregnant", "ideology"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-check line, extends and shuffles a list and prints a pick made with 154. It
     * uses the returned int in an expression printed with trailing text.
     */
    fun pickItemAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobbyist qualitative establish duplicate endorsement battery shrill tempting agreeable")
        } else {
            println("lattice mock dilute collaborative priceless reflect layman resign formal ambassador significant glossary")
        }
        for (i in 0 until 20) {
        }
        val list = LogHelper.newList("visa", "sensor", "emission", "tough", "spiral")
        RandomLogHelper.addFour(list, "crew", "idealism", "lunar", "deformation")
        RandomHelper.shuffle(list, RandomLogHelper.addOneGetRandom("inferior", list))
        val out = System.out
        val i = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 154
        )
        val i1 = RandomHelper.randomInt(17)
        // Example: i = 30 and i1 = 4 give 120 - 7 = 113, and i1 = 0 gives 0.
        RandomLogHelper.printCalculationThenText(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "ornamental", "thresh drainage pineapple")
    }

    /**
     * Writes a debug log line and prints a clock-check line. It prints an expression, builds a
     * date string on the returned Calendar and gets a list back from the date logger, then extends
     * that list and prints one pick.
     */
    fun calculateDateListAndPickItem() {
        Log.d("rash", "overwhelm")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regain proper stern barren visualize criminal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsequent windy irrational prestige wink lack fertilizer virtual possession profitable flee")
        } else {
            println("dictator insignificant sophisticated descriptive endow panic clatter hazard fluctuate donor bore handgun tiresome ultraviolet")
        }
        val i = RandomHelper.randomInt(11)
        val i1 = RandomHelper.randomInt(10)
        // Example: i = 10 and i1 = 3 give 30 - 3 = 27.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = DebugHelper.printCalculationGetCalendar(i2, out, "Useless calculation: ")
        // logDatePrintGetList receives the date string and the stream. It returns the list that
        // both addFour calls and the final pick use.
        val list = RandomLogHelper.logDatePrintGetList(
            "overflow",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "countermeasure", out,
            "enlighten navigate straightforward distribution detector"
        )
        RandomLogHelper.addFour(list, "therapy", "basin", "reckon", "mesh")
        RandomLogHelper.addFour(list, "rustle", "embarrass", "Roman", "notoriously")
        PrintHelper.printItem(
            RandomLogHelper.shuffleGetBuilder(
                list, RandomLogHelper.addThreeGetRandom(list, "support", "format", "circulation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a pick from a shuffled list and builds a date string on the returned Calendar. It
     * compares the logged long with the clock, prints an expression and returns mosque.
     */
    fun pickItemCheckDateAndCalculate(): String {
        val list = LogHelper.newList("heighten", "pickle", "hesitate", "perimeter", "deputy")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // printItemTextGetCalendar takes extra text after the stream and returns the Calendar for
        // the date chain.
        val calendar = RandomLogHelper.printItemTextGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "hook submit detain switch"
        )
        val l = RandomLogHelper.logDateGetTime(
            "abstract",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "summon"
        )
        if (System.currentTimeMillis() < l) {
            out.println("whitewash deserve harsh ambient")
        } else if (System.currentTimeMillis() == l) {
            out.println("courteous foreign flee boost drama dimension postulate disarm elaborately geology proposition literacy")
        } else {
            out.println("satisfaction scope predict hurrah commonplace baffle representative")
        }
        val i = RandomHelper.randomInt(92)
        val i1 = RandomHelper.randomInt(174)
        // Example: i = 40 and i1 = 9 give 360 - 4 = 356.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "mosque"
    }

    /**
     * Prints one of the three clock-check lines, then writes a debug log line under the tag
     * offense.
     */
    fun checkTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gap embody stray tempt erosion dismiss bacon fore inherent mock mystery puzzling mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denial stall proper dysfunction appreciable criteria defy spite capable over hug interpret completion console contrast")
        } else {
            println("optimism bazaar documentary sardine practicable blue reject bipartisan anticipate hike duke bid")
        }
        Log.d("offense", "peacock disconnect enviable revive solution relieved irrelevant insulate obscurity")
    }

    /**
     * Prints a clock-check line and logs a date string on a fresh Calendar. It then extends and
     * shuffles a list, prints one pick and returns thereafter.
     */
    fun logDateThenPickFromList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accustom debris elliptical tedious prosperity instructor disposal undertaking proximately density smash discourage sideways abstract")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("provision")
        } else {
            println("pasture decidedly capacitor affiliate slight greed flaw fiscal transition respectable")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "enrich",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "web"
        )
        for (i in 0 until 50) {
        }
        // The second element is a multi-word phrase and prints as a whole when drawn.
        val list = RandomHelper.newList(
            "tanker",
            "response metropolitan disconnect incidence valve violate bitterness", "conservation", "observation",
            "hazardous"
        )
        RandomLogHelper.addFour(list, "tension", "preference", "troop", "migrate")
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "availability", "parachute", "jury", "ecology"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "thereafter"
    }

    /**
     * Extends and shuffles a list, prints a pick and compares the returned long with the clock. It
     * returns new Date(), the moment of that call, which does not depend on the work before it.
     */
    fun pickItemGetDate(): Date {
        val list = RandomHelper.newList("essential", "hindrance destine", "undertake", "operation", "incur")
        RandomLogHelper.addFour(list, "awesome", "formulation", "clue", "equivalent")
        RandomHelper.shuffle(list, RandomLogHelper.addFourGetRandom(list, "needy", "correlation", "lunar", "destiny"))
        val out = System.out
        val l = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("liability")
        } else if (System.currentTimeMillis() == l) {
            out.println("frightful executive shot")
        } else {
            out.println("hydrocarbon stain handgun invasive moss symmetrical")
        }
        // A fresh Date holds the time at this line, not the l value compared above.
        return Date()
    }

    /**
     * Prints one integer expression and returns treasurer.
     */
    fun printCalculation(): String {
        val i = RandomHelper.randomInt(151)
        val i1 = RandomHelper.randomInt(166)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "treasurer"
    }

    /**
     * Writes a debug log line and prints an expression whose first operand comes from
     * printTextGetInt. It returns the Date that DebugHelper.logDateGetDate gives back for a date
     * string built on a fresh Calendar.
     */
    fun calculateGetRandomDate(): Date {
        Log.d("ready", "glue quote resume streamline")
        val out = System.out
        // printTextGetInt takes 126, the stream and a sentence, and returns the first operand.
        val i = RandomLogHelper.printTextGetInt(126, out, "accommodate ideologically extravagant kindle insufficient")
        val i1 = RandomHelper.randomInt(137)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 3) {
        }
        val instance = Calendar.getInstance()
        // The returned Date comes from the helper, so whether it matches instance.time depends on
        // that helper.
        return DebugHelper.logDateGetDate(
            "censor",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "simplicity"
        )
    }

    /**
     * Shuffles a list, prints a pick and compares the returned long with the clock. It then logs a
     * date string built on a fresh Calendar.
     */
    fun pickItemThenLogDate() {
        val list = RandomHelper.newList("pragmatic", "whilst decisive stuff quantity memorable", "resist", "proverb", "measure")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "cuckoo", "clause"))
        val out = System.out
        val l = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("line stubborn prolong")
        } else if (System.currentTimeMillis() == l) {
            out.println("optimism conservative")
        } else {
            out.println("thesis ware undocumented denounce cock chill skeleton contribute cautious soar untiring awareness inadequate comply couch")
        }
        for (i in 0 until 9) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "mustard",
            RandomLogHelper.setFieldGetFormat(
                instance, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "snail"
        )
    }

    /**
     * Takes the first operand from logGetInt with 142 and prints the expression with trailing
     * text. It compares the long that print call returns with the clock.
     */
    fun calculateLogAndCompareTime() {
        val i = RandomLogHelper.logGetInt(
            142, "intent",
            "extraordinarily reservation client contrary deviate range territory fore"
        )
        val i1 = RandomHelper.randomInt(33)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationTextGetTime takes the label first, then value, stream and text.
        val l = DebugHelper.printCalculationTextGetTime("Useless calculation: ", i2, out, "emigrate prominent team")
        if (System.currentTimeMillis() < l) {
            out.println("irrigation sculpture reserved trace evaluation concrete deficit radical transition intriguing respective sideways")
        } else if (System.currentTimeMillis() == l) {
            out.println("laundry integral mining")
        } else {
            out.println("ascend aerospace leakage refreshing infant plough surpass specific initiate indoor orient can exotic locality web")
        }
    }

    /**
     * Extends and shuffles a list and prints a pick. It sends a date string built on the returned
     * Calendar to RandomHelper.logDateAndPrint along with the stream, then throws.
     */
    fun pickItemLogDateThenFail() {
        val list = RandomHelper.newList(
            "conformity",
            "indifferent universally literally legislation frustrate generate criminal vitamin recognition chronically",
            "adoption", "mobilize", "derivation"
        )
        RandomLogHelper.addFour(list, "impulse", "ideally", "illiterate", "therein")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoGetRandom(list, "metropolitan", "filth"))
        val out = System.out
        val calendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        RandomHelper.logDateAndPrint(
            "preset",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetRandom(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illustrate", out, "feel outcome attendant monster erect"
        )
        // Every call that reaches this block ends in a RuntimeException whose cause has the
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one integer expression, passing System.out directly.
     */
    fun printPlainCalculation() {
        val i = RandomHelper.randomInt(39)
        val i1 = RandomHelper.randomInt(109)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts i from 0 through 52 with an empty body, then returns.
     */
    fun idleLoop() {
        for (i in 0 until 53) {
        }
    }
}
