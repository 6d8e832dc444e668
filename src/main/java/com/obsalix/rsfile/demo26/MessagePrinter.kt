/*
 * Writes fixed phrases to standard output, sends debug lines to the Android log, picks random
 * items from small word lists and prints formatted calendar dates. Each method builds its own
 * list, calendar, Random and stream reference, and the class declares no fields, so calls share no
 * state and can run in any order. Most methods follow one pattern: read the clock and print one of
 * three phrases, combine a value and a divisor and hand the result to a helper, then pass a list
 * pick or a date string to PrintUtils, OutputUtils or ConsoleHelper. Three methods end by throwing
 * RuntimeException, so their callers must expect that.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import helpers.OutputUtils
import helpers.PrintUtils
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle generated text. */
class MessagePrinter {
    companion object {
        /**
         * Gets a value from PrintUtils.printAndRandomInt with 94, the stream and a label, combines
         * it with the divisor, and finishes with one fixed line. The args array is not read.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The stream is read once, so the helper output and the final println go to the same
            // stream even if System.setOut is called meanwhile.
            val out = System.out
            val value = PrintUtils.printAndRandomInt(94, out, "unlimited underlying")
            val divisor = OooOO0O_2.OooO(35)
            // The argument is evaluated with integer arithmetic. Division truncates toward zero,
            // so with value 10 and divisor 3 it is 10*3 - 10/3 = 30 - 3 = 27. A divisor of 0
            // gives a quotient of 0, and a large product wraps around silently.
            PrintUtils.printCalculationAndMessages(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "cutter",
                "vital molecular confirmation frighten breed endurance")
            out.println("relay stalk nursery counselor smuggle veto")
        }

        /**
         * Reads the wall clock once, then compares new reads against it. An earlier read prints
         * the first phrase, an equal millisecond the second, and a later one the third. The first
         * case happens only if the system clock is set back between the reads. Each else-if reads
         * the clock again, so the two tests can see different times. The last line prints in every
         * case.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("workload spice genius novel legend collide herd anybody erect dismiss appreciable interview stiff")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("promotion perish deem makeup hover minimize nominate pious")
            } else {
                System.out.println("slack")
            }
            System.out.println("doctrine merciful enhance divine entail stiff operation disturbance")
        }

        /**
         * Runs the same three-way clock test, then picks a random word from a five-word list and
         * prints a formatted date built on the Calendar that the item printer returns.
         */
        @JvmStatic
        fun printListAndFormattedDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("blast portable standardize industrious Buddhism primitive cereal weaver lobbyist producer similarity wildlife ideologically")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rigid triumphant astronomical pumpkin intimate migrate extract remainder acquaint")
            } else {
                System.out.println("monopoly fabricate stuff brand fatigue inherent framework summon cradle uranium doubtless pronoun")
            }
            for (i in 0 until 87) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("complaint", "literal", "compensate",
                "transaction", "complement")
            // The argument call to PrintUtils.addThreeAndRandom, with the list and three words,
            // finishes before OooOO0O_2.OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "mistress", "frail", "jury"))
            val out = System.out
            // The prefix builder, the picked element and the stream go to printItemAndCalendar,
            // and its returned Calendar carries the date steps below. The as String cast throws if
            // the element is not a String or is null.
            val calendar = PrintUtils.printItemAndCalendar(StringBuilder("Random item from list: "),
                PrintUtils.randomElement(list, Random()) as String, out,
                "fulfill automate proximately ruin stray underscore elevate")
            // Arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then
            // setMonthAndRandomDay, then setFieldAndFormat with 5. Only after that is
            // calendar.time read for format, so the string shows any change those calls made. The
            // literals 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH, and
            // the yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit
            // day joined by hyphens.
            OooOO0O_2.OooOo0O("eternal",
                PrintUtils.setFieldAndFormat(calendar, 5,
                    PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mop", out, "whoever ideologically consensus irrelevant tuberculosis")
        }

        /**
         * Runs the three-way clock test, writes one debug line under the tag hostile through
         * android.util.Log, then prints a closing line. The Log call needs the Android runtime or
         * a test stub that allows it.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("spatial impartial dizzy rascal hostile wade responsible pilgrim sharply opposition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("outcome flux mischief alongside odds nightmare emerge private box sovereign drainage")
            } else {
                System.out.println("notify commonwealth ignore drought inspector influence custom expedition")
            }
            Log.d("hostile", "constant")
            System.out.println("deposit stairway schedule stern")
        }

        /**
         * Prints mount first, then the clock test. It feeds a computed value into a Calendar and
         * places that calendar's formatted date second among five entries of a list. The list
         * grows by eight more words, is handed to the shuffle helper, and one entry is picked and
         * printed.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val out = System.out
            out.println("mount")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("press backup potentially mountainous prior engagement rhetorical reef ingenuity election ultraviolet exile grateful dysfunction")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("scorch viewpoint dysfunction reproduce poke expansion retailer irritate monstrous flexible")
            } else {
                out.println("prick block dove tact distribution frightful literal shed torment disappear patrol")
            }
            // Unlike the stream-based helpers, logAndRandomInt gets a tag-like word and a message
            // but no stream.
            val value = PrintUtils.logAndRandomInt(43, "quench", "flaw scare inlet cripple burner optimism absorption gap")
            val divisor = OooOO0O_2.OooO(71)
            // The Calendar returned here is the one the date chain below changes and formats.
            val calendar = OutputUtils.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            val list = PrintUtils.listOfFive("vegetarian",
                PrintUtils.setFieldAndFormat(calendar, 5,
                    PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "superficial", "essential", "pickle")
            // The two addFour calls run in order, each with four words, before the shuffle step.
            PrintUtils.addFour(list, "deforestation", "lubricate", "cleanliness", "standardize")
            PrintUtils.addFour(list, "alternatively", "overload", "energetic", "assessment")
            // Kotlin evaluates arguments left to right: addOneAndRandom runs inside the
            // shuffleAndBuilder call, and randomElement runs only after shuffleAndBuilder returns.
            // So the pick is made from the list as those calls left it.
            PrintUtils.printItemAndMessage(PrintUtils.shuffleAndBuilder(list, PrintUtils.addOneAndRandom("garage", list), "Random item from list: "),
                PrintUtils.randomElement(list, Random()) as String, out,
                "evaluation mustard distinct kit vulgar inhale commentator")
        }

        /**
         * Builds a five-word list, passes it with the result of addFourAndRandom to
         * OooOO0O_2.OooOoO0, and prints one random element with a trailing message.
         */
        @JvmStatic
        fun printRandomFromList(args: Array<String>) {
            for (i in 0 until 82) {}
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oblige", "luncheon", "monopoly",
                "pantry", "meditate")
            OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "smuggle", "stitch", "modulate", "disorder"))
            val out = System.out
            PrintUtils.printItemAndMessage(StringBuilder("Random item from list: "), PrintUtils.randomElement(list, Random()) as String,
                out, "sweep platform achieve embody")
        }
    }

    /**
     * Prints messages while building a list, adds eight words in two groups, prints one random
     * pick, and returns the fixed literal check rather than the picked word.
     */
    fun pickRandomWord(): String {
        for (i in 0 until 50) {}
        val out = System.out
        // The list comes back from the helper that also prints the three phrases, so the words
        // added below are added to that returned list.
        val list = OutputUtils.printMessagesAndList(out, "wonder makeup patent", "invoice",
            "slide terminology illustrate collide obscure bacterium ritual mount plead", "astronomy")
        PrintUtils.addFour(list, "lofty", "abolish", "fragrant", "firmness")
        PrintUtils.addFour(list, "competent", "kindle", "enrich", "rapidity")
        // addTwoAndRandom runs before shuffleAndBuilder. The randomElement pick, with its own new
        // Random, runs after shuffleAndBuilder returns.
        ConsoleHelper.printItem(PrintUtils.shuffleAndBuilder(list, PrintUtils.addTwoAndRandom(list, "fossil", "stall"),
            "Random item from list: "), PrintUtils.randomElement(list, Random()) as String, out)
        return "check"
    }

    /**
     * Builds a list and prints one random pick, with the time the item printer returns. It then
     * compares that time with new clock reads and ends with a calculation and a formatted date.
     */
    fun printRandomAndDate() {
        val list = OooOO0O_2.OooOOOO("documentary", "stone elbow randomly mast decidedly slap float mute",
            "carry", "jack", "extracurricular")
        PrintUtils.addFour(list, "hurl", "descendant", "transmission", "consul")
        OooOO0O_2.OooOoO0(list, PrintUtils.addOneAndRandom("bemoan", list))
        val out = System.out
        // The time compared below is this helper's return value, not a local clock read, so which
        // branch prints depends on what printItemAndTime returns.
        val time = PrintUtils.printItemAndTime(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("console")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidiary glider theatre house vocabulary systematically subsequently fort receiver")
        } else {
            out.println("divert specimen politics intonation")
        }
        val value = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(104)
        // With integer operands, this evaluates to value*divisor minus the truncated quotient.
        // If divisor is 0, the quotient is taken as 0.
        val calendar = OutputUtils.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Same innermost-first date chain as above, but here it uses the Calendar from
        // printCalculationAndCalendar, so the date starts from whatever state that helper left it
        // in.
        ConsoleHelper.printDate("gorilla",
            PrintUtils.setFieldAndFormat(calendar, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disappear")
    }

    /**
     * Shuffles or orders a two-word list through OooOO0O_2.OooOoO0 and prints one pick with two
     * messages. It then compares the returned time with the clock and prints a calculation through
     * OooO00o_2.OooOo00.
     */
    fun printShuffledPair() {
        val list = OutputUtils.listOfTwo("instructor", "claim")
        // This Random and the one given to randomElement below are separate unseeded instances, so
        // the two steps draw independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = OutputUtils.printItemMessagesAndTime(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out, "virtual",
            "repel strait destructive cosmos bound potential instantaneous")
        if (System.currentTimeMillis() < time) {
            out.println("costume")
        } else if (System.currentTimeMillis() == time) {
            out.println("doubtless vivid outsource appeal prescription")
        } else {
            out.println("pragmatic outlaw")
        }
        val value = PrintUtils.printAndRandomInt(148, out, "body promote disillusion regenerative")
        val divisor = OooOO0O_2.OooO(35)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 47) {}
    }

    /**
     * Prints a calculation, writes a debug line under the tag solo, and returns the fixed literal
     * bamboo.
     */
    fun logCalculation(): String {
        val value = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(175)
        // For example, value -7 and divisor 2 give a product of -14 and a quotient of -3 after
        // truncation toward zero, so the result is -14 - (-3) = -11.
        PrintUtils.printCalculationAndMessage("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "drought outlet sophisticated")
        Log.d("solo", "deposit")
        return "bamboo"
    }

    /**
     * Returns a new Date holding the moment of the call, to millisecond precision.
     */
    fun currentDate(): Date {
        for (i in 0 until 16) {}
        return Date()
    }

    /**
     * Prints a date line, builds and extends a list, prints a pick and a calculation, and compares
     * the returned time. It never returns normally, because the closing try block always throws,
     * so every line above is printed before the exception reaches the caller.
     */
    fun throwFormattedFailure() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the helpers below work from that.
        val instance = Calendar.getInstance()
        ConsoleHelper.printDate("owl",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "landmark")
        val out = System.out
        val list = PrintUtils.printAndListOfThree(out, "superb initial detail gleam cosmic surgical", "enrollment", "rectify",
            "suspicious")
        PrintUtils.addFour(list, "overwhelming", "migrate", "institution", "criminal")
        // The random int returned here is the value used in the calculation. It is produced by the
        // same call that prints the picked item, with 130 as its last argument.
        val value = PrintUtils.printItemAndRandomInt(PrintUtils.shuffleAndBuilder(list,
            PrintUtils.addFourAndRandom(list, "compartment", "purify", "optical", "shot"), "Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out, 130)
        val divisor = OooOO0O_2.OooO(13)
        val time = OutputUtils.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // This nested form splits into the same three cases as the flat if/else-if chains
        // elsewhere: later, equal, or earlier than the returned time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("assessment hypothesis symmetry satellite")
            } else {
                out.println("champion apartment telex hazardous brand electrician nucleus overexcited aviation deprive clatter lipstick")
            }
        } else {
            out.println("outdated pierce symptom subsidy integral intrinsic frightful legislation intense cock puppy vector motel domestic forum")
        }
        // The thrown Exception is caught at once and wrapped, so callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and writes one debug line under the tag slang.
     */
    fun logGreeting() {
        System.out.println("hazard initiate purify agony")
        Log.d("slang", "fixture objective appreciation")
    }

    /**
     * Formats a date from a fresh Calendar through the same chain, with 47 as OooOO0's first
     * argument, and prints it between the words litter and conformity.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printDate("litter",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "conformity")
    }

    /**
     * Computes the value, gets a list from printCalculationAndList with two words, adds one word,
     * shuffles, and returns the Date produced by printItemAndDate along with the printed pick.
     */
    fun randomDate(): Date {
        val value = OooOO0O_2.OooO(19)
        val divisor = OooOO0O_2.OooO(163)
        // Unlike most methods, the result is kept in a local before use. For example, value 9 and
        // divisor 4 give 36 - 2 = 34.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = PrintUtils.printCalculationAndList(result, out, "Useless calculation: ", "integrate", "stalk")
        return OutputUtils.printItemAndDate(PrintUtils.shuffleAndBuilder(list, PrintUtils.addOneAndRandom("contention", list), "Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints an opening line, formats a date from a fresh Calendar, and compares the time returned
     * by printDateAndTime with the clock. It ends by printing one pick from a two-word list.
     */
    fun printDateComparison() {
        val out = System.out
        out.println("relay qualitative decline specialize")
        val instance = Calendar.getInstance()
        val time = PrintUtils.printDateAndTime("instrumental",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slap")
        if (System.currentTimeMillis() < time) {
            out.println("aid conceive monopoly section validity entrepreneur drawback determine abstract")
        } else if (System.currentTimeMillis() == time) {
            out.println("drawback principle hospitality format Islam disarm negotiate tough incorporate propagate hound bride drown margin manifest")
        } else {
            out.println("recruit enrollment minor woodpecker fly filament inherit")
        }
        val list = OutputUtils.listOfTwo("inherent", "strange")
        // Here shuffleAndBuilder gets a new Random directly instead of the result of an add
        // helper.
        ConsoleHelper.printItem(PrintUtils.shuffleAndBuilder(list, Random(), "Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
        for (i in 0 until 46) {}
    }

    /**
     * Builds a list, adds six words in two steps, prints one random pick, and then always throws
     * RuntimeException with a cause whose message is Failed. It never returns normally.
     */
    fun printRandomItemAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mountainous", "assessment",
            "message", "barley", "ideology")
        PrintUtils.addFour(list, "coffin", "bemoan", "crisp", "coefficient")
        OooOO0O_2.OooOoO0(list, PrintUtils.addTwoAndRandom(list, "variation", "uproar"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the fixed literal initial.
     */
    fun printMessage(): String {
        System.out.println("sting stubborn descendant bore breezy honorary sensor radical deformation representation")
        return "initial"
    }

    /**
     * Builds a list, adds seven words in two steps, prints a pick, and branches on the returned
     * time. It then prints a calculation and a formatted date and returns the fixed literal
     * cancel.
     */
    fun printRandomDate(): String {
        val list = OooOO0O_2.OooOOOO("rapture", "simultaneously sheriff prudent", "rebellion", "beforehand",
            "commonplace")
        PrintUtils.addFour(list, "diverge", "tickle", "botanical", "flaw")
        OooOO0O_2.OooOoO0(list, PrintUtils.addThreeAndRandom(list, "inhale", "manifest", "pregnant"))
        val out = System.out
        val time = PrintUtils.printItemAndTime(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("battery prevention perspective ecosystem substantial recognition scan linger reflect expedition scout")
        } else if (System.currentTimeMillis() == time) {
            out.println("composite bewilder sanitation collide diversion resign rival qualification pitch bugle")
        } else {
            out.println("electrode conformity sweep soar miser deprive dominant rhythm theft molecular proton crew productivity")
        }
        for (i in 0 until 11) {}
        val value = OooOO0O_2.OooO(102)
        val divisor = OooOO0O_2.OooO(130)
        // Output goes to System.out read at this point, not to the out captured above. The two are
        // the same stream unless System.setOut runs in between.
        val calendar = OutputUtils.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        ConsoleHelper.printDate("utilization",
            PrintUtils.setFieldAndFormat(calendar, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fright")
        return "cancel"
    }

    /**
     * Formats a date, receives a value from the helper that prints it, and prints the calculation.
     * It then runs the local clock test and prints one pick from a list extended by four words.
     */
    fun printDateAndRandom() {
        val instance = Calendar.getInstance()
        // printDateAndRandomInt gets 25, two label words and the formatted date. Its return value
        // becomes the calculation's value.
        val value = PrintUtils.printDateAndRandomInt(25, "aptly",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "proficiency")
        // The value from the date helper feeds the same multiply-minus-quotient formula. A zero
        // divisor gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(98)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off flavour mop formulate move")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale aid goodness beetle charcoal personality competitor")
        } else {
            System.out.println("cancel inaccessible trace negotiate relieve commodity privileged")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overflow", "optical", "masculine",
            "access", "possession")
        OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "clarify", "surpass", "insufficient", "synthesis"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date, runs the three-way clock test, writes a debug line under the tag
     * persistent, and prints a closing line.
     */
    fun printDateAndLog() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printDate("move",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "significant")
        for (i in 0 until 71) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("justice originate position propose position view infant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation obligation terminal barometer bother displace circumstance unexpected global backup prestige subsequently personnel skip")
        } else {
            System.out.println("flat slave sculpture blueprint")
        }
        Log.d("persistent", "fierce bachelor restrain straightforward")
        System.out.println("ass calibration fatigue sophisticated modification handle rectangle viscous luxurious")
    }

    /**
     * Prints a calculation and a fixed line, then returns the Date given back by
     * printDateAndGetDate for the formatted date string built from a fresh Calendar.
     */
    fun calculateAndGetDate(): Date {
        val value = OooOO0O_2.OooO(67)
        val divisor = OooOO0O_2.OooO(40)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {}
        System.out.println("global option commission appreciative option watery hasten receiver")
        val instance = Calendar.getInstance()
        return OutputUtils.printDateAndGetDate("persistent",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "brutal")
    }

    /**
     * Prints a line and a calculation, compares the returned time with the clock, then always
     * throws RuntimeException wrapping an Exception with the message Failed. It never returns
     * normally.
     */
    fun throwAfterCheck() {
        System.out.println("principle")
        for (i in 0 until 97) {}
        val value = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(158)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = OutputUtils.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("soar evaporate visualize valuable nightmare slave depression curb novelty fragrant generate approach drastically")
            } else {
                out.println("strategy approach jail novelty vision modesty")
            }
        } else {
            out.println("cloudy discourse deprive allegedly block subject drummer rank carpentry tropical integral moderately landscape")
        }
        // Output printed above is already written when this throw happens, so callers that catch
        // it still see all of it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, gets a Calendar from printMessagesAndCalendar instead of
     * Calendar.getInstance, and prints that calendar's formatted date.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exile contrary viscous wildfire ruling")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage comprehend vital controversial promotion suburban charm compel simultaneous")
        } else {
            System.out.println("theft representation poll resort bemoan dictator treasurer specialist sensor temptation neutron poultry reckon fracture")
        }
        val calendar = OutputUtils.printMessagesAndCalendar(System.out, "mirror hum", "alphabetical",
            "precedent compulsory frustrate freight")
        ConsoleHelper.printDate("southwards",
            PrintUtils.setFieldAndFormat(calendar, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "responsibility")
    }

    /**
     * Runs the clock test, builds a list whose second entry is one long phrase, adds six words in
     * two steps, and prints a random pick with a message.
     */
    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breezy validity admiration substantial mansion reception commend custom elimination deliver ignore currency lest sandwich realistic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill stray symptom sensible irrational stiffness submit stubborn foundation assessment sweep")
        } else {
            System.out.println("expectation spice exertion peculiar commerce cropland peril confer endless wield inadequate minimal equivalent ancient expedition")
        }
        // A multi-word entry is one list element, so a pick can return the whole phrase.
        val list = OooOO0O_2.OooOOOO("battery",
            "polymer pertinent pronoun cigar shot trivial radiant similarity nourish dishonest", "undertake",
            "pants", "outside")
        PrintUtils.addFour(list, "overturn", "reveal", "flame", "pasture")
        OooOO0O_2.OooOoO0(list, PrintUtils.addTwoAndRandom(list, "clarify", "count"))
        val out = System.out
        PrintUtils.printItemAndMessage(StringBuilder("Random item from list: "), PrintUtils.randomElement(list, Random()) as String,
            out, "correlate precision vine complexity suspect")
        for (i in 0 until 59) {}
    }

    /**
     * Writes a debug line under the tag resent, runs the clock test, draws a value with 167, and
     * returns the Date that printCalculationAndDate gives back.
     */
    fun logAndCalculateDate(): Date {
        for (i in 0 until 74) {}
        Log.d("resent", "descendant rate ascend defy")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich diplomatic forecast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity dealer fluently certainty indulge")
        } else {
            System.out.println("forward echo comedy gangster supervisor")
        }
        val out = System.out
        val value = PrintUtils.printAndRandomInt(167, out,
            "kidney disengagement triangular ambassador heighten scan mighty tile principle hose")
        val divisor = OooOO0O_2.OooO(57)
        // The Date is produced only after the calculation prints. A zero divisor would give a
        // quotient of 0.
        return OutputUtils.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list, adds four words, prints a pick with two messages, and compares the returned
     * time with the clock. It ends with a date formatted from a fresh Calendar, using 11 as
     * OooOO0's first argument.
     */
    fun printRandomWithTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recipe", "isolation", "unethical",
            "gigantic", "stereotype")
        OooOO0O_2.OooOoO0(list, PrintUtils.addFourAndRandom(list, "reproduction", "album", "instant", "terrorist"))
        val out = System.out
        val time = OutputUtils.printItemMessagesAndTime(StringBuilder("Random item from list: "),
            PrintUtils.randomElement(list, Random()) as String, out, "scarcity",
            "unified bound displacement mesh persistence perpetual heighten")
        if (System.currentTimeMillis() < time) {
            out.println("range interact domestic rare conceit bother negligible")
        } else if (System.currentTimeMillis() == time) {
            out.println("ferrous propel")
        } else {
            out.println("unfold tempt modify suburban fitness abuse comprehensive uncertain philosophy piston skip")
        }
        val instance = Calendar.getInstance()
        ConsoleHelper.printDate("defy",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reproduction")
        for (i in 0 until 45) {}
    }

    /**
     * Only runs the three-way clock test. Each call prints exactly one of the three phrases.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique substantial kidney start exertion arise maturity automate thrash sideways likelihood utilization excuse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridge geology denial domain monopoly fascinate dove abstract detector frightful entry discourage monopoly")
        } else {
            System.out.println("dispensable eligible therapy fly wonder procedure mirror premium wedge confrontational humanity")
        }
    }

    /**
     * Gets its value from printDateAndRandomInt with the same 25 and 18 as printDateAndRandom but
     * different labels, then prints the calculation with two messages and a closing line.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 30) {}
        val instance = Calendar.getInstance()
        val value = PrintUtils.printDateAndRandomInt(25, "fierce",
            PrintUtils.setFieldAndFormat(instance, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "innumerable")
        val divisor = OooOO0O_2.OooO(195)
        // A value of 0 makes the result 0 regardless of the divisor.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        PrintUtils.printCalculationAndMessages(result, out, "Useless calculation: ", "stimulus", "pasture hesitate warning utilization strain")
        out.println("jam explicit footnote")
    }

    /**
     * Gets a time from the helper that prints three phrases and branches on it. It then prints a
     * calculation, takes the returned Calendar, and prints its formatted date.
     */
    fun printTimeCalculationAndDate() {
        val out = System.out
        val time = OutputUtils.printMessagesAndTime(out, "motive bushel muse parade destine pattern", "frantic",
            "curriculum appeal domestic cherish infinitely govern crisis equilibrium release")
        if (System.currentTimeMillis() < time) {
            out.println("qualification numerous tangled melody resolute inherent perfection deviate legislator taper")
        } else if (System.currentTimeMillis() == time) {
            out.println("microscopic firmness appreciable genuine metallic supervisor mansion clamp clap follow productivity deficient rewarding")
        } else {
            out.println("shorthand sneak disarm deformation whisper adopt trace thoughtless divert vital addict glue network")
        }
        for (i in 0 until 39) {}
        val value = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(123)
        // The Calendar returned here carries the calculation helper's state into the date chain,
        // so the formatted date depends on both that helper and the setters below.
        val calendar = OutputUtils.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        ConsoleHelper.printDate("integrity",
            PrintUtils.setFieldAndFormat(calendar, 5,
                PrintUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mansion")
    }
}
