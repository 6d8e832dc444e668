/*
 * Builds small string lists, computes an integer from two values, formats calendar dates and
 * compares a returned Long with the wall clock, writing the results to standard output and
 * Android's log through RandomLogHelper, LogTimeHelper, MessageLogger, ListLogHelper and the
 * OooO-named helpers. Data moves inward: each method's innermost helper call runs first and hands
 * its list, Random, Calendar or number to the next call, and the printed line comes last.
 * DemoTasks has no fields, so a method's output depends only on its helpers, Random, the clock and
 * System.out. Four companion functions are static to Java callers. Five instance methods end in an
 * unconditional throw, and several others return a fixed string.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

/**
 * Routines that print, log, shuffle and pick throwaway values.
 */
class DemoTasks {

    companion object {

        /**
         * Prints a fixed line, builds a list from a formatted date and three words, and prints one
         * removed entry and one picked entry. It then takes the Random returned by
         * appendPrintLogAndCreateRandom, draws from it and prints the value computed from that
         * draw.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>?) {
            // The stream is read once, so every print below goes to whatever System.out was on
            // entry, even if a helper replaces System.out later.
            val out = System.out
            out.println("breakfast symposium isolate trifle quota portable optical mixer whoever")
            // The calendar starts at the current moment in the default time zone. All the nested
            // helpers on the next line get this same object, and instance.time is read only after
            // they have all run, so any field they change shows up in the formatted string.
            val instance = Calendar.getInstance()
            val pair =
                RandomLogHelper.logAndBuildPair("coefficient", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "prescribe", "generous", "insurer")
            // Arguments are evaluated left to right, so removeRandomElement gets the list before
            // pickRandomElement does, and the pick sees the list as that call left it. The cast to
            // String? lets null through but throws ClassCastException for any other non-String
            // object.
            val random = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out, "gnaw", "jean notorious fraction appreciation degradation")
            // nextInt(122) gives 0 to 121 inclusive. A draw of 0 makes the calculation below 0
            // whatever the other operand is, because 0 * i and 0 / i are both 0.
            val nextInt = random.nextInt(122)
            val i = OooOO0O_2.OooO(98)
            // Int arithmetic with truncating division: for 7 and 3 this gives 7*3 - 7/3 = 21 - 2 =
            // 19. A large product wraps silently. A zero divisor gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "revenue ingenuity spectrum tug rebellion shrug private")
        }

        /**
         * Prints a sentence and builds a three-item list. addFourAndCreateRandom then extends the
         * list and supplies the Random that removeRandomElement uses. The Long returned by
         * appendPrintAndTimestamp picks one of three messages, and a fixed line is always printed
         * last.
         */
        @JvmStatic
        fun compareTimeToRandomItem(ss: Array<String>?) {
            val out = System.out
            val triple = RandomLogHelper.printAndBuildTriple(out, "ankle estate flee overwhelm spacious eligible slap lubricate deficiency", "lunar", "amend", "subject")
            // Order here is innermost first: addFourAndCreateRandom, then removeRandomElement,
            // then pickRandomElement, then appendPrintAndTimestamp. So the pick and the printed
            // text reflect the list after both earlier helpers.
            val millis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addFourAndCreateRandom(triple, "shot", "rare", "epidemic", "criminal"), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String?, out)
            // Each test reads the clock again. With millis at 1000, a first read of 1000 fails the
            // < test; a second read of 1000 prints the middle line, and a read of 1001 falls to
            // the else. The first branch runs only when millis is ahead of the clock.
            if (System.currentTimeMillis() < millis) {
                out.println("simple suicide nought astronomy disconnect extreme flavour cognitive hull descriptive accuse commodity private discourse citation")
            } else if (System.currentTimeMillis() == millis) {
                out.println("dishonest difficult")
            } else {
                out.println("suspicious reptile priceless geographical resign everlasting arrogant hack vary filter")
            }
            // Printed whichever of the three branches ran.
            out.println("sponsor viscous integrate incur absolutely awareness")
        }

