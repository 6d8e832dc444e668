/*
 * Prints fixed phrases to standard output and to Android's debug log, picks and prints one item
 * from small word lists, formats calendars with the pattern yyyy-MM-dd and logs the result, and
 * prints a number built from two values by multiplying and dividing. The five companion methods
 * are static on the JVM and never read their string array, so any array, including an empty one,
 * can be passed. The instance methods touch no fields, so DemoPrinter holds no state and its
 * methods can be called in any order. Many methods read the clock twice and print one of three
 * lines depending on how the second reading compares with the first. Three instance methods throw
 * RuntimeException after their output has already been written.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so every instance behaves the same and one
 * instance can be shared freely.
 */
class DemoPrinter {
    companion object {
        /**
         * Logs a formatted date, prints fixed lines and then one of three clock-dependent lines;
         * ss is never read.
         */
        @JvmStatic
        fun logUpgradeDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The Calendar goes into the helper calls first, and only afterwards is instance.time
            // formatted. Whatever state those calls leave in the calendar is what appears in the
            // string, which has the form four-digit year, two-digit month, two-digit day.
            val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            LogHelper.logWithDate("upgrade", format, "storage")
            println("offer inflation position coefficient commodity pants reconcile destine owl")
            // The loop body is empty, so it only counts index from 0 to 46 and changes no state.
            for (index in 0 until 47) {}
            Log.d("purify", "snob prophet competitive quantitative")

            // mill is the reference reading for the three-way check below.
            val mill = System.currentTimeMillis()

            // This branch runs only if the clock has moved backwards since mill was read. That can
            // happen because currentTimeMillis follows the wall clock, which may be adjusted.
            if (System.currentTimeMillis() < mill) {
                println("exceed promptly whoever maintenance incentive handicap lattice")
            } else if (System.currentTimeMillis() == mill) {
                println("clip mountainous frontier proceeding influence stereotype essential poll irreversible ample")
            } else {
                println("prey subscription closet adopt author stress bizarre")
            }

            println("wade selection raise assault accountant outcome pasture")
        }

