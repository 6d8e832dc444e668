/*
 * Prints and logs throwaway values built from small word lists, dates and a product-minus-quotient
 * number, relying on the helper objects for every step beyond the clock, Calendar and Random
 * calls. The class has no fields, so each method works only on locals it creates, such as a
 * Calendar from Calendar.getInstance(), fresh Random instances and new lists, and the methods can
 * run in any order. Three patterns repeat. The first is an arithmetic value guarded against a zero
 * divisor. The second is a Calendar passed through a chain of helpers and then formatted as
 * yyyy-MM-dd, and the third compares a stored millisecond value with later reads of the clock.
 * Text goes to System.out or to the Android debug log, throwFailure holds the only explicit throw,
 * and the companion object exposes static entry points including a JVM main.
 */
package com.obsalix.rsfile.demo39

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

import output.OutputHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class FillerTextPrinter {
    /**
     * Hands an arithmetic value with System.out and a label to OooOo00, draws one item from a
     * five-word list, then logs a date string built from a fresh Calendar; each later call takes
     * the list or Calendar an earlier one produced, so the order cannot be rearranged freely.
     */
    fun showCalculationAndDate() {
        val base = OooOO0O_2.OooO(136)
        val factor = OooOO0O_2.OooO(39)
        // The factor != 0 test keeps the integer division from throwing ArithmeticException and
        // uses 0 for the quotient instead. For example, base 10 and factor 3 give 10 * 3 - 10 / 3
        // = 30 - 3 = 27 because the division truncates, while factor 0 gives 0 - 0 = 0 whatever
        // base is.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // repeat with an empty block runs nothing 18 times; it changes no state and writes no
        // output.
        repeat(18) {}
        val list = OooOO0O_2.OooOOOO("potentially", "further compact", "late", "tremendous", "distinctive")
        // Arguments are evaluated before the call, so addAndCreateRandom has already received
        // "inertia" and the list before OooOoO0 gets that same list and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inertia", list))
        val out = System.out
        // The `as String` cast throws if the chosen element is null or not a String, so the list
        // must hold only non-null strings.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // Evaluation runs left to right and inside out: OooOO0 and setFieldAndNextInt receive
        // calendar first, then createDateFormat runs, and only after it returns is calendar.time
        // read for format. The printed date therefore reflects any change those helpers made to
        // calendar, not only the moment it was created.
        OutputHelper.logWithDate("prose",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "confront")
    }

    /**
     * Takes a number from logAndNextInt, feeds it to the guarded expression, starts a list from
     * the result, prints one random pick, and ends with a three-way clock test followed by a fixed
     * line.
     */
    fun printListAndTimeMessage() {
        val base = RandomLogHelper.logAndNextInt(132, "breakthrough", "raisin incidence")
        val factor = OooOO0O_2.OooO(33)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The computed value and two words go in together, and the returned list is the one that
        // addItems and every later call in this method work on.
        val largeList = RandomLogHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "exertion", "severity")
        RandomLogHelper.addItems(largeList, "taper", "liability", "portable", "confidential")
        // printItem's arguments are evaluated in order: addFourAndCreateRandom, then
        // shuffleAndCreateBuilder, then randomItem. The pick therefore sees largeList after the
        // earlier helpers have handled it.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(largeList,
                RandomLogHelper.addFourAndCreateRandom(largeList, "suit", "position", "specialist", "immigration"), "Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out)
        // Empty repeat with no effect.
        repeat(27) {}

        // Print a time comparison
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so a later read is smaller only if the system
        // clock is set back between reads. Each test reads the clock again. The middle branch runs
        // when the second read is in the same millisecond as currentTime, and the last branch runs
        // when the second read was not smaller and the third read differs from currentTime.
        if (System.currentTimeMillis() < currentTime) {
            println("miracle ornament enrich presume consistent")
        } else if (System.currentTimeMillis() == currentTime) {
            println("muse perish fearlessly clash")
        } else {
            println("aggravate ignite prohibition outdated trigger exploit specification")
        }
        // Printed after whichever branch ran.
        println("elaborately coordination mortgage banker console flee virgin")
    }

    /**
     * Compares the clock with the value logAndCurrentTime returns when given "duke", the
     * yyyy-MM-dd text of randomDate after the helper chain, and "sculpture".
     */
    fun printTimeComparison() {
        val randomDate = Calendar.getInstance()
        val fibonacci = RandomLogHelper.logAndCurrentTime("duke",
                RandomLogHelper.createDateFormat(randomDate, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                        .format(randomDate.time), "sculpture")
        // fibonacci is whatever logAndCurrentTime returns. If it is a clock reading, the first
        // branch needs the clock to move backward, and otherwise the branch depends on whether the
        // next read lands in the same millisecond.
        if (System.currentTimeMillis() < fibonacci) {
            println("quest challenge printer cruise devotion bead uncertain")
        } else if (System.currentTimeMillis() == fibonacci) {
            println("prompt proficiency endless detach")
        } else {
            println("entitle discrimination fatigue scheme")
        }
    }

    /**
     * Builds a list from five words, passes it with four more words through the helpers, prints
     * one random pick, and returns a constant.
     */
    fun returnReportText(): String {
        val largeList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("luxurious", "bureaucracy",
                "reservation", "dropout", "lengthen")
        OooOO0O_2.OooOoO0(largeList, RandomLogHelper.addFourAndCreateRandom(largeList, "reproduction", "indispensable", "diagnose", "southwards"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out)
        // Always returns "report", independent of the item printed above.
        return "report"
    }

    /**
     * Prints a pick from a list, builds a date from the Calendar that printing returns, feeds that
     * date into the number source for the guarded arithmetic, and finishes with fixed text and a
     * clock test.
     */
    fun printListWithDateAndTime() {
        val hyperLargeList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("robbery", "harsh", "leakage",
                "barley", "datum")
        OooOO0O_2.OooOoO0(hyperLargeList, RandomLogHelper.addFourAndCreateRandom(hyperLargeList, "courageous", "enlighten", "confrontational", "reserved"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(hyperLargeList, Random()) as String, out)
        // The formatted date is an input to logMessageAndNextInt, so base exists only after
        // calendar has gone through the chain; this calendar came from printItemAndGetCalendar
        // rather than Calendar.getInstance().
        val base = RandomLogHelper.logMessageAndNextInt(49, "symposium",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "composition")
        val factor = OooOO0O_2.OooO(19)
        // Here the guarded result goes to printCalculationAndLog with two extra words instead of
        // to OooOo00.
        RandomLogHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "thesis", "rap")
        println("flush lobbyist tulip electrode paradox")

        // Print a time comparison
        val currentTime = System.currentTimeMillis()
        // Same three-way clock test as in printListAndTimeMessage, with different messages.
        if (System.currentTimeMillis() < currentTime) {
            println("blame scholarship pedal indulge gender pessimist interfere principally tropical govern prolong")
        } else if (System.currentTimeMillis() == currentTime) {
            println("masculine invasive platform cast negative ancient portray console commonwealth")
        } else {
            println("regime insulator longing perception")
        }
    }

    /**
     * Picks from a three-word list, turns the printing helper's result into a bounded number, and
     * passes the guarded arithmetic on that number to OooOo00.
     */
    fun printRandomNumber() {
        val largeList = LogTimeHelper.listOfThree("forward", "correlation", "constitute")
        OooOO0O_2.OooOoO0(largeList, Random())
        val out = System.out
        // nextInt(34) is called on the object the helper returns; for a java.util.Random that
        // bound gives a value from 0 to 33.
        val nextInt = LogTimeHelper.printLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out, "proposition",
                "luncheon raise tropical critical cape puzzle cement resultant").nextInt(34)
        val factor = OooOO0O_2.OooO(186)
        // With nextInt 20 and factor 4 this is 80 - 20 / 4 = 80 - 5 = 75.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out,
                "Useless calculation: ")
        repeat(75) {}
    }

    /**
     * Logs, builds a number from a formatted date, compares the clock with a value returned after
     * the arithmetic is printed, and then prints a pick from a second list.
     */
    fun logAndCompareDate() {
        // android.util.Log.d writes at debug priority under tag "net" before any other work in the
        // method.
        Log.d("net", "evenly willow hindrance attorney affirm")
        val randomDate = Calendar.getInstance()
        val base = RandomLogHelper.logMessageAndNextInt(142, "ignite",
                RandomLogHelper.createDateFormat(randomDate, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, randomDate), 28, 1, randomDate), "yyyy-MM-dd")
                        .format(randomDate.time), "experimentation")
        val factor = OooOO0O_2.OooO(131)
        val uselessCalculation = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // time is the value printCalculationAndCurrentTime returns after receiving
        // uselessCalculation; the comparison below measures the clock against it.
        val time = LogTimeHelper.printCalculationAndCurrentTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("consistent hostility scarcity uneven regain endorsement intercourse")
        } else if (System.currentTimeMillis() == time) {
            println("dove wildlife imbalance threshold accord")
        } else {
            println("pirate sift homely whereby presentation imitate narrow")
        }
        val largeList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("flock", "attendant", "industrious",
                "groundless", "defy")
        // addThreeAndCreateRandom runs first, then shuffleAndCreateBuilder, then randomItem, all
        // on the same largeList.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(largeList,
                RandomLogHelper.addThreeAndCreateRandom(largeList, "willow", "endorsement", "noted"), "Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out)
        // Empty repeat with no effect.
        repeat(59) {}
    }

    /**
     * Runs a clock test, prints a pick from a two-word list, and returns the Date from
     * printAndGetDate, which is given System.out and a fixed message.
     */
    fun printAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("robust client pilgrim")
        } else if (System.currentTimeMillis() == currentTime) {
            println("flee threshold oar priceless shipwreck principally")
        } else {
            println("branch nominate yolk tuna crooked float crisp incidence relieve threat rear")
        }
        val largeList = LogTimeHelper.listOfTwo("clarity", "scaffolding")
        // The two-word list and a new Random go to OooOoO0 before randomItem draws from the list.
        OooOO0O_2.OooOoO0(largeList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out, "deprivation", "corrosion descriptive flavor")
        repeat(86) {}
        // The Date returned is the helper's own result; nothing in this method changes it.
        return LogTimeHelper.printAndGetDate(System.out, "appropriation axial analogy")
    }

    /**
     * Its only effect is the logWithDate call with "biodiversity", the formatted date and
     * "analytical"; fasterCalendar goes through the helper chain before it is formatted.
     */
    fun printFormattedDate() {
        val fasterCalendar = Calendar.getInstance()
        OutputHelper.logWithDate("biodiversity",
                RandomLogHelper.createDateFormat(fasterCalendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, fasterCalendar), 28, 1, fasterCalendar), "yyyy-MM-dd")
                        .format(fasterCalendar.time), "analytical")
    }

    /**
     * Prints and logs like the other methods, then always throws, so every caller must expect a
     * RuntimeException; output written before the throw stays written.
     */
    fun throwFailure() {
        // Throw an exception
        val compactCalendar = Calendar.getInstance()
        // The yyyy-MM-dd text of compactCalendar after the chain feeds logMessageAndNextInt, whose
        // result becomes base.
        val base = RandomLogHelper.logMessageAndNextInt(149, "striking",
                RandomLogHelper.createDateFormat(compactCalendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, compactCalendar), 28, 1, compactCalendar), "yyyy-MM-dd")
                        .format(compactCalendar.time), "perplex")
        val factor = OooOO0O_2.OooO(65)
        val contradictoryCalc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list returned here is the one that addItems, addThreeAndCreateRandom,
        // shuffleAndCreateBuilder and randomItem all receive below.
        val smallestList = RandomLogHelper.printCalculationAndCreateList(contradictoryCalc, out, "Useless calculation: ", "tough", "straightforward")
        RandomLogHelper.addItems(smallestList, "shove", "reef", "brood", "underwear")
        // missingDate is the value printItemAndCurrentTime returns after it gets the builder and
        // the picked item.
        val missingDate = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndCreateBuilder(smallestList,
                RandomLogHelper.addThreeAndCreateRandom(smallestList, "strip", "administration", "flat"), "Random item from list: "),
                RandomLogHelper.randomItem(smallestList, Random()) as String, out)
        if (System.currentTimeMillis() < missingDate) {
            println("inaction")
        } else if (System.currentTimeMillis() == missingDate) {
            println("fitness abide action practical baffle chronicle controversial conception snore cultivate surpass")
        } else {
            println("decimal occupation spokesman intent exclamation compulsory reluctance descent")
        }
        // This log line runs after the clock test and immediately before the throw.
        Log.d("lessen", "shrine prohibition torment succession confrontational slave stray assessment quest report")
        // The RuntimeException wraps an Exception as its cause; with this constructor its message
        // becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a message, takes the number returned with it, and returns the Date from
     * printCalculationAndGetDate, which receives the guarded result; no other value leaves the
     * method.
     */
    fun calculateAndReturnDate(): Date {
        // Empty repeat with no effect.
        repeat(56) {}
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(96, out, "impose gnaw haul")
        val factor = OooOO0O_2.OooO(166)
        return LogTimeHelper.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Starts a list from the guarded result, prints a pick, compares the clock with the value
     * returned by that printing, logs, and then logs a date from a separate Calendar.
     */
    fun printListAndDate() {
        val base = OooOO0O_2.OooO(162)
        val factor = OooOO0O_2.OooO(140)
        val uselessCalculation2 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val exampleList = RandomLogHelper.printCalculationAndCreateList(uselessCalculation2, out, "Useless calculation: ", "certification", "refrain")
        RandomLogHelper.addItems(exampleList, "consistent", "initiative", "present", "perish")
        val time = RandomLogHelper.printItemAndCurrentTime(RandomLogHelper.shuffleAndCreateBuilder(exampleList,
                RandomLogHelper.addFourAndCreateRandom(exampleList, "currency", "economics", "conception", "move"), "Random item from list: "),
                RandomLogHelper.randomItem(exampleList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("excessive currently sweetness")
        } else if (System.currentTimeMillis() == time) {
            println("Saturn administration")
        } else {
            println("cheat religion cubic theorem limp cherish frequency distract perimeter lack filament rapidity champion reveal indicate")
        }
        Log.d("outcome", "cruise convey occur chaos assassinate baby superiority memorize shark evolution")
        // futureDate is a new Calendar unrelated to the list work above; only the helper chain can
        // move it away from the current time.
        val futureDate = Calendar.getInstance()
        OutputHelper.logWithDate("snail",
                RandomLogHelper.createDateFormat(futureDate, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, futureDate), 28, 1, futureDate), "yyyy-MM-dd")
                        .format(futureDate.time), "flank")
        repeat(30) {}
    }

    /**
     * Uses only fixed text, one debug log and a clock test; it calls no helpers.
     */
    fun printTimeStatus() {
        repeat(55) {}
        Log.d("undocumented", "gap dominant nucleus inland hull vulnerable budget")
        println("anniversary skyscraper ohm")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bacterium arise yeast brace infinitely pragmatic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("simulate detector detail reliable fulfill sample courtesy bushel underlying overlap reception conviction conquer courageous")
        } else {
            println("entitle biochemistry sham severe lobbyist torque prophet witty chaos")
        }
    }

    /**
     * Takes a number from logAndNextInt, hands the guarded result to
     * printCalculationAndCurrentTime, and compares the clock with the value that returns.
     */
    fun printCalcComparison() {
        val base = RandomLogHelper.logAndNextInt(122, "commence", "jack lag enrollment")
        val factor = OooOO0O_2.OooO(81)
        val additionalUseless2 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(additionalUseless2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("enroll seaport fastener souvenir affection navigate oar wildlife distort literal")
        } else if (System.currentTimeMillis() == time) {
            println("diagnose succession resolute partition inherent formal negotiate presumably cite misled quantify rhetorical workload")
        } else {
            println("dust oblige commonplace deem")
        }
    }

    /**
     * Logs a date first, prints fixed text and a clock test next, and finally hands the guarded
     * arithmetic to OooOo00 with out, the System.out reference taken earlier.
     */
    fun printFormattedDateAndCalc() {
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate("ivory",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "property")
        repeat(36) {}
        val out = System.out
        println("metropolitan marine prototype basin identical suspicious disservice acutely solid integral")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pantry bump sweeten capacity tasteless spectrum tensile overtake thrash wharf supersonic subsidy summary")
        } else if (System.currentTimeMillis() == currentTime) {
            println("valve track deputy mingle romantic bipartisan roam gorilla idealism magnetism obligation baby")
        } else {
            println("shove")
        }
        val base = OooOO0O_2.OooO(25)
        val factor = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a two-word list, builds a date from the Calendar that printing returns,
     * compares the clock with logAndCurrentTime's result, and returns a fresh Date.
     */
    fun pickItemAndReturnDate(): Date {
        val largeList = LogTimeHelper.listOfTwo("editorial", "chill")
        OooOO0O_2.OooOoO0(largeList, Random())
        val out = System.out
        // printItemsAndGetCalendar also takes a third text argument and returns the Calendar that
        // the date chain below works on.
        val calendar = RandomLogHelper.printItemsAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(largeList, Random()) as String, out, "deliver turtle layout")
        val pastDate = RandomLogHelper.logAndCurrentTime("intervene",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "grand")
        if (System.currentTimeMillis() < pastDate) {
            println("competence option telex specification")
        } else if (System.currentTimeMillis() == pastDate) {
            println("tradesman violate prudent circus productive mining expertise consul bend")
        } else {
            println("twilight fitness eligible mount")
        }
        // Returns a Date made at this point, so it reflects the time after all output, not
        // pastDate or calendar.
        return Date()
    }

    /**
     * Returns "priority" whatever date was logged; the yyyy-MM-dd string exists only as an
     * argument to logWithDate.
     */
    fun formatDateLabel(): String {
        val uneven = Calendar.getInstance()
        OutputHelper.logWithDate("shrewd",
                RandomLogHelper.createDateFormat(uneven, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, uneven), 28, 1, uneven), "yyyy-MM-dd")
                        .format(uneven.time), "filth")
        repeat(7) {}
        return "priority"
    }

    /**
     * Logs and prints fixed text, derives base from a formatted date, and passes the guarded
     * arithmetic to OooOo00 with System.out.
     */
    fun printDateCalc() {
        Log.d("arouse", "finance subtle auxiliary ferrous")
        println("flank uninformed kinetic virus filter")
        repeat(65) {}
        val initialDate = Calendar.getInstance()
        val base = RandomLogHelper.logMessageAndNextInt(126, "enroll",
                RandomLogHelper.createDateFormat(initialDate, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, initialDate), 28, 1, initialDate), "yyyy-MM-dd")
                        .format(initialDate.time), "predict")
        val factor = OooOO0O_2.OooO(183)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock test, prints a message for a number, gets a Calendar back from printing the
     * guarded result, and passes that Calendar's formatted date to OooOo0o before returning a
     * constant.
     */
    fun printListCalendar(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("association commonsense")
        } else if (System.currentTimeMillis() == currentTime) {
            println("payroll web triangular bizarre fair clatter bamboo variation lace transmit prose masculine elevate propel requisite")
        } else {
            println("essential cancel introduce appeal turtle terrify prohibition deduction endless battle finance competitive subordinate bewilder")
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(195, out, "lawsuit inspector spiral recommend")
        val factor = OooOO0O_2.OooO(21)
        // The Calendar here comes from printCalculationAndGetCalendar, so the date chain below
        // works on that instance rather than on one from Calendar.getInstance().
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // OooOo0o receives "biochemistry", the formatted date and three more strings.
        OooOO0O_2.OooOo0o("biochemistry",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "strip", "interpret",
                "crab flavor literary locomotive materialize undocumented")
        repeat(4) {}
        // Always returns "bull".
        return "bull"
    }

    fun buildListAndReturnDate(): Date {
        val detachedCalendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to listOfFive, so the list is built
        // only after detachedCalendar has been through the chain.
        val conditionalList = RandomLogHelper.listOfFive("barrier",
                RandomLogHelper.createDateFormat(detachedCalendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, detachedCalendar), 28, 1, detachedCalendar), "yyyy-MM-dd")
                        .format(detachedCalendar.time), "flexible", "economically", "awake")
        // addTwoAndCreateRandom receives the list with two more words before OooOoO0 gets the list
        // and its result.
        OooOO0O_2.OooOoO0(conditionalList, RandomLogHelper.addTwoAndCreateRandom(conditionalList, "frustrate", "embroidery"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(conditionalList, Random()) as String,
                out, "lobby", "vault shepherd comply misery summary undertaking")
        val base = RandomLogHelper.printAndNextInt(153, out, "storage immersive introduce identical mention closet spectrum")
        val factor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        repeat(10) {}
        // Returns a new Date created at return time, not the time held by detachedCalendar.
        return Date()
    }

    /**
     * Prints a pick from a five-word list, turns that printing into a number, and compares the
     * clock with the value returned after the guarded result is printed.
     */
    fun printRandomCompare() {
        val anotherList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("minimal", "rank", "fair",
                "lengthen", "estate")
        OooOO0O_2.OooOoO0(anotherList, Random())
        val out = System.out
        // printItemAndNextInt receives the picked item and 192, and its result becomes base.
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(anotherList, Random()) as String, out, 192)
        val factor = OooOO0O_2.OooO(179)
        val futureComparison = LogTimeHelper.printCalculationAndCurrentTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureComparison) {
            println("assert warning identical bridge intrinsic whale awkward ultimate")
        } else if (System.currentTimeMillis() == futureComparison) {
            println("displacement regularity alternatively vitamin enrollment relieved enroll donor commission deliver transition")
        } else {
            println("forge intervention polymer abolition merit duplicate craft press corrosion shrink pantry revive flaw")
        }
        repeat(93) {}
    }

    /**
     * Builds a list from the guarded result, prints a pick, runs a clock test, logs, and then logs
     * a date from a new Calendar.
     */
    fun printListDateLog() {
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(60)
        val uselessCalc2 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val largeListMore = RandomLogHelper.printCalculationAndCreateList(uselessCalc2, out, "Useless calculation: ", "applicable", "latent")
        RandomLogHelper.addItems(largeListMore, "construction", "peer", "assume", "buffalo")
        // addAndCreateRandom runs with "Catholic" before shuffleAndCreateBuilder gets the list,
        // and randomItem picks last.
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(largeListMore,
                RandomLogHelper.addAndCreateRandom("Catholic", largeListMore), "Random item from list: "),
                RandomLogHelper.randomItem(largeListMore, Random()) as String, out)
        repeat(57) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("check hasty gown ruin nourish rinse subordinate division wrench charcoal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stubborn transmit enrich")
        } else {
            println("hit stereotype combination magician terrify")
        }
        Log.d("adventurer", "courteous bacterium")
        // A new Calendar independent of the list work; only the chain below can change it before
        // formatting.
        val todayCalendar = Calendar.getInstance()
        OutputHelper.logWithDate("cutter",
                RandomLogHelper.createDateFormat(todayCalendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, todayCalendar), 28, 1, todayCalendar), "yyyy-MM-dd")
                        .format(todayCalendar.time), "lofty")
    }

    /**
     * Logs and prints fixed text, compares the clock with logAndCurrentTime's result for a
     * formatted date, then prints a pick from a second list.
     */
    fun printRandomListStatus() {
        repeat(84) {}
        Log.d("module", "tone enrollment")
        val out = System.out
        println("indispensable smuggle")
        val adjustedTime = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("lawsuit",
                RandomLogHelper.createDateFormat(adjustedTime, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, adjustedTime), 28, 1, adjustedTime), "yyyy-MM-dd")
                        .format(adjustedTime.time), "reserve")
        if (System.currentTimeMillis() < time) {
            println("furious")
        } else if (System.currentTimeMillis() == time) {
            println("biochemistry assessment")
        } else {
            println("fabricate")
        }
        val mixedList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("senseless", "liability", "shatter",
                "plump", "allegedly")
        // addItems receives the list before addAndCreateRandom, shuffleAndCreateBuilder and
        // randomItem, so all of them see the five starting words plus these four.
        RandomLogHelper.addItems(mixedList, "facility", "derive", "void", "sneeze")
        OutputHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(mixedList,
                RandomLogHelper.addAndCreateRandom("detached", mixedList), "Random item from list: "),
                RandomLogHelper.randomItem(mixedList, Random()) as String, out)
    }

    fun logAndPrintMessage() {
        // Log and print a message
        Log.d("mistress", "filth segregation defect")
        println("comprehend producer veto dust integral program circus relay adopt")
    }

    /**
     * The method has no local work; the Date is whatever logAndGetDate returns for these two
     * strings.
     */
    fun returnDateFromText(): Date {
        return RandomLogHelper.logAndGetDate("prior", "democracy illustrate shame length pension track hypothesis psychology")
    }

    /**
     * Compares the clock with the value returned after the guarded result is printed, prints a
     * pick from a nine-word list, and logs a date built from the Calendar that printing returns.
     */
    fun printCalendarItem() {
        val base = OooOO0O_2.OooO(144)
        val factor = OooOO0O_2.OooO(60)
        val reducedUseless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndCurrentTime(reducedUseless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("footnote fearlessly courteous underline")
        } else if (System.currentTimeMillis() == time) {
            println("chop distinct memorandum conservative mansion slack romantic trifle")
        } else {
            println("utensil spokesman overturn garage activate definite pronoun disastrous")
        }
        val simpleList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("institute", "questionnaire",
                "trend", "baron", "literal")
        RandomLogHelper.addItems(simpleList, "nickel", "erect", "motel", "subconscious")
        // The Calendar for the date below comes from printItemAndGetCalendar, so the date is
        // logged only after the pick is printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(simpleList,
                RandomLogHelper.addAndCreateRandom("surpass", simpleList), "Random item from list: "),
                RandomLogHelper.randomItem(simpleList, Random()) as String, out)
        OutputHelper.logWithDate("irony",
                RandomLogHelper.createDateFormat(calendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "incentive")
    }

    /**
     * Logs a formatted date and a debug line, then returns the Date from printAndGetDate, which is
     * given System.out and a fixed message.
     */
    fun logAndReturnDate(): Date {
        val staticImportCalendar = Calendar.getInstance()
        OutputHelper.logWithDate("conviction",
                RandomLogHelper.createDateFormat(staticImportCalendar, 5,
                        RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, staticImportCalendar), 28, 1, staticImportCalendar), "yyyy-MM-dd")
                        .format(staticImportCalendar.time), "victim")
        repeat(52) {}
        Log.d("sorrowful", "impart orchestra yearn attorney cultivate compartment")
        // The Date is returned as the helper produced it, after both log calls.
        return LogTimeHelper.printAndGetDate(System.out, "Christ ornament trader drainage impact multiplication global")
    }

    companion object {
        @kotlin.jvm.JvmStatic
        fun main(args: Array<String>): Unit {
            // main only runs a clock test and prints fixed lines; it calls no helpers and no
            // Android API.
            val previousTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < previousTime) {
                println("wasteful perish axial olive regulation expenditure hostage construction brood petty")
            } else if (System.currentTimeMillis() == previousTime) {
                println("fatigue dioxide embroidery proceeding promptly disturbance symptom trivial heighten hasty underwear torque")
            } else {
                println("awkward clash spectacle framework manifest unbiased")
            }
            repeat(66) {}
            println("outcome conduct dessert")
            println("inherit apparent")
        }
        @kotlin.jvm.JvmStatic
        fun logGreeting(ss : Array<String>): Unit {
            Log.d("moor", "harsh evil triangular tack texture question cover wholesome addict arc")
            println("severe admiration thoughtless prematurely")
        }
        @kotlin.jvm.JvmStatic
        fun printRandomListItem(strings: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("glamorous abundance satisfaction hardship drawback underscore rapidity intervene designate assumption reckon ambient")
            } else if (System.currentTimeMillis() == initialTime) {
                println("systematic tempting smuggle diagnose diligence disturbance presentation reservation")
            } else {
                println("jewellery sheer qualification")
            }
            val out = System.out
            val base = RandomLogHelper.printAndNextInt(96, out, "overthrow velvet")
            val factor = OooOO0O_2.OooO(45)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            repeat(58) {}
            val largeList = LogTimeHelper.listOfThree("perfection", "courtesy", "sign")
            OooOO0O_2.OooOoO0(largeList, Random())
            // out1 and out both read System.out, and they refer to the same stream unless
            // System.setOut runs between the two reads.
            val out1 = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(largeList, Random()) as String,
                    out1, "suppress", "late report originate restrict orchestra skip terrace nest waitress inherent")
            println("practicable generate memorable majesty hydrocarbon prolonged")
        }
    }
}