        /**
         * Computes the value from two OooOO0O_2.OooO results, prints it through
         * printLogAndTimestamp and branches on the returned Long against the clock. It then builds
         * a five-item list, extends it through two helpers, prints a removed and a picked entry,
         * and ends with two fixed lines.
         */
        @JvmStatic
        fun printCalculationAndShuffle(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(45)
            val i2 = OooOO0O_2.OooO(168)
            // Int division truncates toward zero, so negative quotients round up. For -7 and 2
            // this gives -14 - (-3) = -11.
            val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
            val out = System.out
            // The value is handed over before the clock comparison, so anything this helper prints
            // appears ahead of the branch message.
            val millis = LogTimeHelper.printLogAndTimestamp(i3, out, "Useless calculation: ", "subdue", "dessert sequence cartoon wield presentation determine neutron activate dwell symmetrical")
            if (System.currentTimeMillis() < millis) {
                out.println("ambient viscous charcoal support pave")
            } else if (System.currentTimeMillis() == millis) {
                out.println("wrinkle orientation desert admiration metropolitan restrict owe recreation notify pragmatic appendix compulsory qualify consent")
            } else {
                out.println("accelerate hazard originate orient essential knight")
            }
            // The same list object is passed to every helper below, so any change one helper makes
            // is visible to the next.
            val list = OooO00o_2.OooOOo0("prejudice", "alphabetical", "polar", "territory", "conventional")
            RandomLogHelper.addFour(list, "appropriate", "selection", "imbalance", "commitment")
            // addTwoAndCreateRandom runs first, as the innermost argument, then
            // removeRandomElement with the Random it returned, then pickRandomElement. Only after
            // all three does printValue write the line.
            MessageLogger.printValue(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "flock", "virtually"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i5 in 0..59) { }
            // System.out is read again here. It is the same stream as out unless something
            // reassigned System.out in between.
            val out2 = System.out
            out2.println("recognition bitter contestant freight reflective impulse hinder")
            out2.println("arm client resist bazaar")
        }