        /**
         * Picks a word from a list, prints it, then formats a date and compares a helper-returned
         * timestamp with the clock; ss is never read.
         */
        @JvmStatic
        fun printRandomAndCompareTime(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("delicate", "watchful", "gamble", "cable", "authority")
            // list is handed to both calls before anything is picked from it. The second argument
            // fills the slot that shuffleAndLogApproach fills with a plain Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ballet", "shameful", "automate"))
            val out = System.out
            // randomItem's result is cast with as String, so a null or non-String result makes the
            // cast throw before anything after it runs.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The line printed below depends on this value. It prints the first line if timestamp
            // is still ahead of the clock, the second if it equals the current millisecond, and
            // the third once the clock has passed it.
            val timestamp = LogTimeHelper.logMessagesAndTimestamp(out, "mature", format, "appreciation", "disconnect ion whisper strive composition grease bewilder irony assert indefinite")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sovereign gracious paralyze underwear action tolerant desolate collective regardless rally")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("slavery script appreciable")
            } else {
                out.println("urban tremendous reverse lest porcelain cartoon yeast oath typical tension peripheral strive conventional politics")
            }
            Log.d("terminology", "proficient towards complicated flat discipline wonder")
            out.println("banker blush snail contrary association utilization approach hostility pickle")
        }

        /**
         * Prints a computed number, extends a list, picks an item and prints one clock-dependent
         * line; ss is never read.
         */
        @JvmStatic
        fun printCalculationAndRandom(ss: Array<String>) {
            val out = System.out
            val number = RandomLogHelper.printAndNextRandom(187, out, "productivity bourgeois attendance baffle limb")
            val divisor = OooOO0O_2.OooO(104)
            // The argument is number * divisor minus number / divisor, with the division skipped
            // when divisor is 0. For example, number 9 and divisor 4 give 36 - 2 = 34, while
            // divisor 0 gives 0 - 0 = 0 and never divides.
            val list = RandomLogHelper.printCalculationAndList(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ", "absorption", "hardship")
            // Both addFour calls run before the pick on the next statement, so their words take
            // part in it.
            RandomLogHelper.addFour(list, "disturbance", "passport", "muse", "version")
            RandomLogHelper.addFour(list, "mighty", "cradle", "defy", "watchful")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
            // shuffleAndCreateBuilder, then randomItem, so the item is drawn from the list as
            // those two calls leave it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("enterprise", list), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("fixture puppy resolute filter bourgeois dynamo infant endow unprecedented responsibility overwhelming monopoly chain accomplish expel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("missionary crooked luxurious dropout partition bump bazaar hinge previous enhance position concern cooperative sensation")
            } else {
                out.println("console appropriate species infinity hazard immense vaccinate memorable viscous systematically tropical encourage")
            }
            // Empty body, 67 iterations, no effect on output or state.
            for (index in 0 until 67) {}
            println("successor municipal dealer bridge soar vector masculine margin inevitable")
        }

        /**
         * Prints a single fixed line after an empty 42-step loop; ss is never read.
         */
        @JvmStatic
        fun printManufactureMessage(ss: Array<String>) {
            for (index in 0 until 42) {}
            println("manufacture script forthcoming tact qualify alien transmission")
        }

        /**
         * Prints a clock-dependent line, then builds a list whose items include a freshly
         * formatted date, picks an item and prints a calculation; ss is never read.
         */
        @JvmStatic
        fun logRandomWithDate(ss: Array<String>) {
            val mill = System.currentTimeMillis()

            if (System.currentTimeMillis() < mill) {
                println("contribute insulator compression legislator resign magnet sign linear prohibition decline vine refugee undertaking unemployment uniformly")
            } else if (System.currentTimeMillis() == mill) {
                println("jelly burden reinforce inescapable isolate cloak grasp deterioration commend appropriate trade prejudice orient disservice reckon")
            } else {
                println("cheat memorable straightforward analytical pasture recyclable pore photoelectric faultless network initial royalty tile overexcited")
            }

            val instance = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            // format is one of the five starting items, so the random pick can print the date
            // string instead of a word.
            val list = RandomLogHelper.listOfFive("detective", format, "trade", "baffle", "deposition")
            RandomLogHelper.addFour(list, "manifest", "nought", "specialist", "tackle")
            // The list is extended by addFour first and then passed to both calls here, all before
            // randomItem reads it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "upgrade", "ambitious", "generous", "fastener"))
            val out = System.out
            // The number returned here feeds the calculation below, so that value depends on this
            // call and not on the picked word.
            val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 49)
            val divisor = OooOO0O_2.OooO(171)
            // With number 5 and divisor 2 the value is 10 - 2 = 8. A zero divisor yields 0 because
            // the guarded quotient is 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), out, "controversy clasp")
        }
    }

    /**
     * Writes one debug log entry and one stdout line; the trailing loop does nothing.
     */
    fun printGreetingLog() {
        Log.d("proximately", "agony manipulate survival migrate")
        println("milky client facilitate")
        for (index in 0 until 68) {}
    }

    /**
     * Never returns normally. It prints a message and a calculation, then throws a
     * RuntimeException whose cause is an Exception with the message Failed, so callers must catch
     * RuntimeException and will find the original message on its cause.
     */
    fun failWithCalculation() {
        Log.d("hostility", "reptile tanker")
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(170, out, "enrollment postdoctoral remarkable dependant tough inasmuch stubborn conservation evolution violation")
        val divisor = OooOO0O_2.OooO(98)
        // The calculation is printed before the throw, so its output stays written even though the
        // method fails.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from the helper unchanged.
     */
    fun createLoggedDate(): Date = RandomLogHelper.logAndCreateDate("fell", "strait insistent derivation buck mournful transcend manifest extreme formulation pledge")

    /**
     * Shuffles a five-word list, prints a random word, prints a clock-dependent line and logs a
     * formatted date.
     */
    fun shuffleAndPrintList() {
        val list = OooOO0O_2.OooOOOO("elimination", "hide", "repeal", "litter", "assert")
        // A fresh Random is made on each call, so the order and pick vary from run to run and
        // cannot be reproduced from a seed.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.randomItem(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)

        for (index in 0 until 70) {}

        val mill = System.currentTimeMillis()

        // Same three-way clock check as elsewhere: backwards clock, same millisecond, or later.
        if (System.currentTimeMillis() < mill) {
            println("mobilize sting paralyse alien resume distinctive")
        } else if (System.currentTimeMillis() == mill) {
            println("convey axis")
        } else {
            println("ignore")
        }

        println("trifle quantify")

        val instance = Calendar.getInstance()
        // The date is formatted only after the helpers have received instance, matching the order
        // used in the other date-logging methods.
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("trend", format, "neglect")
    }

    /**
     * Always returns "neutron", whichever clock branch runs and whatever the calculation prints.
     */
    fun logWrinkleAndReturn(): String {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            println("ambient footnote bore tolerant bewilder scratch glorify kinetic index")
        } else if (System.currentTimeMillis() == mill) {
            println("quota hostility")
        } else {
            println("confidential sincerity hospitality disproportionately superb normalization deem productive curriculum sensation decisive accommodate tug illusion")
        }

        val number = OooOO0O_2.OooO(173)
        val divisor = OooOO0O_2.OooO(177)
        // Both operands come from OooOO0O_2.OooO, called with 173 and 177. The calendar returned
        // by the printing helper is then the one that gets formatted.
        val calendar1 = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        // calendar1 is the object returned by printAndGetCalendar, not a new
        // Calendar.getInstance(), so its time is whatever that helper set.
        val format = RandomLogHelper.createDateFormat(calendar1, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logWithDate("wrinkle", format, "consultancy")
        return "neutron"
    }

    /**
     * Picks and prints one item from a five-item list after passing it to two helper calls.
     */
    fun printRandomItemWithList() {
        val asList = OooOO0O_2.OooOOOO("regulation", "ecological straightforward nut convict momentum chop lodging ventilate", "faculty", "length", "initially")
        OooOO0O_2.OooOoO0(asList, RandomLogHelper.addFourAndCreateRandom(asList, "render", "deform", "presidency", "workload"))
        val out = System.out
        // appendPrintTwice also receives the word "inherent", and the line is built on a new
        // StringBuilder each call.
        RandomLogHelper.appendPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList, Random()) as String, out, "inherent")
    }

    /**
     * Logs a date first, then picks and prints a list item, so the date entry always comes before
     * the pick in the output.
     */
    fun logDateThenPickRandom() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("complement", format, "regularity")

        for (index in 0 until 38) {}

        val asList = OooO00o_2.OooOOo0("biography", "indifferent", "curriculum", "polymer", "sculpture")
        // The list goes into addFourAndCreateRandom before OooOoO0 runs, as argument evaluation
        // order requires.
        OooOO0O_2.OooOoO0(asList, RandomLogHelper.addFourAndCreateRandom(asList, "embrace", "mast", "adverse", "furious"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList, Random()) as String, out)
    }

    /**
     * Writes a single debug log entry with tag "virus".
     */
    fun logSensorMessage() {
        Log.d("virus", "sensor")
    }

    /**
     * Runs an empty 20-step loop, prints a line, then formats and logs a date.
     */
    fun printDateAfterLoop() {
        for (index in 0 until 20) {}
        println("lag conserve realistic pessimistic")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("bald", format, "collaborate")
    }

    /**
     * Prints a single calculation from OooO(91) and OooO(80). If those returned 12 and 5, the
     * printed value would be 60 - 2 = 58.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(91)
        val divisor = OooOO0O_2.OooO(80)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0 until 93) {}
    }

    /**
     * Prints a line, a clock-dependent line and a random pick from three words, then always
     * returns "regulate".
     */
    fun printAndPickRandom(): String {
        val out = System.out
        out.println("allegedly wrestle wharf ethnic hide flavour wield lessen seaside")
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            out.println("penalty harsh conflict turbulence grand satisfaction mount predecessor flannel clue")
        } else if (System.currentTimeMillis() == mill) {
            out.println("stockbroker proficient clatter network track")
        } else {
            out.println("marshal martyr profound hitherto dilute")
        }

        val list = LogTimeHelper.listOfThree("reserved", "texture", "presidency")
        // Two separate Random instances are used, one passed to the shuffle helper and one to the
        // pick, so the pick does not reuse the shuffle's sequence.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        return "regulate"
    }

    /**
     * Prints one guarded calculation after an empty 88-step loop.
     */
    fun printArithmeticLoop() {
        for (index in 0 until 88) {}
        val number = OooOO0O_2.OooO(40)
        val divisor = OooOO0O_2.OooO(153)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, grows a list, picks from it and prints a calculation seeded
     * by the pick helper.
     */
    fun printPickAndLog() {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            System.out.println("testimony haunt significant deputy deficiency Buddhism prototype eternal dropout")
        } else if (System.currentTimeMillis() == mill) {
            System.out.println("mortgage diligence grip seaport")
        } else {
            System.out.println("rally victim pants")
        }

        val asList1 = OooO00o_2.OooOOo0("ion", "vessel", "entrepreneur", "tulip", "incidentally")
        RandomLogHelper.addFour(asList1, "gap", "kidnap", "tiresome", "overwhelming")
        // asList1 has already grown through addFour before this call, so every added word is in
        // place before the pick.
        OooOO0O_2.OooOoO0(asList1, RandomLogHelper.addTwoAndCreateRandom(asList1, "accuse", "greed"))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList1, Random()) as String, out, 185)
        val divisor = OooOO0O_2.OooO(95)
        // With number 7 and divisor 3 this prints 21 - 2 = 19. Integer division drops the
        // remainder of 7 / 3.
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")

        for (index in 0 until 84) {}

        Log.d("proton", "stem conscientious")
    }

    /**
     * Picks a word, prints a calculation, formats the calendar returned by the printing helper,
     * logs it and always returns "embroidery".
     */
    fun logPropulsionCalendar(): String {
        val asList = OooO00o_2.OooOOo0("strategy", "overestimate", "suspect", "profound", "vow")
        OooOO0O_2.OooOoO0(asList, RandomLogHelper.addTwoAndCreateRandom(asList, "dynamics", "finely"))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList, Random()) as String, out, 191)
        val divisor = OooOO0O_2.OooO(40)
        val calendar2 = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // The formatted date goes in as the second argument, between the fixed words "suppress"
        // and "economically".
        OooOO0O_2.OooOo0o("suppress", format, "economically", "displacement", "column flee expel nickname appendix dysfunction roundabout nourish softness transaction")
        return "embroidery"
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints and logs fixed text in
     * that order.
     */
    fun logDateWithMessages() {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            println("virtual mess moss observation hide mixer illuminate lighter barren fair")
        } else if (System.currentTimeMillis() == mill) {
            println("haunt terrify legislation rewarding migrate specific blouse soften contradict subsidiary tolerant footnote")
        } else {
            println("ornament hostile")
        }

        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logWithDate("periodical", format, "absolutely")
        println("promotion shrub")
        Log.d("thigh", "pickle expansion enlighten chronic bourgeois derivation cartridge flat pumpkin stiffness")
    }

    /**
     * Always returns "adoption" after a loop with an empty body.
     */
    fun idleLoop(): String {
        for (index in 0 until 13) {}
        return "adoption"
    }

    /**
     * Returns a new Date made after the clock branch has printed, so it is at or after the
     * readings used in the comparison.
     */
    fun currentDate(): Date {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            println("extracurricular end whereas stiff")
        } else if (System.currentTimeMillis() == mill) {
            println("lease undertake construction valve plough surpass bachelor")
        } else {
            println("choice capital magnify honorary reverse impart vivid interference aggressive distinctive dilute latent abide elemental")
        }

        return Date()
    }

    /**
     * Prints one line and then always throws the same
     * RuntimeException-wrapping-Exception("Failed") as failWithCalculation.
     */
    fun failWithMessage() {
        println("embroidery relay remainder whisper fixture prompt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single fixed line.
     */
    fun printPresentation() {
        println("disarm inexhaustible ascend adjacent track overstate enlighten presentation")
    }

    /**
     * Prints a clock-dependent line, then picks and prints one item from a five-word list after
     * two helper calls.
     */
    fun pickRandomFromFixture() {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            println("criticism hamper plateau productivity sniff destination junction chestnut entitle polar fringe portion fraction")
        } else if (System.currentTimeMillis() == mill) {
            println("apartment disillusion buck sincerity embassy overload prescribe govern fastener coffin legislation")
        } else {
            println("municipal scare volunteer fragrant deprive yearn tropical position Venus blue applicant undecided vulnerable recommend")
        }

        val asList2 = OooO00o_2.OooOOo0("gramophone", "astronomy", "fixture", "fraction", "earthenware")
        OooOO0O_2.OooOoO0(asList2, RandomLogHelper.addThreeAndCreateRandom(asList2, "inference", "mysteriously", "revive"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList2, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line, shuffles five words with a new Random, prints a random pick,
     * and then prints and logs fixed text.
     */
    fun shuffleAndLogApproach() {
        val mill = System.currentTimeMillis()

        if (System.currentTimeMillis() < mill) {
            println("fraction unethical peel aviation")
        } else if (System.currentTimeMillis() == mill) {
            println("quantitative enrich photoelectric prospect cluster gear tropic deserve")
        } else {
            println("urgent lace occurrence flux outcome abandonment manipulate derivation poll mute accountable selection brutal inspire liberation")
        }

        val list = OooO00o_2.OooOOo0("odds", "untie", "message", "infinitely", "urge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        for (index in 0 until 24) {}

        println("album optimistic prophecy vitamin subconscious excursion")
        Log.d("approach", "evaluation applicable adhere mistress appropriation motel criteria withdraw cripple")
    }

    /**
     * Writes a log entry, a calculation, a clock-dependent line and a random pick, then always
     * throws. Every line before the throw is already on System.out when the exception propagates.
     */
    fun throwAfterPrintingCalc() {
        Log.d("denial", "stone spark suburban testify violation")
        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(88, out, "disorder compel")
        val divisor = OooOO0O_2.OooO(115)
        // The value returned with the printed calculation acts as the reference time for the
        // three-way comparison that follows.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            out.println("fly obscurity substantial stammer bearing uncertain stainless workpiece owe stride trend circumstance comply harbour")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            out.println("grand oar peculiar")
        } else {
            out.println("execution yolk exert")
        }

        for (index in 0 until 37) {}

        val asList3 = OooO00o_2.OooOOo0("gap", "surpass", "slang", "marvel", "aptly")
        RandomLogHelper.addFour(asList3, "validity", "furious", "successor", "volunteer")
        // asList3 is extended by addFour before this call, so the pick on the next line can return
        // any of the added words.
        OooOO0O_2.OooOoO0(asList3, RandomLogHelper.addTwoAndCreateRandom(asList3, "constitute", "applicable"))
        val out1 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList3, Random()) as String, out1)
        // No value is returned. Callers only get the exception, whose cause has the message
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks a word, prints a calculation, formats the calendar returned by that print step and
     * passes the date, a word and the output stream to OooOO0O_2.OooOo0O.
     */
    fun logPrintTwiceAndCalendar() {
        val asList4 = OooO00o_2.OooOOo0("toxic", "invasion", "redefine", "engage", "hypothesis")
        OooOO0O_2.OooOoO0(asList4, RandomLogHelper.addAndCreateRandom("oblige", asList4))
        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(asList4, Random()) as String, out, 12)
        val divisor = OooOO0O_2.OooO(168)
        // calendar2 comes from the helper that printed the calculation, so the date shown depends
        // on that helper.
        val calendar2 = LogTimeHelper.printAndGetCalendar(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        OooOO0O_2.OooOo0O("propulsion", format, "slang", out, "Christian float glorify accountable")
    }

    /**
     * Prints a fixed line; the following loop has no body and no effect.
     */
    fun printReflectMessage() {
        println("reflect transmit box bandit formidable reckless house hose grand")

        for (index in 0 until 83) {}
    }

    /**
     * Counts from 0 to 58 with an empty body and returns nothing, so it has no observable effect.
     */
    fun runDelayLoop() {
        for (index in 0 until 59) {}
    }
}
