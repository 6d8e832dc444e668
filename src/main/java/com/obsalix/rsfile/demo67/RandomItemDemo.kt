/*
 * Builds small lists of words, passes them through helper calls, and prints an entry picked at
 * random from each list. Other methods print an integer computed from two values, format a
 * Calendar's time as text for ResultPrinter.logDate, or compare the system clock against a
 * timestamp read just before. The companion methods are @JvmStatic and take an args array that
 * none of them read. The instance methods take no arguments, and the class has no fields, so any
 * method can run alone and in any order. Four methods finish by throwing a RuntimeException, and
 * their callers must handle it.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ResultPrinter
import util.CalcPrintHelper
import util.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every list, Random, Calendar and output stream reference is created or fetched
 * inside the method that uses it, so one call cannot affect the next through this object.
 */
class RandomItemDemo {

    companion object {
        /**
         * Prints two fixed lines; the args array is never read.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("provoke nest appeal disengagement clarify roundabout sanitation mint")

            // An empty repeat body runs its iterations without doing anything, so this loop has no
            // effect on output or state.
            repeat(74) {
            }

            println("scope pneumatic mismanagement literal usage initiative flush strive manipulate")
        }

        /**
         * Prints a randomly picked list entry, then a clock comparison line, then a formatted
         * calendar date, in that order.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The returned list is mutated in place by the calls below before any entry is picked
            // from it.
            val items = OooO00o_2.OooOOo0("address", "mercury", "negotiation", "prohibition", "descendant")
            // addItemAndCreateRandom runs first, because it is an argument, and receives items;
            // its return value then becomes the second argument to OooOO0O_2.OooOoO0, which gets
            // the same list.
            OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("dessert", items))
            val out = System.out
            // pickRandomItem gets a Random separate from the one used above, and its result is
            // cast with as String?, so a null passes through while a value of another type throws
            // ClassCastException.
            ResultPrinter.printMessage(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pickRandomItem(items, Random()) as String?,
                out
            )

            repeat(15) {}

            Log.d("responsibility", "fierce main clatter bleak guard electronics scandal")

            // startMs is read once, but each when condition calls currentTimeMillis again. With
            // startMs at 1000 and a first read of 1000, the less-than test fails; if the clock
            // reaches 1001 before the second read, the equality test also fails and the else line
            // prints.
            val startMs = System.currentTimeMillis()
            // The first branch can only run if the wall clock moved backward between reads, as
            // after a system time change.
            when {
                System.currentTimeMillis() < startMs ->
                    println("emigrate municipal answer spoil sweep imbalance consolidate")

                System.currentTimeMillis() == startMs ->
                    println("annually principle appoint cavity web atmosphere pierce approach")

                else ->
                    println("magnetism violent instinctively petition rate action walnut flannel southwards merit profound workload overhang")
            }

            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 receives the calendar, its
            // result feeds setCalendarFields, that result feeds setFieldAndCreateFormat, and
            // calendar.time is read only after all three return. The formatted text therefore
            // reflects whatever those calls did to this same Calendar instance.
            val calendar = Calendar.getInstance()
            ResultPrinter.logDate(
                "insignificant",
                ListPrintHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "yoke"
            )

            println("exceptional mirror wither apartment impart fossil inhale excel rebellion meditate")
        }

        /**
         * Builds a list with helpers, prints a random entry together with a timestamp, then
         * compares the clock to it.
         */
        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            repeat(24) {}

            Log.d("haunt", "radiant filter commitment suitcase hurt evolve positively ice session")

            val out = System.out
            // The stream comes first and the words after it; the returned list is the one every
            // later call in this method works on.
            val items = ListPrintHelper.printAndCreateList(out, "coach diet", "plague", "mosque", "irrational")
            ListPrintHelper.addItems(items, "disengagement", "owl", "superiority", "persistent")
            // Evaluation order matters here: addPairAndCreateRandom runs before
            // shuffleAndStartMessage, which runs before pickRandomItem, so the pick sees the list
            // only after both earlier calls have touched it.
            val startMs = ListPrintHelper.printMessageAndGetTime(
                ListPrintHelper.shuffleAndStartMessage(
                    items,
                    ListPrintHelper.addPairAndCreateRandom(items, "stagger", "settlement"),
                    "Random item from list: "
                ),
                ListPrintHelper.pickRandomItem(items, Random()) as String?,
                out
            )

            // startMs here is whatever printMessageAndGetTime returned, not a local clock read, so
            // which branch runs depends on that helper's value.
            when {
                System.currentTimeMillis() < startMs ->
                    out.println("markedly integrate paralyze poke prior slumber carpenter domestic")

                System.currentTimeMillis() == startMs ->
                    out.println("detect pilgrim fraction sham")

                else ->
                    out.println("notable restructure interactive serpent fertility charcoal warfare regime gust dine headquarters vulgar hypothesis mend")
            }

            out.println("wardrobe intervention flush enroll utensil")
        }