        /**
         * Computes the value from two OooOO0O_2.OooO results and passes it to OooO00o_2.OooOo00
         * with the stream and a label, then prints two fixed lines. It returns nothing.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>?) {
            val i = OooOO0O_2.OooO(30)
            val i2 = OooOO0O_2.OooO(19)
            // A second operand of 0 skips the division and so avoids ArithmeticException. The
            // product is then 0 as well, so the value passed on is 0.
            OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
            for (i3 in 0..52) { }
            val out = System.out
            out.println("succession")
            out.println("filament landmark beforehand burial endure exploit compulsory howl opium beetle")
        }
    }

    /**
     * Builds a list, grows it through addFour and addTwoAndCreateRandom, and then passes it to
     * OooOO0O_2.OooOoO0. It prints a picked entry, calculates from the Int that printing returns,
     * formats the calendar from printAndGetCalendar and compares the resulting Long with the
     * clock. It returns "correlation" whenever no helper throws.
     */
    fun compareTimeWithRandomDate(): String {
        val list = OooO00o_2.OooOOo0("division", "pious", "gathering", "compelling", "yacht")
        RandomLogHelper.addFour(list, "profitable", "surpass", "appreciable", "jack")
        // addTwoAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 starts, so that call
        // receives the list after the helper has worked on it, together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mob", "ignite"))
        val out = System.out
        // A fresh Random is made for the pick. The Int returned here, from a call given 131,
        // becomes the left operand of the calculation on the next lines.
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 131)
        val i = OooOO0O_2.OooO(179)
        // The date below is formatted from this helper's Calendar, not from Calendar.getInstance,
        // so it depends on what printAndGetCalendar returns and on the changes the nested helpers
        // make to it.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(random * i - (if (i != 0) random / i else 0), out, "Useless calculation: ")
        // The date is formatted and logged first, and the Long this call returns is then compared
        // with fresh clock reads.
        val millis = LogTimeHelper.logPrintAndTimestamp(out, "civilian", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "graphite", "elemental consensus owl")
        if (System.currentTimeMillis() < millis) {
            out.println("prospect induction occurrence quartz prioritize occupation")
        } else if (System.currentTimeMillis() == millis) {
            out.println("maid dissipate rate claim narration leaflet corrosion finance subscription harmonious implement repel terrify imperative algebra")
        } else {
            out.println("resultant responsible scare hurl doctrine resign skeleton fierce questionnaire compression penetration valve workpiece influential prejudice")
        }
        // Fixed result, the same on every call that gets this far.
        return "correlation"
    }

    /**
     * Logs a formatted date and gets an Int from printAndNextRandom. It builds a list through
     * printLogAndCreateEmptyList using the computed value, then adds entries through two helpers
     * and prints a removed and a picked entry. It never returns normally: the last statement
     * always throws.
     */
    fun logDateAndThrow() {
        for (i in 0..9) { }
        val instance = Calendar.getInstance()
        MessageLogger.logDate("filth", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "uniformly")
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(69, out, "accidentally consultation blouse luxurious")
        val i = OooOO0O_2.OooO(46)
        // The list comes from this helper's result and gets entries only from the addFour and
        // addFourAndCreateRandom calls that follow, so the later removal and pick work on what
        // those calls put in.
        val createList = ListLogHelper.printLogAndCreateEmptyList(random * i - (if (i != 0) random / i else 0), out, "Useless calculation: ", "mechanism", "ignorance comprehend banker vocabulary")
        RandomLogHelper.addFour(createList, "weaver", "indefinite", "plastic", "brace")
        MessageLogger.printValue(RandomLogHelper.removeRandomElement(createList, RandomLogHelper.addFourAndCreateRandom(createList, "interact", "athletic", "misled", "uproar"), "Random item from list: "), RandomLogHelper.pickRandomElement(createList, Random()) as String?, out)
        // The outer RuntimeException takes its message from the cause's toString(), which is
        // "java.lang.Exception: Failed". getCause() gives back the inner Exception, whose message
        // is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-item list and adds four entries. addAndCreateRandom then works on the list and
     * returns the Random that OooOO0O_2.OooOoO0 receives. Finally appendPrintAndLog prints a
     * picked entry after the prefix.
     */
    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("moss", "oblige", "brilliant", "reign", "geometrical")
        RandomLogHelper.addFour(list, "absorption", "filament", "flask", "hop")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oxide", list))
        val out = System.out
        // The pick uses a new Random, not the one returned by addAndCreateRandom, so the two draws
        // come from separate generators.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "bourgeois", "tension")
    }

    /**
     * The printed value is the only visible effect before the unconditional RuntimeException, so
     * callers must catch it to go on.
     */
    fun printCalculationAndThrow() {
        val i = OooOO0O_2.OooO(43)
        val i2 = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and compares the returned Long with the
     * clock. It then builds a three-item list, passes it with a new Random to OooOO0O_2.OooOoO0
     * and prints a picked entry, ending with a fixed line and a debug log.
     */
    fun compareTimeAndLog() {
        val instance = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp("denationalize", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pasture")
        if (System.currentTimeMillis() < millis) {
            System.out.println("sofa orchestra questionable mask accessory shorthand")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("regularity massive romantic fracture gangster carpentry oval excessively fascinate intense platform principally puzzle simultaneously pumpkin")
        } else {
            System.out.println("inorganic margin occurrence encourage dust row")
        }
        val buildTriple = LogTimeHelper.buildTriple("dwell", "sofa", "barren")
        // This Random and the one created for the pick are separate objects, so the two calls draw
        // from different generators.
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val out = System.out
        MessageLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?, out)
        for (i in 0..95) { }
        System.out.println("sensitivity haunt inferior formidable expel battle hurricane warning coverage universally")
        // Writes to logcat at debug level under the given tag. In plain JVM unit tests without
        // Android's runtime, android.util.Log calls fail unless the test setup returns default
        // values.
        Log.d("botanical", "absolutely")
    }

    /**
     * Prints one fixed line. It takes no input and returns nothing.
     */
    fun printIdleMessage() {
        for (i in 0..79) { }
        System.out.println("recyclable fly equator couch inertia ripple cautious windy")
    }

    /**
     * Computes the value and passes it to printAndBuildPair, which also returns the list used
     * next. The list grows through addFour and addFourAndCreateRandom, a removed and a picked
     * entry are printed, and a debug log and a fixed line close the method.
     */
    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(16)
        val i2 = OooOO0O_2.OooO(128)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "hostility", "expectation")
        RandomLogHelper.addFour(pair, "accessory", "assimilate", "granite", "circus")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement, so the printed line reflects every earlier change to the list.
        MessageLogger.printValue(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "host", "tropic", "clutch", "subtle"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        for (i5 in 0..65) { }
        Log.d("unfold", "peculiar gorilla plump tough pest combination hazard petition favor")
        System.out.println("reckless tackle wedge affection intensely")
    }

    /**
     * Logs a debug line and then a date formatted from the current calendar. It builds a list
     * through printAndBuildTriple and prints a removed and a picked entry, with
     * addThreeAndCreateRandom having run on the list first.
     */
    fun logDateAndPickItem() {
        Log.d("cheat", "corrosion merchandise watery refine degeneration")
        val instance = Calendar.getInstance()
        MessageLogger.logDate("intriguing", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "abolition")
        val out = System.out
        val buildTriple = RandomLogHelper.printAndBuildTriple(out, "commission prestige flavour sway justice reception dimension paragraph", "exertion", "individual", "allergic")
        MessageLogger.printValue(RandomLogHelper.removeRandomElement(buildTriple, RandomLogHelper.addThreeAndCreateRandom(buildTriple, "diverse", "greedy", "format"), "Random item from list: "), RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?, out)
    }

    /**
     * Prints and logs fixed text. It then gets an Int from logConcatAndNextRandom, which also
     * receives the formatted date and 108, and prints the value computed from that Int through
     * OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        Log.d("rigid", "monopoly nickel duplication plead aggressive")
        val out = System.out
        out.println("array electrician obedience lessen reverse instrumental spectrum feasibility")
        val instance = Calendar.getInstance()
        // Date formatting runs before logConcatAndNextRandom, so the helper always gets the
        // finished string.
        val random = RandomLogHelper.logConcatAndNextRandom(108, "spoil", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dishonest")
        val i = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(random * i - (if (i != 0) random / i else 0), out, "Useless calculation: ")
        for (i2 in 0..13) { }
    }

    /**
     * Builds a list, adds four entries, lets addAndCreateRandom work on it and supply a Random for
     * OooOO0O_2.OooOoO0, and then prints a picked entry after a fresh StringBuilder prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("block", "vision", "fly", "appropriation", "overstate")
        RandomLogHelper.addFour(list, "trolley", "pamphlet", "municipal", "kindle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("slap", list))
        val out = System.out
        MessageLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..60) { }
    }

    /**
     * Builds a list and prints a picked entry. It then logs a date formatted from the Calendar
     * that appendPrintAndGetCalendar returns and ends by throwing, so the date log always comes
     * before the exception.
     */
    fun pickDateAndThrow() {
        val list = OooO00o_2.OooOOo0("collide", "trolley", "extravagant", "relay", "ripple")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("optical", list))
        val out = System.out
        // This Calendar, not Calendar.getInstance, is the one the nested date helpers on the next
        // line change and format.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        MessageLogger.logDate("inland", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "sharply")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares the clock with itself, prints a list built from a sentence and extra words, and
     * logs a date formatted from the Calendar that the print helper returns. It returns
     * "replacement" when no helper throws.
     */
    fun compareTimeAndPickDate(): String {
        // millis is read just before the tests, so within the same millisecond the middle branch
        // prints and once the clock moves on the else runs. The first branch needs the wall clock
        // to step backwards between reads.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("dedicate irritate neglect administration frustrate redefine junction crisis campaign board dioxide pasture ventilate")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("epidemic scheme gratitude systematic")
        } else {
            System.out.println("fuss")
        }
        val out = System.out
        val triple = RandomLogHelper.printAndBuildTriple(out, "pose ruby denial dishonest sentiment equivalent radical mistress", "essential", "prevalent", "snob")
        RandomLogHelper.addFour(triple, "tulip", "board", "pursue", "moor")
        // Innermost first: addAndCreateRandom, removeRandomElement, then pickRandomElement. The
        // Calendar that comes back is the one formatted on the next line.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addAndCreateRandom("compensate", triple), "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String?, out)
        MessageLogger.logDate("unstable", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "late")
        return "replacement"
    }

    /**
     * Logs and prints fixed text and runs the same immediate clock comparison as
     * compareTimeAndPickDate. It then computes the value, builds a list with printAndBuildPair,
     * lets addTwoAndCreateRandom work on it, and prints a removed and a picked entry.
     */
    fun printStatusAndCalculation() {
        Log.d("rally", "affection hush fresh")
        val out = System.out
        out.println("fake symmetry flame glorify")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("bed procedure unfold nucleus wield gratitude calculation specialize")
        } else if (System.currentTimeMillis() == millis) {
            out.println("treasurer bother romantic motorway profitable sway coward barometer float kit")
        } else {
            out.println("ritual lodging hull baby consult adaptation overtake accelerate convert suffice caution")
        }
        for (i in 0..95) { }
        val i2 = OooOO0O_2.OooO(114)
        val i3 = OooOO0O_2.OooO(193)
        val i4 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        // The rest of the method prints to this second read of System.out.
        val out2 = System.out
        val pair = RandomLogHelper.printAndBuildPair(i4, out2, "Useless calculation: ", "position", "valuable")
        MessageLogger.printValue(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addTwoAndCreateRandom(pair, "modernize", "twist"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out2)
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, compares the returned Long with the
     * clock, and then builds a list, passes it to OooOO0O_2.OooOoO0 after addAndCreateRandom and
     * prints a picked entry.
     */
    fun compareDateAndPrintItem() {
        val instance = Calendar.getInstance()
        val millis = RandomLogHelper.logConcatAndTimestamp("defy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "magnify")
        if (System.currentTimeMillis() < millis) {
            System.out.println("engagement persecute regenerative maintenance underestimate cautious stain collective")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("numerical cast judicial fantastic main zinc hazard certainty interfere lawsuit possession flavour")
        } else {
            System.out.println("bypass promptly accord stall wield excess deposition rigid brood undertake accuse silicon")
        }
        val list = OooO00o_2.OooOOo0("bypass", "dignity", "predict", "lobby", "typical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hook", list))
        val out = System.out
        MessageLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Logs a date formatted from the current calendar, then computes the value and passes it to
     * printAndLog with the stream, a label and two more strings.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        MessageLogger.logDate("criminal", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "extraction")
        for (i in 0..15) { }
        val i2 = OooOO0O_2.OooO(169)
        val i3 = OooOO0O_2.OooO(52)
        RandomLogHelper.printAndLog(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ", "scandal", "therein municipal landmark")
    }

    /**
     * Computes the value and passes it to OooO00o_2.OooOo00. Nothing is returned.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(78)
        val i2 = OooOO0O_2.OooO(186)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        for (i3 in 0..32) { }
    }

    /**
     * Computes and prints the value through printAndBuildPair and prints a removed and a picked
     * entry. It compares the Long from appendPrintAndTimestamp with the clock, logs fixed text and
     * a formatted date, and then always throws.
     */
    fun printCalculationAndCompare() {
        val i = OooOO0O_2.OooO(118)
        val i2 = OooOO0O_2.OooO(100)
        val i3 = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        val pair = RandomLogHelper.printAndBuildPair(i3, out, "Useless calculation: ", "judicial", "regime")
        val millis = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "defect", "craft", "access"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            out.println("grocery inspire echo underfunded indicate wildfire position gutter guesstimate contradict author sweeten")
        } else if (System.currentTimeMillis() == millis) {
            out.println("speculate mechanics species")
        } else {
            out.println("crash recreation energize undertaking embrace decisive cross charge endow geometrical uninformed shark sandwich appropriate democracy")
        }
        for (i5 in 0..26) { }
        Log.d("overturn", "overwhelm largely scarcity adhere mosque virgin gap deficient")
        val instance = Calendar.getInstance()
        MessageLogger.logDate("outnumber", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "industrious")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes the value, gets a Calendar back from printAndGetCalendar, logs a date formatted
     * from it and returns "regarding". The helpers decide the date, not the current time alone.
     */
    fun printDateAndReturn(): String {
        val i = OooOO0O_2.OooO(192)
        val i2 = OooOO0O_2.OooO(162)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        MessageLogger.logDate("underlying", RandomLogHelper.createDateFormat(printAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar), "yyyy-MM-dd").format(printAndGetCalendar.time), "terrorist")
        return "regarding"
    }

    /**
     * Prints a line, runs the immediate clock comparison, computes the value and builds a list
     * with printAndBuildPair. The list grows through two helpers, a removed and a picked entry are
     * printed, and the Calendar returned there is formatted and logged. It returns "fitness".
     */
    fun printStatusAndPickDate(): String {
        val out = System.out
        out.println("diverge violation generate elliptical luxurious hospitality worldwide constituent resignation bushel")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("harbour graphite pessimist underwear commonplace evolution assert")
        } else if (System.currentTimeMillis() == millis) {
            out.println("alternatively deficient render antique indulge sensor")
        } else {
            out.println("splash trace guard assault clap identify unique outcome collaborate")
        }
        val i = OooOO0O_2.OooO(34)
        val i2 = OooOO0O_2.OooO(144)
        val pair = RandomLogHelper.printAndBuildPair(i * i2 - (if (i2 != 0) i / i2 else 0), out, "Useless calculation: ", "imitation", "gorilla")
        RandomLogHelper.addFour(pair, "uproar", "shareholder", "inasmuch", "prestige")
        // The Calendar returned here is created only after removal and pick have run. The next
        // line's helpers change it before its time is formatted.
        val appendPrintLogAndGetCalendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "narrow", "rational", "can", "commonsense"), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out, "board", "slide ultraviolet can marine wind")
        MessageLogger.logDate("executive", RandomLogHelper.createDateFormat(appendPrintLogAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, appendPrintLogAndGetCalendar), 28, 1, appendPrintLogAndGetCalendar), "yyyy-MM-dd").format(appendPrintLogAndGetCalendar.time), "promotion")
        return "fitness"
    }

    /**
     * Builds a list, lets addAndCreateRandom work on it before OooOO0O_2.OooOoO0, and prints a
     * picked entry. The Int returned, from a call given 82, feeds the calculation that printTwice
     * writes.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("implement", "executive", "suitcase", "imminent", "grease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prophecy", list))
        val out = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 82)
        val i = OooOO0O_2.OooO(170)
        RandomLogHelper.printTwice("Useless calculation: ", random * i - (if (i != 0) random / i else 0), out, "initiative outweigh")
    }

    /**
     * Prints a fixed line, logs a date formatted from the current calendar and returns "reign".
     */
    fun printDateStatus(): String {
        System.out.println("capable notorious vary declaration perish symptom")
        val instance = Calendar.getInstance()
        MessageLogger.logDate("authorities", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "compelling")
        return "reign"
    }

    /**
     * Builds a list from a formatted date and three words and passes it with a new Random to
     * OooOO0O_2.OooOoO0. It prints a picked entry and then always throws RuntimeException with
     * cause Exception("Failed").
     */
    fun shuffleAndPrintThenThrow() {
        val instance = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair("instantaneous", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "grasp", "approve", "choice")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        MessageLogger.printValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String?, out)
        for (i in 0..53) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug line and prints one of three messages from comparing the clock with a value
     * read just before. The middle or else branch is the usual result.
     */
    fun printTimeStatus() {
        Log.d("prototype", "volunteer hover legend dilute calorie")
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            System.out.println("slide twist intrinsic awful mesh likeness humanistic")
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geology quartz impose")
        } else {
            System.out.println("jog junior sturdy personnel quantifiable overstate pursuit")
        }
    }

    /**
     * Formats a date from the current calendar and hands it, with four fixed strings, to
     * OooOO0O_2.OooOo0o. This method prints nothing itself.
     */
    fun printDateMessage() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pacific", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "dessert", "emission", "trench dome directory printer bushel")
    }

    /**
     * Logs and prints fixed text, builds a list and lets addFourAndCreateRandom work on it before
     * OooOO0O_2.OooOoO0. It prints a picked entry, branches on the returned Long against the
     * clock, prints the computed value and returns "character".
     */
    fun printStatusAndPickItem(): String {
        Log.d("comedy", "battle observation simplicity philosophy sweetness extend forge instantaneous")
        System.out.println("otherwise awareness deafen")
        for (i in 0..26) { }
        val list = OooO00o_2.OooOOo0("quantify", "basin", "ruin", "second", "dessert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "proposition", "offense", "plastic", "dioxide"))
        val out = System.out
        val millis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < millis) {
            out.println("rattle ham plain assume cleanliness resent sample ruby sniff alert cleanliness biochemistry mess exploration extravagant")
        } else if (System.currentTimeMillis() == millis) {
            out.println("romantic")
        } else {
            out.println("hindrance shortage applause excess awkward threshold twilight hymn")
        }
        val i = OooOO0O_2.OooO(57)
        val i3 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(i * i3 - (if (i3 != 0) i / i3 else 0), out, "Useless calculation: ")
        return "character"
    }

    /**
     * Writes one debug line to logcat and returns nothing.
     */
    fun logMessage() {
        Log.d("filth", "sheriff")
    }
}
