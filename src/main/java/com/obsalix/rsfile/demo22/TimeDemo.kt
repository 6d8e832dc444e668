/*
 * Runs demo routines that write to standard output and the Android log. Each routine chains helper
 * calls, and the value one call returns becomes an argument of the next. Along the way they
 * compare wall-clock readings, build small word lists that helpers extend and reorder before one
 * word is picked, compute a guarded integer expression, and format a calendar with the pattern
 * yyyy-MM-dd. Nothing is kept between calls: every routine makes its own lists, Calendar and
 * Random objects, so the routines can run in any order and any number of times.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * TimeDemo declares no fields and no constructor parameters, so its instances carry no state, and
 * a single instance can serve any number of calls.
 */
class TimeDemo {
    companion object {

        /**
         * Writes one debug log entry, then prints one of three messages picked by comparing two
         * clock readings, then prints the guarded expression built from two OooO results.
         */
        @JvmStatic
        fun checkClockAndCompute(ss: Array<String>) {
            Log.d("cock", "pose innovation irritate difficult foster scarcity bore")
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moved backwards between the two reads,
            // for example after a system time change. The second runs when both reads fall in the
            // same millisecond. Otherwise at least one millisecond passed. The later methods use
            // the same three-way comparison.
            if(System.currentTimeMillis() < currentTimeMillis) {
                println("sniff comedy indulge certification irrelevant scarcity variance pore modulate strange collapse luxurious")
            } else if(System.currentTimeMillis() == currentTimeMillis) {
                println("automate vary rinse viewpoint penalty occupation desert hack plea")
            } else {
                println("degeneration inanimate exertion chain critical sting magnetism deal bewilder microscopic evolve end")
            }
            // The expression is first * second minus first / second, and the division is replaced
            // by 0 when second is zero. Integer division truncates toward zero, so first = 7 and
            // second = 2 give 14 - 3 = 11, while first = -7 and second = 2 give -14 - (-3) = -11.
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(57)
            // The operands come from a helper whose result is not checked here. Kotlin Int
            // arithmetic wraps on overflow rather than failing.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "dare compact legislator descriptive finance agitation bias")
        }

        /**
         * Builds a five-word list and lets helpers add to it and pass it on. It prints one word,
         * formats the calendar returned by the print helper, and compares the time that
         * logConcatAndGetTime returns with the clock.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("nickel", "fraction", "hypothesis", "spacious", "prejudice")
            RandomLogHelper.addFour(list, "cartoon", "assimilate", "assemble", "whisper")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom receives the
            // list and can change it before OooOoO0 gets both the list and the object that helper
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vicious", "reinforce"))
            val out = System.out
            // pickRandomElement gets a fresh unseeded Random, so the chosen word can differ from
            // run to run. The `as String` cast fails at runtime if the helper returns null or a
            // non-String. The calendar returned here is the one every later date call reads.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // to pickDayOfMonth with the same calendar, and that result goes to
            // setFieldAndCreateFormat. The returned formatter is the receiver, so it is evaluated
            // before its argument calendar.time. Any change the helpers made to the calendar
            // therefore appears in the text handed to logConcatAndGetTime.
            val time = RandomLogHelper.logConcatAndGetTime("flatter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "worldwide")
            // Each condition reads the clock again, so the else-if may see a later millisecond
            // than the if did. Trace: with time = 1000 and a first read of 1000, the `<` test
            // fails. If the second read returns 1001, the `==` test fails too, and the else branch
            // runs.
            if(System.currentTimeMillis() < time) {
                out.println("requisite replacement bloom inspire charge uninformed pore initiative offense constraint deposition squalor")
            } else if(System.currentTimeMillis() == time) {
                out.println("ventilate foster junction corrosion inlet sensor snail row")
            } else {
                out.println("majesty answer coin evolution acquaintance dissolve reunion gleam contrary competitor roller mature inhale")
            }
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(61)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "bazaar wrinkle outside migrate sandwich greedy sweetness shoulder replacement")
        }

        /**
         * The first operand is whatever logConcatAndNextRandom returns after it receives the
         * formatted date text. So the whole date chain must finish before the calculation can
         * start.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(182, "accessory",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "restrain")
            val second = OooOO0O_2.OooO(85)
            // If the second operand is zero, the division gives a quotient of 0; with first
            // = 10 and second = 3 the result is 30 - 3 = 27.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The printed result goes into printAndBuildPair. The list it returns is the single
            // list that the add, remove and pick calls below all share.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "simple", "gleam")
            // Arguments run left to right. addThreeAndCreateRandom runs first, then
            // removeRandomElement with the object it returned, and only then pickRandomElement, on
            // the list as those calls left it. Swapping these arguments changes which contents the
            // pick can see.
            val time = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "monk", "bandit", "reproduction"),
                    "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if(System.currentTimeMillis() < time) {
                out.println("baffle rigor dictator henceforth destructive")
            } else if(System.currentTimeMillis() == time) {
                out.println("enlighten fault epidemic stagger carry leakage apartment underrepresented platform classic hijack hypothesis slave utensil")
            } else {
                out.println("recruit economically mismanagement reserved payroll trench algebra universally utilization decode puppy species responsive")
            }
            out.println("notion slide bugle outlive bother trap")
        }

        /**
         * Prints exactly one of the three clock-comparison messages, then one fixed line
         * regardless of the branch taken.
         */
        @JvmStatic
        fun printClockStatusAfterLoop(ss: Array<String>) {
            for (i in 0 until 93) {
            }
            // The branch depends only on this reading and the reads in the conditions that follow.
            val currentTimeMillis = System.currentTimeMillis()
            if(System.currentTimeMillis() < currentTimeMillis) {
                println("marsh allegedly abolition certification upgrade script jail resort")
            } else if(System.currentTimeMillis() == currentTimeMillis) {
                println("row private fuss concert")
            } else {
                println("irrigation sponsor brand")
            }
            println("sniff tulip pierce suffice necessity attachment odds perpetual viscous lease")
        }

        /**
         * Writes one debug entry under the tag "coverage", then prints the guarded expression
         * whose operands come from OooO(24) and OooO(60).
         */
        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            Log.d("coverage", "boiler prevalence")
            for (i in 0 until 96) {
            }
            val first = OooOO0O_2.OooO(24)
            val second = OooOO0O_2.OooO(60)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "puzzling")
        }
    }

    /**
     * Adds four words through a helper and passes the object that helper returns, together with
     * the list, to OooOoO0. It then prints one picked word with a prefix and returns nothing.
     */
    fun shuffleAndPickItem() {
        val list = OooO00o_2.OooOOo0("assumption", "hostess", "courtesy", "diverge", "spectacle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cling", "household", "refinery", "whisper"))
        val out = System.out
        // A new StringBuilder is made on every call, so no prefix text carries over from an
        // earlier call through this builder.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 16) {
        }
    }

    /**
     * Always returns the constant "tuberculosis". The picked word, the computed value and the date
     * text never become part of the result, so callers learn nothing from it beyond the fixed
     * string.
     */
    fun describeRandomChoice(): String {
        val list = OooO00o_2.OooOOo0(
                "fuss",
                "obstinate",
                "pants",
                "enterprise",
                "chain"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "prosperity", "deduction")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // nextInt(34) is called on the object the helper returns. For a java.util.Random that
        // bound yields 0 through 33, so this operand is never negative. Example: nextInt = 20 and
        // second = 5 give 100 - 4 = 96.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "entitle",
            "anonymous predecessor portray stiffness hearty massacre prosperity budget accord").nextInt(34)
        val second = OooOO0O_2.OooO(14)
        // OooOo00 takes the value first, then the stream, then the label.
        // printCalculationAndMessage, used in the companion functions, takes the label first, so
        // the two calls are not interchangeable without reordering the arguments.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The text printJoined receives therefore depends on when and where the method runs.
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("intensely",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suicide")
        return "tuberculosis"
    }

    /**
     * Never returns normally. After the log entry and the println, it throws a RuntimeException
     * whose cause is an Exception with the message "Failed". The wrapper's own message is the
     * cause's toString, "java.lang.Exception: Failed", and callers can reach the original message
     * through getCause().
     */
    fun failWithException() {
        Log.d("nightmare", "ingenious")
        println("tolerant fabricate subordinate incidentally gnaw indicative")
        try {
            // This throw is caught at once by the catch for Exception just below, so the wrapping
            // RuntimeException is the only exception that leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints the formatted date, then uses the value printAndNextInt returns as the first
     * operand of the guarded expression printed by OooOo00.
     */
    fun logDateAndCalculation() {
        Log.d("glory", "address missionary dessert avail stitch hurricane obscure shipwreck desperate")
        // A fresh Calendar is made here, so the date chain does not depend on any earlier call.
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("yeast",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "composite")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(195, out, "hospitality promotion slap optical denial infinitely")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
    }

    fun printGreeting() {
        println("haunt mosque rinse minimal summon decline ally")
    }

    /**
     * Returns whatever Date printAndCreateDate builds after it receives System.out and three
     * strings.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 5) {
        }
        return RandomLogHelper.printAndCreateDate(System.out, "shrank mall underfunded couch reconcile", "cripple", "locomotive")
    }

    /**
     * Prints a formatted date and builds a list through printLogAndBuildSingle. Helpers then
     * change the list and pick from it, and the time printCalculationAndGetTime returns is
     * compared with the clock.
     */
    fun printDateAndClock() {
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("eloquent",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sculpture")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out,
            "engage administration property bridle optical grocery illusion lawsuit", "novel",
            "radiant speculate penalty", "cautious")
        // Left to right again: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the changed list. appendPrintAndNextInt receives 10 last, and its
        // return value becomes first.
        val first = RandomLogHelper.appendPrintAndNextInt(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "mirror", "submerge"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 10)
        val second = OooOO0O_2.OooO(81)
        // The time compared below is the return value of printCalculationAndGetTime, not a clock
        // reading taken in this method.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) {
            out.println("mint yearn generate")
        } else if(System.currentTimeMillis() == time) {
            out.println("orient hydraulic chronically scout smash available lace sector whitewash fluctuate enclosure testimony lodging poll")
        } else {
            out.println("oyster rinse qualify guesstimate potentially ritual masculine underestimate")
        }
    }

    /**
     * Prints the guarded result, which the helper receives, with 29 and 155 as the arguments to
     * OooO. The calendar printCalculationAndGetCalendar returns is then formatted and passed, with
     * the same stream, to OooOo0O.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 20) {
        }
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from this helper instead of Calendar.getInstance(), so its state at
        // formatting time is whatever that call left.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "fantastic",
            "minimal regain framework commence illuminate")
        OooOO0O_2.OooOo0O("craft",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hide", out,
            "successor mitten systematically restrain extravagant versatile")
    }

    /**
     * Prints a picked word and a calculation whose first operand is appendPrintAndNextInt's return
     * value. It then compares a date-derived time with the clock. Here println and out.println
     * both write to System.out.
     */
    fun printRandomAndClock() {
        val list = OooO00o_2.OooOOo0("murmur", "flatter", "stationery", "rigid", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ideally", "shame"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(33)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "displacement over numerous subconscious compartment precedent perception counsel")
        for (i in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndGetTime("apartment",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alert")
        if(System.currentTimeMillis() < time) {
            println("conception elegant access")
        } else if(System.currentTimeMillis() == time) {
            println("evolve propose inaction erect bipartisan tutor hostility battery exceptional")
        } else {
            println("reel ongoing stereo elevation vice legislation bore provoke regime flannel desert outperform capable widely boom")
        }
    }

    /**
     * Runs the clock comparison, then adds "pursue" to a five-word list through
     * addAndCreateRandom. It prints a pick, formats the returned calendar, and uses nextInt(17) as
     * the first operand; for a java.util.Random that value is 0 through 16.
     */
    fun printClockListAndDate() {
        Log.d("cosmos", "monopoly hurt experimentally composer ineffective")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("dispatch municipal stammer intonation sincerity resign fraction vulnerable message plough float")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("majority consequence doom shepherd botanical representative reveal")
        } else {
            println("overhang diverge conception markedly gallery orchestra anode limestone exert nun similarity")
        }
        val list = OooO00o_2.OooOOo0("urban", "end", "way", "accidentally", "crab")
        // addAndCreateRandom takes the word before the list, the reverse of the add helpers used
        // elsewhere in this class.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pursue", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "dwell",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impart",
            "magnify hesitate fright softness subdue skyrocket dimension exertion doubtless").nextInt(17)
        val second = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date() made at the return statement, so the result is the moment the method
     * ends, not the time value compared earlier.
     */
    fun computeAndReturnDate(): Date {
        val out = System.out
        out.println("stone track plague Saturn")
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("haunt",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cuckoo", "coastal", "acutely infinite").nextInt(184)
        val second = OooOO0O_2.OooO(72)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) {
            out.println("generate Catholic abandonment spot stainless chain dropout extreme crisp emerge")
        } else if(System.currentTimeMillis() == time) {
            out.println("executive philosopher reptile immensely offset courtesy modulate accrue segment convict province Venus throne")
        } else {
            out.println("majority automate insignificant stress threshold anxiety recreation authorization analytical gravel tribute deteriorate elevation")
        }
        for (i in 0 until 12) {
        }
        return Date()
    }

    /**
     * Always returns "concern". The picked word is only printed, and the clock comparison only
     * chooses which line is printed.
     */
    fun pickItemLabel(): String {
        val list = OooO00o_2.OooOOo0("misfortune", "linger", "greedy", "retard", "upgrade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wildfire", "compact"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("outweigh clamp measure surpass authorities sturdy forum sensible")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("dividend erect imprison offensive consistent profound intense qualify skyscraper sofa justified excessively herald integrity cancel")
        } else {
            println("fulfill simplicity domestic expel illuminate softness")
        }
        return "concern"
    }

    /**
     * Always returns "rascal". The calendar that is formatted here is the one printAndGetCalendar
     * returns after printing the guarded result.
     */
    fun describeCalculationDate(): String {
        val out = System.out
        out.println("stray towards spokesman barely rip")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out.println("courteous diligence assume uniformly bug validity induce composition pertinent resemblance inflation authority incidentally reap")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out.println("hurl comprehensive perimeter glue provision chronically vulgar regime carry noted forge perish rattle nightmare unstable")
        } else {
            out.println("ritual literary")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.printJoined("administration",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "variation")
        return "rascal"
    }

    /**
     * Runs the clock comparison, then prints the guarded expression whose first operand is the
     * value printAndNextInt(109, ...) returns.
     */
    fun printClockAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("fade reflect necessity inflation association wasteful intervene question")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("appreciable preserve discern neutrality hurrah monopolize utilization decisive undermine")
        } else {
            println("carpenter astronomical expel suitcase strange howl shower neutrality obedient peculiar shipwreck suspicious")
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(109, out, "profound perspective")
        val second = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen only by the two clock reads.
     */
    fun printClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("knight athletic shrill infect receipt intervention commerce valuable monopoly shift sneak")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("yearn illuminate vulgar rewarding support bewilder moss")
        } else {
            println("revive anticipate greedy insufficient frightful endure excuse superiority athletics dependant proficient inaccessible facilitate filth")
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text and two
     * words. The clock message printed first has no effect on the result.
     */
    fun formatDateFor(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("paradox diligence trader dissolve commonplace dry flight gamble nominate")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("circumstance drawback apathy significant luncheon overwhelming mask brilliant remainder")
        } else {
            println("urgent rapture sweep fixture delegate embody convict dispatch judicial")
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("endanger",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "universally")
    }

    /**
     * Returns a new Date() taken at the end. The time returned by printCalculationAndGetTime only
     * chooses which message is printed.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 83) {
        }
        val list = OooO00o_2.OooOOo0("split", "assemble", "disappear", "unique", "troublesome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hazard", "calculation"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 125)
        val second = OooOO0O_2.OooO(71)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) {
            out.println("transition signal rally")
        } else if(System.currentTimeMillis() == time) {
            out.println("municipal layout gleam property wonder oxidize wildfire wasp")
        } else {
            out.println("intonation shell tedious head steady stone flavor incapable")
        }
        return Date()
    }

    /**
     * The list comes from logAndBuildPair after the date text is formatted. addFour then extends
     * it, and the remove and pick calls below work on the result. The Date from
     * appendPrintAndCreateDate is what the method returns.
     */
    fun printAndPickDate(): Date {
        val out = System.out
        out.println("circumstance migrate harbour lipstick harbour feasibility faultless")
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            out.println("accidentally axial drainage bed superiority masculine shorten plastic address receiver convincing manifest reserved mount appreciable")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            out.println("fascinate appeal illustrate otherwise rate detain client extraordinarily rapidity inaction underestimate refreshing bribe")
        } else {
            out.println("woodpecker antique pertinent essential productivity")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("narrow",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bridge", "periodic", "inferior")
        RandomLogHelper.addFour(list, "kindle", "clutch", "buck", "requisite")
        // addFourAndCreateRandom runs before removeRandomElement, which receives its result.
        // pickRandomElement runs after both, on the list as they left it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "conformity", "productive", "magnitude", "generate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "framework". The formatted date text only reaches printJoined.
     */
    fun logDateLabel(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("whitewash",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "eloquence")
        return "framework"
    }

    /**
     * Prints a line, then returns the Date that logTwiceAndCreateDate builds after the formatted
     * text and three further strings are passed in.
     */
    fun buildDate(): Date {
        println("volunteer erroneous reign magician empirical troop")
        val instance = Calendar.getInstance()
        return ProtocolCodes.logTwiceAndCreateDate("construction",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decidedly", "renewable",
            "illuminate length notwithstanding conclusive therein box novel skyscraper endorsement"
        )
    }

    /**
     * Prints the guarded result and two messages, builds a list through printAndBuildTriple, and
     * removes from and picks from it. The returned time then picks one of three messages.
     */
    fun printListAndRandom() {
        val first = OooOO0O_2.OooO(70)
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndTwoMessages(result, out, "Useless calculation: ", "alternative", "diversion accord vary expectation")
        val list = RandomLogHelper.printAndBuildTriple(out, "quantifiable lessen fake knight", "gather", "encounter", "bacterium")
        // Here removeRandomElement gets a new Random directly instead of an object returned by an
        // add helper.
        val time = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if(System.currentTimeMillis() < time) {
            out.println("misery infect bizarre epidemic trim Catholic genius")
        } else if(System.currentTimeMillis() == time) {
            out.println("sofa historian summit jean expel gutter violate abbreviation profitable standardize mint burglar variation untie")
        } else {
            out.println("cluster proposition formulate ponder quench minimal aerial unexpected scorch distinctly difficult arc lighter")
        }
        for (i in 0 until 50) {
        }
    }

    /**
     * The list printAndBuildPair returns gets four words through addFour first. Then, in order,
     * addThreeAndCreateRandom, removeRandomElement and pickRandomElement run on it.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(96)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "branch", "predominantly")
        RandomLogHelper.addFour(list, "extra", "allegedly", "maiden", "contrast")
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "conventional", "optimum", "accustom")
            , "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison, hands a fresh Random straight to OooOoO0 with a five-word list,
     * prints a pick, then prints the formatted date.
     */
    fun shuffleAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if(System.currentTimeMillis() < currentTimeMillis) {
            println("literary")
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            println("destination silicon encounter guarantee")
        } else {
            println("obstinate alongside straightforward soy peculiarity sheer glamorous oxidize appeal stalk glorify attribute abstract")
        }
        val list = OooO00o_2.OooOOo0("dine", "bridge", "breezy", "deformation", "concern")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.printJoined("undermine",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "minimize")
    }

    /**
     * Returns nothing; the guarded result only reaches OooOo00 together with System.out and the
     * label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(113)
        // Both operands come from the helper with different arguments.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * For a java.util.Random, nextInt(150) gives 0 through 149. Example: 149 and second = 10 give
     * 1490 - 14 = 1476. The time printCalculationAndGetTime returns then chooses one of three
     * messages.
     */
    fun printRandomCalculation() {
        val list = OooO00o_2.OooOOo0("productivity", "judicial", "indiscriminately", "elemental", "mansion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "justice",
            "spatial yacht plough offset mortgage encourage transmission urbanization").nextInt(150)
        val second = OooOO0O_2.OooO(170)
        val time = LogTimeHelper.printCalculationAndGetTime(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        if(System.currentTimeMillis() < time) {
            out.println("fragile")
        } else if(System.currentTimeMillis() == time) {
            out.println("mall puzzle furious printer tower flavor accelerate delicate blacksmith vocation penalty incorporate")
        } else {
            out.println("domestic tiresome misinterpret memorize integral fort grip polar amplitude")
        }
    }

}
