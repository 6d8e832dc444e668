/*
 * Builds console and logcat output from a few repeated steps. One step reads the wall clock twice
 * and prints one of three fixed lines. Another multiplies two random integers, subtracts their
 * quotient and passes the result to a printer. A third changes one Calendar through chained helper
 * calls and formats it as yyyy-MM-dd. A fourth picks from a word list that has been shuffled. The
 * class has no fields, so each method builds its own lists, Random objects and Calendar, and the
 * methods can be called in any order. Several methods throw a RuntimeException as their last step,
 * after their output is already written, so callers have to catch it.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import helper.DateHelper
import helper.PrintHelper
import helper.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.ItemPrinter

class ClockDemo {

    companion object {

        @JvmStatic
        fun printClockStatus(arg: Array<String>) {
            // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller
            // than an earlier one if the system clock is set back.
            val tickCheck = System.currentTimeMillis()
            // Each comparison reads the clock again. The first branch runs only when that new
            // reading is below tickCheck. The equal branch runs when a third reading falls in the
            // same millisecond. Otherwise the else branch prints. For example, with tickCheck =
            // 1000, readings of 1000 then 1000 print the second line, and 1000 then 1001 print the
            // third.
            if (System.currentTimeMillis() < tickCheck) {
                System.out.println("timely duplication integrity")
            } else if (System.currentTimeMillis() == tickCheck) {
                System.out.println("oath pragmatic counsel rap")
            } else {
                System.out.println("confer undertaking hatch")
            }
            System.out.println("hush Mars")
        }

        @JvmStatic
        fun printTimeStatusAndCalculation(arg: Array<String>) {
            val tickCheck = System.currentTimeMillis()
            if (System.currentTimeMillis() < tickCheck) {
                System.out.println("reservation intriguing enclosure electrician dedicate merciful spacious cropland indicate influential interconnect deprive automate")
            } else if (System.currentTimeMillis() == tickCheck) {
                System.out.println("scarcity mechanism diversion forge souvenir sincerity")
            } else {
                System.out.println("grant unstable handout neighborhood instantaneous enormous accessory alert bearing glorify hypothesis pause")
            }
            // Both values come from RandomHelper.randomInt, which gets a different bound for each
            // operand.
            val first = RandomHelper.randomInt(161)
            val second = RandomHelper.randomInt(39)
            // The expression uses Int arithmetic, and division truncates. For first = 100 and
            // second = 7 it gives 700 − 14 = 686. When second is 0 the guard replaces the quotient
            // with 0, so the result is 0 − 0 = 0.
            PrintHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "gossip index proposition grip analogue dissolve evil inherent uncertain token")
        }

        @JvmStatic
        fun printLoopMessage(arg: Array<String>) {
            for (i in 0 until 51) {
            }
            System.out.println("pierce layman stereotype wag appendix survival incidentally dolphin detached negative")
        }
    }

    fun printRandomList() {
        // The list is filled with five fixed words before any step changes it.
        val list = ListHelper.listOfFive("echo", "excel", "ultimate", "freshen", "continental")
        // Kotlin evaluates arguments before the call, so addThreeAndRandom receives the list and
        // runs before shuffle. Its return value becomes shuffle's second argument.
        RandomHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "urge", "undertake", "crab"))
        val out = System.out
        // The StringBuilder prefix, the picked item and the stream are passed separately. The `as
        // String` cast throws if randomItem returns null or something that is not a String.
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
    }

    fun printCalculationAndDate() {
        // The first random bound is 120 and the second is 27.
        val first = RandomHelper.randomInt(120)
        val second = RandomHelper.randomInt(27)
        // Example: first = 50 and second = 9 give 450 − 5 = 445. Integer division turns 50/9 into
        // 5.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The long returned with the printed result is the reference value for the three-way clock
        // comparison below. Which line prints depends on how that value compares with later clock
        // readings.
        val startTime = TimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("dioxide bait reptile gap bourgeois imminent considerable")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("jealousy catalogue vicious flatter destination availability stitch")
        } else {
            out.println("satellite tropical jack skip outlive proposition retirement practical adjacent esteem empirical kidnap")
        }
        val list = PrintHelper.listOfFour("stammer", "poll", "lobbyist", "popularity")
        // Arguments are evaluated left to right, so shuffleAndPrefix works on the list before
        // randomItem draws from it. Each of the two calls gets its own new Random.
        val calendar = PrintHelper.printItemAndGetCalendar(PrintHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        // The innermost call runs first. The year step runs, then the month step, then the day
        // step, and all three receive the same calendar. Only after setDayAndGetFormatter returns
        // is calendar.time read for format, so the text shows all three changes.
        RandomHelper.printWords("particle",
            PrintHelper.setDayAndGetFormatter(calendar, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "territory", out, "crew")
    }

    /**
     * The console line is printed before the Calendar is created. The method returns whatever Date
     * dateAfterWords builds from the formatted text and the words.
     */
    fun createDateRecord(): Date {
        System.out.println("tasteless baffle missionary blame infectious penetration deduction engage cigar favor")
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chained calls below change it.
        val instance = Calendar.getInstance()
        return DateHelper.dateAfterWords("handgun",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "concert", "optimism",
            "indefinite guard character purchase reckless stillness comedy bleak")
    }

    fun printRandomAndCalculation() {
        val list = ListHelper.listOfFive("popularity", "utilization", "ascend", "detect", "opposition")
        // addFourAndRandom runs before shuffle because it is an argument, so the shuffle acts on
        // the list after that call has received it.
        RandomHelper.shuffle(list, PrintHelper.addFourAndRandom(list, "paradox", "qualify", "suppress", "aggressive"))
        val out = System.out
        // nextInt(116) is called on the object that printItemAndGetRandom returns, so the list
        // item is printed before randomValue exists.
        val randomValue = TimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, "stagger",
            "prototype immersive southwards loosely dioxide relay municipal").nextInt(116)
        // Example: randomValue = 115 and divisor = 4 give 460 − 28 = 432.
        val divisor = RandomHelper.randomInt(195)
        // Both operands are Int. If divisor is 0, randomValue / divisor gives a quotient of 0.
        PrintHelper.printCalculation("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "stereotype deny polar craft yacht dioxide destructive surpass")
        for (vacuum in 0 until 9) {
        }
        val halfSaffron = System.currentTimeMillis()
        // Same clock pattern as above: the first line prints only if the clock goes backwards
        // between readings.
        if (System.currentTimeMillis() < halfSaffron) {
            System.out.println("fierce overhear deliberately support testify fill incidentally indicative incorporate thrash pedal uniformly subsidiary inaccessible")
        } else if (System.currentTimeMillis() == halfSaffron) {
            System.out.println("strait formal appreciative")
        } else {
            System.out.println("brood divine catalogue qualification qualification convert flame fertilizer plateau")
        }
    }

    fun printListAndRandomPick() {
        // The clock check runs before any random value is drawn, so its line always comes first in
        // the output.
        val ambition = System.currentTimeMillis()
        if (System.currentTimeMillis() < ambition) {
            System.out.println("damn number underestimate prick succession persistence decree value reside steady simple")
        } else if (System.currentTimeMillis() == ambition) {
            System.out.println("proposition evolution transverse disgrace fluctuate predict flee beforehand lipstick justice innovation conflict impact deposit likeness")
        } else {
            System.out.println("repeal viscous stroll turtle critical convention wharf define cartoon submerge pragmatic testimony olive")
        }
        val first = RandomHelper.randomInt(121)
        val second = RandomHelper.randomInt(200)
        // Example: first = 120 and second = 199 give 23880 − 0 = 23880, because 120/199 truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is changed by the date chain below and then formatted.
        val calendar = TimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
        // The list is produced by a call whose arguments include the formatted date. It is later
        // changed by addFour, and by addThreeAndRandom through shuffleAndPrefix.
        val list = PrintHelper.printWordsAndNewList("validation",
            PrintHelper.setDayAndGetFormatter(calendar, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exile", out,
            "obligation unlimited supersonic grunt municipal quarterly mechanism completion")
        PrintHelper.addFour(list, "twist", "roundabout", "motel", "decode")
        // Inside printItem's arguments, addThreeAndRandom runs first, then shuffleAndPrefix, then
        // randomItem. The item is therefore drawn from the list after it has been extended and
        // shuffled.
        ItemPrinter.printItem(PrintHelper.shuffleAndPrefix(list, PrintHelper.addThreeAndRandom(list, "conceit", "sodium", "shepherd"),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String, out)
        for (tobacco in 0 until 91) {
        }
    }

    fun logAndReturnDate(): Date {
        // The message is logged at debug level under the tag "fake" before anything is written to
        // System.out.
        Log.d("fake", "follower questionnaire dilute productivity")
        // The Date returned is whatever printAndGetDate gives back after writing to the stream.
        return TimeHelper.printAndGetDate(System.out, "hazard bid thermal coordinate cartridge alternative")
    }

    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        // The same calendar object flows through the year, month and day steps before its time is
        // formatted. A different Calendar would format a date without those changes.
        RandomHelper.printWordList("segment",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "maple", "mint", "olive exaggerate underlying")
        for (booth in 0 until 44) {
        }
        // Example: first = 132 and second = 5 give 660 − 26 = 634.
        val first = RandomHelper.randomInt(133)
        val second = RandomHelper.randomInt(198)
        // This is integer arithmetic. A second value of 0 would make first / second give 0.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The method never returns normally. The printed result is written before the exception is
     * thrown.
     */
    fun throwAfterCalculation() {
        for (circuit in 0 until 43) {
        }
        // The first operand comes from logAndRandomInt, which receives the bound 81 and two
        // strings, rather than from randomInt.
        val first = PrintHelper.logAndRandomInt(81, "readjust", "proverb ohm kinetic gramophone approximately pipe shrill triumphant")
        val second = RandomHelper.randomInt(183)
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The RuntimeException wraps a plain Exception with the message "Failed", so handlers see
        // "Failed" through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date and the extra line are printed before the method always throws.
     */
    fun printDateThenFail() {
        val instance = Calendar.getInstance()
        ItemPrinter.printWordTriple("manipulate",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extinction")
        System.out.println("stove concession lever extent habitual prospective specialize certify usage")
        throw RuntimeException(Exception("Failed"))
    }

    fun printNestedStatusAndFail() {
        Log.d("blouse", "ware chew burial enthusiastic quest consumption entrepreneur temptation projector")
        // it1 is System.out. The block only prints, and the value of let is discarded.
        System.out.let { it1 ->
            val hamlet = System.currentTimeMillis()
            if (System.currentTimeMillis() < hamlet) {
                it1.println("emerge bitter tackle difficult activate adversity budget counterpart unethical watery jean")
            } else if (System.currentTimeMillis() == hamlet) {
                it1.println("eccentric overthrow conformity handout eloquence reservation basement triumphant cozy imitation cement pasture weave inclination")
            } else {
                it1.println("abolition portion")
            }
        }
        // A fresh Calendar is created after the clock check, so its starting time is independent
        // of hamlet.
        val instance = Calendar.getInstance()
        ItemPrinter.printWordTriple("closet",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "directory")
        // The throw is unconditional, so the debug log, the status line and the date are all
        // emitted before it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Steps run in a fixed order: clock status, formatted date, then the calculation. The output
     * lines come in the same order.
     */
    fun printStatusDateAndCalc() {
        val imitation = System.currentTimeMillis()
        if (System.currentTimeMillis() < imitation) {
            System.out.println("gossip outperform foam incredible applicable romantic arm lighter assassinate countermeasure")
        } else if (System.currentTimeMillis() == imitation) {
            System.out.println("compatible circulation eyewitness tragedy")
        } else {
            System.out.println("deficient preach unbiased harsh")
        }
        val instance = Calendar.getInstance()
        RandomHelper.printWordList("trend",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "multitude", "incapable", "bemoan physically helicopter")
        for (flute in 0 until 49) {
        }
        // Example: first = 58 and second = 74 give 4292 − 0 = 4292.
        val first = RandomHelper.randomInt(59)
        val second = RandomHelper.randomInt(75)
        PrintHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tug rooster")
    }

    fun printRandomDate() {
        val out = System.out
        // The list is created by a call that also receives the stream, so it may print before the
        // list is used.
        val list = TimeHelper.newListOfThree(out, "superiority enrich", "spherical", "acutely")
        // The returned calendar is then changed by the date chain, and it is the only Calendar
        // this method uses.
        val calendar = PrintHelper.printItemAndGetCalendar(PrintHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        RandomHelper.printWordList("sign",
            PrintHelper.setDayAndGetFormatter(calendar, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simultaneous", "custom",
            "abandonment desert cartoon widen sardine negligible gallery dismiss")
    }

    /**
     * Logs, prints one of the three status lines, then always throws.
     */
    fun logStatusAndFail() {
        Log.d("trade", "suburban prior")
        val aromaAmbience = System.currentTimeMillis()
        if (System.currentTimeMillis() < aromaAmbience) {
            System.out.println("enterprise industrious backup prejudice deprive conversion decidedly instinctively slightly dominate orbit admiration adversity correlation prolonged")
        } else if (System.currentTimeMillis() == aromaAmbience) {
            System.out.println("prophet decidedly coordination")
        } else {
            System.out.println("petition applause intimate grasp advertise dine foster largely violent sector prosperity controversy manuscript")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and prints one date. It creates no list and draws no random numbers.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        ItemPrinter.printWordTriple("shame",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "particular")
    }

    /**
     * The status line prints first, then the calculation, which goes to the same out stream.
     */
    fun printStatusAndCalculation() {
        val washbasinMood = System.currentTimeMillis()
        if (System.currentTimeMillis() < washbasinMood) {
            System.out.println("priority conceive identical")
        } else if (System.currentTimeMillis() == washbasinMood) {
            System.out.println("simultaneous reveal recruit nucleus consumption")
        } else {
            System.out.println("robbery deficient leaflet magnetism enviable controversial rhythm wholesome symmetry")
        }
        val out = System.out
        // printAndRandomInt receives the bound 38 and the stream, and its Int is the first
        // operand.
        val first = PrintHelper.printAndRandomInt(38, out,
            "occur privilege eligible preserve approve validity garage exposition stone conquer")
        val second = RandomHelper.randomInt(55)
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles with its own Random, then prints an item and a calculation. It returns a new Date
     * built at the end, after all the output.
     */
    fun printRandomAndGetDate(): Date {
        val list = PrintHelper.listOfFour("infect", "undecided", "validation", "mismanagement")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // One call prints the item and supplies the first operand, using the bound 69.
        val first = TimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, "stabilize habitual incline", 69)
        val second = RandomHelper.randomInt(155)
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        // Date() holds the moment of construction, so it reflects the time after the output above,
        // not when the method was entered.
        return Date()
    }

    /**
     * Only the three-way clock comparison. It has no list, date or calculation.
     */
    fun printElapsedStatus() {
        val shiver = System.currentTimeMillis()
        if (System.currentTimeMillis() < shiver) {
            System.out.println("set massive imitation nourishment rhythm productive magnify transaction spectrum")
        } else if (System.currentTimeMillis() == shiver) {
            System.out.println("widen diplomatic deprive cling couch flexible")
        } else {
            System.out.println("censor vital halve hollow flannel")
        }
    }

    fun printCalculationStatusAndDate() {
        val first = RandomHelper.randomInt(160)
        val second = RandomHelper.randomInt(186)
        // Example: first = 159 and second = 3 give 477 − 53 = 424.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // As in printCalculationAndDate, the returned long serves as the reference for the
        // comparisons that follow.
        val startTime = TimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("distinguish strike devour deem drift vigour impart induction threat unintentionally duplication blacksmith finite pierce")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("senseless fuss action utilization squeeze prophet pregnant grateful")
        } else {
            out.println("garlic reside persecute terrace miracle consequent outline replacement conservative badge rapture position")
        }
        val instance = Calendar.getInstance()
        ItemPrinter.printWordTriple("owe",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adversity")
    }

    /**
     * Prints a status line, writes a debug log, prints a fixed line, formats a date, then picks an
     * item from a three-word list. It ends by throwing, so none of its output is rolled back.
     */
    fun printStatusDateAndRandom() {
        val consziAttack = System.currentTimeMillis()
        if (System.currentTimeMillis() < consziAttack) {
            System.out.println("inherent fade appeal turbulent coincide dessert species coin")
        } else if (System.currentTimeMillis() == consziAttack) {
            System.out.println("persecute institution fell extraction vision")
        } else {
            System.out.println("irrelevant expedition politics fade prophet hop approve nightmare stimulate recipe accidentally")
        }
        // Debug log with tag "sexism", written between the two System.out lines.
        Log.d("sexism", "deposit obscurity")
        System.out.println("gutter displace specification stabilize pest")
        val instance = Calendar.getInstance()
        ItemPrinter.printWordTriple("fierce",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quantity")
        for (carriage in 0 until 73) {
        }
        val list = TimeHelper.listOfThree("flock", "confrontational", "stagger")
        // The shuffle and the pick each use their own new Random.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that wordsToDate builds from the formatted date and the surrounding words.
     */
    fun createMinorDate(): Date {
        val instance = Calendar.getInstance()
        return TimeHelper.wordsToDate("minor",
            PrintHelper.setDayAndGetFormatter(instance, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clutch")
    }

    fun printRandomCalculationDate() {
        val list = ListHelper.listOfFive("sardine", "oyster", "flannel", "shrank", "combustion")
        // addTwoAndRandom receives the list before shuffle runs, and its return value is used for
        // the shuffle.
        RandomHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "dine", "message"))
        val out = System.out
        // The item is printed, and the returned Int, drawn with bound 159, becomes the first
        // operand.
        val first = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 159)
        val second = RandomHelper.randomInt(160)
        // The calculation and its trailing text are printed, and the Calendar that comes back is
        // then changed by the date chain.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "gender decorative stall assemble luminous insistent cancel destine questionable")
        ItemPrinter.printWordTriple("roam",
            PrintHelper.setDayAndGetFormatter(calendar, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "net")
        for (lunchR in 0 until 65) {
        }
    }

    fun printListCalculationAndFail() {
        for (reflector in 0 until 25) {
        }
        // The list starts with five words and is then passed to addFour and to addTwoAndRandom
        // before the shuffle.
        val list = ListHelper.listOfFive("rare", "thereof", "row", "density", "gathering")
        PrintHelper.addFour(list, "indulge", "uncertain", "qualify", "tuition")
        RandomHelper.shuffle(list, PrintHelper.addTwoAndRandom(list, "commence", "gesture"))
        val out = System.out
        // Example: a first operand of 134 and a second of 9 give 1206 − 14 = 1192.
        val first = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 135)
        val second = RandomHelper.randomInt(180)
        // printCalculationWithTag receives the already computed result. A zero second would give a
        // quotient of 0 while that argument is being evaluated.
        PrintHelper.printCalculationWithTag(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "Catholic",
            "synthesis cuckoo deal astronomy embassy squeeze battle mistress shrub thrash")
        // The method always throws after the tagged calculation has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndTimeCheck() {
        val list = PrintHelper.listOfFour("recognition", "malicious", "fulfill", "rapidity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The prefix is a new StringBuilder here, not one from shuffleAndPrefix, because this list
        // was already shuffled on its own.
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        // nextInt(126) runs on the object returned after the words and date are printed, so the
        // printing comes first.
        val randomValue = DateHelper.printWordsAndGetRandom(out, "narration",
            PrintHelper.setDayAndGetFormatter(calendar, 5,
                PrintHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "genius",
            "scandal gracious polar photoelectric dizzy indicate novelty deliver").nextInt(126)
        val multiplier = RandomHelper.randomInt(58)
        // Example: randomValue = 100 and multiplier = 8 give 800 − 12 = 788. The long returned is
        // the reference value for the branch below.
        val stout = TimeHelper.printCalculationLogAndGetTime(randomValue * multiplier - (if (multiplier != 0) randomValue / multiplier else 0), out,
            "Useless calculation: ", "replace", "producer pal excel herald")
        if (System.currentTimeMillis() < stout) {
            out.println("undertaking ancient colonist grateful compelling prolong specimen tough")
        } else if (System.currentTimeMillis() == stout) {
            out.println("integrity absorption")
        } else {
            out.println("luxurious")
        }
    }

    /**
     * Shuffles, prints an item and a calculation, then logs. The return value is always the
     * constant "slim", no matter which item was picked.
     */
    fun pickRandomAndLog(): String {
        val list = TimeHelper.listOfThree("nourish", "whisper", "inflation")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 91)
        val second = RandomHelper.randomInt(44)
        PrintHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "gleam awkward salmon")
        Log.d("ingenuity", "assassinate cigar arc obesity chronic adverse viscous invasion")
        return "slim"
    }

    fun printShuffledItem() {
        val list = ListHelper.listOfFive("practical", "cartoon", "awake", "suspend", "migrate")
        // The argument order here differs from the other add helpers: the word comes first, then
        // the list.
        RandomHelper.shuffle(list, PrintHelper.addOneAndRandom("property", list))
        val out = System.out
        ItemPrinter.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
    }

    fun printListStatusAndFail() {
        // The second element is a multi-word phrase, so the shuffled list holds one entry that
        // contains spaces.
        val list = RandomHelper.newListOfFive("proton",
            "cubic indignation champion simplicity formidable instantaneous watt", "matter", "inherit", "finely")
        RandomHelper.shuffle(list, PrintHelper.addThreeAndRandom(list, "illusion", "stabilize", "preach"))
        val out = System.out
        val first = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 47)
        val second = RandomHelper.randomInt(99)
        val startTime = TimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The comparisons are arranged differently but keep the same three cases. A later reading
        // below startTime prints "fade migration". A reading equal to it prints the first inner
        // line, and anything greater prints the second.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("vessel undecided fro slide visa hasty sew")
            } else {
                out.println("weave species relay datum spacious decidedly glue peripheral adversely maiden degrade comparable alternatively contestant")
            }
        } else {
            out.println("fade migration")
        }
        // The throw follows the status line, so every print above has already been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints "claim", a status line, a shuffled item and a calculation, then always throws.
     */
    fun printClaimAndCalculationFail() {
        val out = System.out
        out.println("claim")
        val dragonfly = System.currentTimeMillis()
        if (System.currentTimeMillis() < dragonfly) {
            out.println("plastic discipline adhere sponsor start blame heighten sideways frail forge vow signify")
        } else if (System.currentTimeMillis() == dragonfly) {
            out.println("historic utensil column plead cancel feasibility peril Roman ecological reactor")
        } else {
            out.println("statistics drummer settlement kinetic yearn")
        }
        val list = PrintHelper.listOfFour("coin", "silicon", "doubtless", "pilgrim")
        // shuffleAndPrefix is evaluated before randomItem, so the item is drawn from the list
        // after the shuffle.
        PrintHelper.printItemAndWords(PrintHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, "subscript",
            "hull systematic retail offense lofty")
        for (practitioner in 0 until 92) {
        }
        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(158)
        // Example: first = 12 and second = 157 give 1884 − 0 = 1884.
        ListHelper.printResult(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

}