        /**
         * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with one Random, then picks from
         * it with a second Random and prints the result with an extra line.
         */
        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            repeat(49) {}

            val items = OooO00o_2.OooOOo0("keen", "persevere", "ion", "specific", "sector")
            // This Random and the one passed to pickRandomItem are separate instances, each seeded
            // on its own.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            ListPrintHelper.printMessageAndLine(
                StringBuilder("Random item from list: "),
                ListPrintHelper.pickRandomItem(items, Random()) as String?,
                out,
                "quote barometer regulation negative adventure tackle"
            )
        }

        /**
         * Prints one fixed line; the empty loop before it has no effect.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            repeat(84) {}

            println("largely petition accelerate notorious windy abnormally consumer sway")
        }
    }

    /**
     * Logs a message, prints a clock comparison line, then prints a computed value and a random
     * entry from a list built from the result.
     */
    fun printCalculationAndRandomItem() {
        Log.d("certify", "preset introduce")

        repeat(93) {}

        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs -> println("hinge supersonic nutritious")
            System.currentTimeMillis() == startMs -> println("hike mess caution budget thereof aviation harsh reckon")
            else -> println("literal")
        }

        // Both operands come from OooOO0O_2.OooO with literal arguments; the guard below is all
        // that keeps a right value of zero out of the divisor.
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(152)
        // Division here is integer division and truncates toward zero. For example, 7 * 3 - 7 / 3
        // is 21 - 2, which is 19. A right value of 0 would give a quotient of 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The computed value, the stream and a label go first, followed by two words; the returned
        // list feeds the random pick below.
        val items = ListPrintHelper.printResultAndCreateList(
            calculation,
            out,
            "Useless calculation: ",
            "compensate",
            "specialize"
        )
        // addFourAndCreateRandom runs before shuffleAndStartMessage, and both run before
        // pickRandomItem reads the list.
        ResultPrinter.printMessage(
            ListPrintHelper.shuffleAndStartMessage(
                items,
                ListPrintHelper.addFourAndCreateRandom(items, "reconcile", "mention", "thrilling", "stereo"),
                "Random item from list: "
            ),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints a random entry, a clock line and a computed value, then always throws, so it never
     * returns normally.
     */
    fun failAfterReport() {

        repeat(90) {}

        val items = OooO00o_2.OooOOo0("unprecedented", "barely", "apologize", "serpent", "mesh")
        ListPrintHelper.addItems(items, "overestimate", "minimize", "granite", "tangled")
        // addItems has already run on the list, and addPairAndCreateRandom runs next, before
        // OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addPairAndCreateRandom(items, "specialist", "owe"))
        val out = System.out
        // The value printMessageAndGetTime returns becomes the reference time for the when below.
        val startMs = ListPrintHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )

        when {
            System.currentTimeMillis() < startMs -> out.println("trifle monster melt skip crooked productivity")
            System.currentTimeMillis() == startMs ->
                out.println("acquaintance untreated petty environmental weaver tutor orchard compatible intake stern hip wink bacon graphite interview")

            else ->
                out.println("exceptional solar radiant circulation outperform footnote ponder scandal implement modernize diminish")
        }

        val left = OooOO0O_2.OooO(73)
        val right = OooOO0O_2.OooO(16)
        // The product minus the guarded quotient is computed inline; for example, left 10 and
        // right 4 give 40 - 2 = 38.
        ListPrintHelper.printResultAndLines(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "confrontational",
            "deliberate fell roundabout vision hymn specialist authorization qualification replacement quicken"
        )

        // The Exception thrown here is caught at once and rethrown as a RuntimeException with it
        // as the cause, so callers see an unchecked exception whose cause carries the message
        // "Failed". Everything printed above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printPaperNote() {
        println("paralyse paper scarcity")
    }

    /**
     * Prints a line, then prints a value computed from two operands; the empty loop has no effect.
     */
    fun printCalculation() {
        println("subsequently oblige denationalize ass likelihood reap locomotive")

        repeat(71) {}

        // The left operand comes from logAndRandomInt, called with a bound-like literal and two
        // strings.
        val left = ListPrintHelper.logAndRandomInt(89, "irrelevant", "rhetorical irrigation Roman hardy")
        val right = OooOO0O_2.OooO(110)
        // OooO00o_2.OooOo00 receives the computed value first, then the stream, then the label.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a status line and a clock comparison, then a computed value and a random entry from
     * the list created alongside it.
     */
    fun printStatusAndRandomItem() {
        val out = System.out
        out.println("certification regime offset specialize")

        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs ->
                out.println("relevant regenerative convince section coffin refreshing assessment vulgar unethical paralyse spot")

            System.currentTimeMillis() == startMs ->
                out.println("deliver elevate tedious deliver ion defensive simultaneously hurl violation strive strategy")

            else ->
                out.println("junction numerical eyewitness dictator erroneous fertility irritate invasive what grasshopper")
        }

        val left = OooOO0O_2.OooO(171)
        val right = OooOO0O_2.OooO(113)
        // The list returned here holds at least the two words passed in, and
        // addThreeAndCreateRandom below adds to it before the pick.
        val items = ListPrintHelper.printResultAndCreateList(
            left * right - (if (right != 0) left / right else 0),
            out,
            "Useless calculation: ",
            "ware",
            "hurl"
        )
        ResultPrinter.printMessage(
            ListPrintHelper.shuffleAndStartMessage(
                items,
                ListPrintHelper.addThreeAndCreateRandom(items, "fertility", "proficiency", "frustrate"),
                "Random item from list: "
            ),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )
    }

    /**
     * The helpers chain results: the random pick yields the left operand, the computed value
     * yields the Calendar, and that Calendar is then formatted and logged before the clock
     * comparison.
     */
    fun printListAndDate() {
        val out = System.out
        val items = ListPrintHelper.printAndCreateList(out, "weaver", "derivation", "incidentally", "paradox")
        // printMessageAndRandomInt receives the message, the picked entry, the stream and 55, and
        // its return is used as the left operand.
        val left = ListPrintHelper.printMessageAndRandomInt(
            ListPrintHelper.shuffleAndStartMessage(
                items,
                ListPrintHelper.addPairAndCreateRandom(items, "fertilizer", "duplication"),
                "Random item from list: "
            ),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out,
            55
        )
        val right = OooOO0O_2.OooO(102)
        // The Calendar comes from CalcPrintHelper rather than Calendar.getInstance, so the date
        // logged below starts from whatever state that helper set.
        val calendar = CalcPrintHelper.printCalculationAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        ResultPrinter.logDate(
            "bridge",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "assumption"
        )

        repeat(87) {}

        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs ->
                println(
                    "consumer reverse brilliant approve twist vault miniature flake rhetorical prosperity decay compulsory"
                )

            System.currentTimeMillis() == startMs ->
                println("relevant glorify prioritize tower ancient infect lag fell")

            else ->
                println("subdue check mourn hydraulic owe contestant hack cite badge")
        }
    }

    /**
     * Prints one of three clock comparison lines, then runs an empty loop that has no effect.
     */
    fun printTimeStatus() {
        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs ->
                println("client seaside unexpected silicon delegate resemblance indifferent endanger visualize equation")

            System.currentTimeMillis() == startMs ->
                println("apologize infinite intake lunar constraint log opponent malice suspicious minimize")

            else ->
                println("emerge wasteful range formerly even typical")
        }

        repeat(48) {}
    }

    /**
     * Prints three lines through a helper that also returns the left operand, then prints the
     * computed value.
     */
    fun printCalculationNote() {
        val out = System.out
        val left = CalcPrintHelper.printLinesAndRandomInt(
            170,
            out,
            "extraction marshal spice spice",
            "molecular",
            "certainty capacitor Mars emphasize currency pronoun enclosure worship"
        )
        val right = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random entry, logs a formatted date, prints a computed value and logs a message,
     * then always throws.
     */
    fun printItemAndFail() {
        val items = OooO00o_2.OooOOo0("polar", "hesitate", "mobility", "elite", "irony")
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("adventure", items))
        val out = System.out
        // The Calendar used for the date below is the one this helper returns after printing the
        // picked entry.
        val calendar = ListPrintHelper.printMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )
        // The formatted date string is produced before logDateAndRandomInt is called, and the
        // value it returns becomes the left operand.
        val left = ListPrintHelper.logDateAndRandomInt(
            194,
            "counterpart",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bald"
        )
        val right = OooOO0O_2.OooO(117)
        ListPrintHelper.printResultAndLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            out,
            "misery content peripheral originate domestic esteem turtle motivation launch successor"
        )

        Log.d("snail", "overcharge simulate scarcity distinguish poetry orbit")

        // The exception is always caught and rethrown as a RuntimeException, so the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date created after the prints and the empty loop, so it holds the time at the end
     * of the call.
     */
    fun printStatusAndDate(): Date {
        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs ->
                println("terminology catalyst shrug trace mechanics cradle counsel grip option suspicious strip derive define spoil")

            System.currentTimeMillis() == startMs ->
                println("avail masculine disengagement")

            else ->
                println("prescribe athletic owl clue lunar exile oblige plot dim deliberately")
        }

        repeat(75) {}

        return Date()
    }

    /**
     * Sends one fixed message to Log.d.
     */
    fun logConqueror() {
        Log.d("bridge", "conqueror deliberately certainty flavor doubtless abide acquaint")
    }

    /**
     * The result is nullable because it comes straight from
     * CalcPrintHelper.printMessageAndGetDate.
     */
    fun printListDate(): Date? {
        val out = System.out
        out.println("hiss dry brood subscript")
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logDateAndCreateList runs; the list it returns
        // is then extended below.
        val items = CalcPrintHelper.logDateAndCreateList(
            "burner",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slack",
            "priority",
            "abolition commence poke cautious cancel compel"
        )
        // These four words are added before addThreeAndCreateRandom runs, so the pick below can
        // draw from every word added so far.
        ListPrintHelper.addItems(items, "outsource", "subscribe", "administration", "trim")

        return CalcPrintHelper.printMessageAndGetDate(
            ListPrintHelper.shuffleAndStartMessage(
                items,
                ListPrintHelper.addThreeAndCreateRandom(items, "proficiency", "untrustworthy", "stammer"),
                "Random item from list: "
            ),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )
    }

    /**
     * Prints a computed value, logs a formatted date, prints a clock comparison, then returns the
     * current Date.
     */
    fun printCalculationDate(): Date {
        val left = OooOO0O_2.OooO(167)
        val right = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        repeat(97) {}

        val out = System.out
        out.println("ware bait slight initiative script bandit")

        val calendar = Calendar.getInstance()
        // startMs is whatever logDateAndGetTime returns after logging, and the when below compares
        // fresh clock reads against it.
        val startMs = ListPrintHelper.logDateAndGetTime(
            "skyrocket",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endanger"
        )
        when {
            System.currentTimeMillis() < startMs -> out.println("degeneration settlement provision prior keen forthcoming precede significant")
            System.currentTimeMillis() == startMs -> out.println("linger poll kindle")
            else -> out.println("negligible fearlessly")
        }

        // A new Date, so the returned time is taken after all the output above.
        return Date()
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints a random entry,
     * then always throws.
     */
    fun printShuffledItemFail() {
        val items = OooOO0O_2.OooOOOO("convincing", "kit", "cleanliness", "species", "gossip")
        ListPrintHelper.addItems(items, "preach", "intake", "fascinate", "vulgar")
        // addItemAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives both the list
        // and that call's returned Random.
        OooOO0O_2.OooOoO0(items, ListPrintHelper.addItemAndCreateRandom("capability", items))
        val out = System.out
        ResultPrinter.printMessage(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )

        // Wrapping turns the caught Exception into an unchecked RuntimeException, which is the
        // only way this method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value from two operands and prints it with a label and one extra line.
     */
    fun printCalculationMessage() {
        val left = OooOO0O_2.OooO(119)
        val right = OooOO0O_2.OooO(114)
        ListPrintHelper.printResultAndLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "yield irony ornamental consumer neutrality length client awesome"
        )
    }

    /**
     * Chains two helpers: the first prints a line and supplies the left operand, the second prints
     * the computed value and supplies the time used in the clock comparison.
     */
    fun printTimedCalculation() {
        val out = System.out
        val left = ListPrintHelper.printLineAndRandomInt(162, out, "trader heighten merge liberation")
        val right = OooOO0O_2.OooO(23)
        val startMs = CalcPrintHelper.printCalculationAndGetTime(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < startMs ->
                out.println(
                    "straightforward correlate expertise perpetual bound certainty reverse metallurgy plastic sensitivity"
                )

            System.currentTimeMillis() == startMs ->
                out.println("exemplify backup forecast windmill rank")

            else ->
                out.println(
                    "urbanization compelling workpiece diplomatic vulgar classic discourse numerical tough scent"
                )
        }

        // The Calendar is fetched after the clock comparison, and the date is formatted only after
        // the nested calls have run on it.
        val calendar = Calendar.getInstance()
        ResultPrinter.logDate(
            "conspicuous",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "whisper"
        )
    }

    /**
     * Builds a two-word list, picks from it with a fresh Random, and uses
     * printMessageAndRandomInt's return as the left operand.
     */
    fun printIndexedItem() {
        val items = CalcPrintHelper.createPairList("ingenuity", "quantity")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // With only two entries in the list, the pick can only return one of those two words.
        val left = ListPrintHelper.printMessageAndRandomInt(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out,
            28
        )
        val right = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception.
     */
    fun printThenFail() {
        println("theatre consolidate denote critical critical expertise vital tuna malice")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty loop with no effect, then sends one message to Log.d.
     */
    fun logWillow() {
        repeat(37) {}

        Log.d("willow", "generalize hospitality skip twist turbulent")
    }

    /**
     * Prints a clock comparison, then a computed value through a helper whose returned Calendar is
     * formatted and logged.
     */
    fun printStatusAndCalendar() {
        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs -> println("activate strip shuttle superficial unbiased terrace")
            System.currentTimeMillis() == startMs -> println("encounter abstract")
            else -> println("proton")
        }

        repeat(72) {}

        val left = OooOO0O_2.OooO(83)
        val right = OooOO0O_2.OooO(35)
        // The Calendar returned here is passed to the date chain below, so the logged date starts
        // from its state.
        val calendar = ListPrintHelper.printResultAndGetCalendar(
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "Useless calculation: ",
            "toss",
            "affiliation accomplish linger appendix velvet ultrasonic dweller divine"
        )
        ResultPrinter.logDate(
            "pacific",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "outlaw"
        )
    }

    /**
     * Builds a five-word list, passes it with one Random to OooOO0O_2.OooOoO0, picks with another,
     * prints, then logs.
     */
    fun printShuffledRandomItem() {
        repeat(4) {}

        val items = OooO00o_2.OooOOo0("pattern", "representative", "howl", "migration", "deem")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        ListPrintHelper.printMessageAndLine(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out,
            "cock switch"
        )

        Log.d("mob", "composition negotiation boom aerospace vivid troop contrary preside")
    }

    /**
     * Prints exactly one of three lines, chosen by re-reading the clock against startMs.
     */
    fun printTimeCheck() {
        val startMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startMs -> println("intervene deterioration absorption applaud indifferent shortcut")
            System.currentTimeMillis() == startMs -> println("gorgeous")
            else -> println("capture interior fixture infinite partition shortcut barren gangster howl sociology courteous")
        }
    }

    /**
     * Logs a message, logs a formatted date and uses the helper's returned time for a clock
     * comparison, then prints a computed value.
     */
    fun printRemainingCalendar() {
        Log.d("initiative", "album mask institution constrain charcoal shepherd outnumber nap Saturn preserve")

        val calendar = Calendar.getInstance()
        val startMs = ListPrintHelper.logDateAndGetTime(
            "infant",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interact"
        )
        when {
            System.currentTimeMillis() < startMs ->
                println(
                    "cartoon shark skyscraper reliable herald questionable sham suburban provision convert hike rectangle linger propose accrue"
                )

            System.currentTimeMillis() == startMs ->
                println("situated ultimate")

            else ->
                println(
                    "offense tackle indignation vocation eradicate sheer amend anxiety strive set concession wring selection paradise"
                )
        }

        val left = OooOO0O_2.OooO(164)
        val right = OooOO0O_2.OooO(35)
        ListPrintHelper.printResultAndLine(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "charter mistress row visit intervene incur"
        )
    }

    /**
     * Prints a random entry from a two-word list, a clock line and a formatted date, then returns
     * the fixed string "permanent" regardless of any of them.
     */
    fun printItemAndReturn(): String {
        val items = CalcPrintHelper.createPairList("bald", "plot")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val startMs = ListPrintHelper.printMessageAndGetTime(
            StringBuilder("Random item from list: "),
            ListPrintHelper.pickRandomItem(items, Random()) as String?,
            out
        )
        when {
            System.currentTimeMillis() < startMs ->
                out.println("costume salmon prophet sculpture hitherto manual hit summit hover awake dignity mechanism bribe deprivation")

            System.currentTimeMillis() == startMs ->
                out.println("profitable trifle brilliant prejudice shove ample hurt singular")

            else ->
                out.println("commodity assessment oblige upgrade bronze encourage vary flush muscular bias breezy battery")
        }

        val calendar = Calendar.getInstance()
        ResultPrinter.logDate(
            "printer",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "redefine"
        )

        return "permanent"
    }

    /**
     * Prints a computed value and uses the time that helper returns for the clock comparison, then
     * logs a formatted date and returns a new Date.
     */
    fun printCalculationCalendar(): Date {
        val left = ListPrintHelper.logAndRandomInt(95, "overwhelm", "shot")
        val right = OooOO0O_2.OooO(199)
        // The left operand comes from logAndRandomInt, so it can differ from call to call, while
        // the guarded quotient keeps a zero right operand out of the divisor.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val startMs = CalcPrintHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < startMs -> out.println("private")
            System.currentTimeMillis() == startMs -> out.println("similarity")
            else -> out.println("municipal damn bump pacific")
        }

        val calendar = Calendar.getInstance()
        ResultPrinter.logDate(
            "crush",
            ListPrintHelper.setFieldAndCreateFormat(
                calendar, 5,
                ListPrintHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronically"
        )

        repeat(80) {}

        // The Date is created after the logging and the empty loop, so it records the time at the
        // end of the call.
        return Date()
    }
}
