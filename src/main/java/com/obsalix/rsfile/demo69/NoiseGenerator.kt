/*
 * Runs a set of independent routines that mostly build short word lists, draw random ints, read
 * the clock or a Calendar, and write results to standard output and the Android log. Most of the
 * list, random and formatting work is handed to RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes and the OooO00o_2 and OooOO0O_2 helpers. The class has no fields, so the routines
 * share no state and can be called in any order. Three patterns repeat: a guarded
 * product-minus-quotient of two ints, a three-way comparison of the current time with an earlier
 * timestamp, and a date string formatted as yyyy-MM-dd. throwAfterLogging and
 * printGreetingAndThrow always end by throwing.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class and every member are open, so a subclass may override any routine. With no fields and
 * no constructor logic, every instance behaves the same.
 */
public open class NoiseGenerator {

    /**
     * Gets a five-word MutableList from OooO00o_2.OooOOo0 and passes it to two helpers. It then
     * prints one element picked from that list after the prefix. The returned word is a fixed
     * literal and does not depend on the list or the pick.
     */
    public open fun shuffleListItem(): String {
        val list3: MutableList<String> = OooO00o_2.OooOOo0("equilibrium", "expectation", "blast", "replace", "turtle")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, because Kotlin
        // evaluates arguments before the call. So whatever it does to list3 is already done when
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndCreateRandom(list3, "applicable", "spoil", "initiate", "bamboo"))
        val printStream: PrintStream = System.out
        // The pick is cast with as String. A null or non-String result from pickRandomElement
        // throws here, before appendAndPrint is called.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, printStream)
        return "dishonest"
    }

    /**
     * Computes a value from two ints returned by OooOO0O_2.OooO and prints it through
     * LogTimeHelper. It then prints one of three lines depending on the clock and writes a debug
     * log entry. Finally it builds a date string from a Calendar and prints a random pick from a
     * list seeded with that date.
     */
    public open fun runCalculationReport() {
        val randomInt1: Int = OooOO0O_2.OooO(196)
        val randomInt2: Int = OooOO0O_2.OooO(112)
        // Example: with 150 and 40 the result is 150*40 - 150/40 = 6000 - 3 = 5997. The divisor
        // check avoids the ArithmeticException that integer division throws on zero, so a zero
        // second value yields 0. Int arithmetic wraps silently if the product exceeds
        // Int.MAX_VALUE.
        val calculation: Int = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream: PrintStream = System.out
        // The returned Long is treated as a millisecond timestamp and compared below with fresh
        // readings of System.currentTimeMillis().
        val callGetTimeInMillis: Long = LogTimeHelper.printAndTimestamp(calculation, printStream, "Useless calculation: ")
        // Exactly one line prints. The first prints if the clock now reads earlier than the
        // timestamp, the second if both fall in the same millisecond, the third otherwise. Each
        // test reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            printStream.println("moist barren microscopic singular concert constituent")
        } else if (System.currentTimeMillis() == callGetTimeInMillis) {
            printStream.println("kidnap immerse cavity sting greed cropland tasteless integral administration start")
        } else {
            printStream.println("bump wither")
        }

        // Android log: D/bride: bias
        Log.d("bride", "bias")
        // Dead loop: for (var i = 0 until 30)
        for (i: Int in 0 until 30) {
        }

        // The Calendar starts at the current time in the default time zone and locale.
        val calendar2: Calendar = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right. OooOO0O_2.OooOO0 gets calendar2
        // first, then randomOffsetAfterSetting, then createDateFormat. Only after those is
        // calendar2.time read for format, so any change those calls make to calendar2 shows in the
        // string.
        val date: String = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // The formatted date goes into logAndBuildPair with four words. The list it returns is the
        // one the rest of the method passes on and picks from.
        val list4: MutableList<String> = RandomLogHelper.logAndBuildPair("pause", date, "sneeze", "destination", "polarity")
        OooOO0O_2.OooOoO0(list4, RandomLogHelper.addFourAndCreateRandom(list4, "tough", "muse", "periodical", "skeptical"))
        // printStream still holds the System.out read at the top of the method.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, printStream)
    }

    /**
     * Writes one line to standard output and one Android debug entry under tag thorough, then
     * returns a fixed word. It takes no input and touches no state.
     */
    public open fun printAndLog(): String {
        val printStream: PrintStream = System.out
        printStream.println("intrinsic")
        // Android log: D/thorough: baffle battery elaborately illuminate unique intuitive
        Log.d("thorough", "baffle battery elaborately illuminate unique intuitive")
        // Dead loop: for (var i = 0 until 28)
        for (i: Int in 0 until 28) {
        }

        return "acknowledge"
    }

    /**
     * Picks and prints an item from a five-word list and compares the clock with the timestamp
     * returned by that print helper. It then prints a guarded calculation, formats a date from the
     * Calendar returned by the calculation helper, and passes the date to LogHelper.logValues. The
     * returned word is fixed.
     */
    public open fun printRandomReport(): String {
        val list2: MutableList<String> = OooO00o_2.OooOOo0("discipline", "traverse", "muse", "kidney", "dust")
        // The list is passed with a new java.util.Random, not with the result of a helper call as
        // in shuffleListItem.
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream: PrintStream = System.out
        // The item string and two more strings go into one helper call. Its Long result is the
        // timestamp the branches below compare against.
        val callGetTimeInMillis: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream, "regulation", "filth antenna sociology crab utensil integral torment plain squash inclination")
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            printStream.println("lest question severity pave optical undermine implore memorize plot symptom ventilate dilute cubic")
        } else if (System.currentTimeMillis() == callGetTimeInMillis) {
            printStream.println("motivation forthcoming limb speculate")
        } else {
            printStream.println("commonwealth spiral hip limestone eccentric")
        }

        // The two ints feed the calculation on the next line. With 100 and 0, the guard gives
        // 100*0 - 0 = 0.
        val randomInt1: Int = OooOO0O_2.OooO(148)
        val randomInt2: Int = OooOO0O_2.OooO(39)
        // printAndGetCalendar returns the Calendar the next line formats. The date therefore comes
        // from that Calendar, not from Calendar.getInstance.
        val calendar2: Calendar = LogTimeHelper.printAndGetCalendar(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
        val date: String = RandomLogHelper.createDateFormat(calendar2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time)
        // The date is passed between two fixed words. Nothing in this method reads a result back
        // from logValues.
        LogHelper.logValues("memorize", date, "patent")
        // Dead loop: for (var i = 0 until 68)
        for (i: Int in 0 until 68) {
        }

        return "refinery"
    }

    /**
     * Prints one of three lines depending on the clock, then a fixed line, then formats a date and
     * passes it to LogHelper.logValues. It returns nothing and takes no input.
     */
    public open fun printTimeAndDate() {
        for (i: Int in 0 until 2) {
        }

        val callGetTimeInMillis: Long = System.currentTimeMillis()
        val printStream: PrintStream = System.out
        // This only copies the first reading, so both comparisons below measure against the same
        // instant.
        val outerCallGetTimeInMillis: Long = callGetTimeInMillis
        // Both later readings come after the first, so this branch runs only if the wall clock is
        // set back in between. currentTimeMillis follows the system clock, which can jump, rather
        // than a monotonic source.
        if (System.currentTimeMillis() < outerCallGetTimeInMillis) {
            printStream.println("deposition bribe promotion likeness dividend flock inflation markedly regulate principle press")
        } else if (System.currentTimeMillis() == outerCallGetTimeInMillis) {
            printStream.println("bid guard legislation Jesus ankle stern zinc hum pressure confirmation nun gratitude diversity paradise")
        } else {
            printStream.println("adverse generate moist affiliate violent precision tropical token fill blacksmith obedience")
        }

        printStream.println("fence pantry deduction discern nice")
        // A fresh Calendar is taken here, after the clock branches. Its time can therefore differ
        // by some milliseconds from the readings above.
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("intolerant", date, "stone")
    }

    /**
     * Builds a date string, lets RandomLogHelper turn it into the first operand, and computes the
     * guarded calculation with a second int. The calculation is printed through a helper whose
     * Long result drives the clock branches. It ends by printing a pick from a nine-word list
     * after further helper calls on it.
     */
    public open fun comparePickAndPrint() {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom receives 189 and the date between two words. Its Int result
        // becomes the first operand of the calculation.
        val randomInt1: Int = RandomLogHelper.logConcatAndNextRandom(189, "finely", date, "editorial")
        val randomInt2: Int = OooOO0O_2.OooO(181)
        val printStream: PrintStream = System.out
        // The phrase and the calculation both go to printTwiceAndGetTimeInMillis. Its Long is the
        // timestamp compared below.
        val callGetTimeInMillis: Long = LogTimeHelper.printTwiceAndGetTimeInMillis(
            "Useless calculation: ", 
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), 
            printStream, 
            "action astronomy bronze sentiment neighborhood recyclable viewpoint aspect"
        )
        // The nested else-if selects the same three cases as the flat form used in the earlier
        // methods.
        if(System.currentTimeMillis() < callGetTimeInMillis) {
            printStream.println("peculiar calculation trench dispatch density siren decline inquire hitherto desolate tulip expedition symmetrical")
        }
        else{
            if(System.currentTimeMillis() == callGetTimeInMillis) {
                printStream.println("distinguish trade-off narrow battle viscous stroll solidarity")
            }
            else{
                printStream.println("segregation formulation battle revolutionize")
            }
        }

        val list1: MutableList<String> = OooO00o_2.OooOOo0("tackle", "stone", "corruption", "threshold", "pantry")
        // addFour receives list1 and four words before any other helper sees the list.
        RandomLogHelper.addFour(list1, "derivation", "entail", "conceit", "brand")
        // Evaluation order is addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on list1. Whatever the first two calls do to the list is done
        // before the pick reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list1, 
                RandomLogHelper.addTwoAndCreateRandom(list1, "glory", "reactor"), 
                "Random item from list: "
            ), 
            RandomLogHelper.pickRandomElement(list1, Random()) as String, 
            printStream
        )
    }

    /**
     * Prints a guarded calculation through OooO00o_2.OooOo00, then prints one of three
     * clock-dependent lines. It then prints a pick from a list handled like the one in
     * shuffleListItem, and returns a fixed word.
     */
    public open fun printCalcAndList(): String {
        val randomInt1: Int = OooOO0O_2.OooO(81)
        val randomInt2: Int = OooOO0O_2.OooO(75)
        val calculation: Int = randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0)
        val printStream: PrintStream = System.out
        // The calculation goes only to OooO00o_2.OooOo00, with System.out and the prefix. Nothing
        // else in the method uses it.
        OooO00o_2.OooOo00(calculation, printStream, "Useless calculation: ")
        // Dead loop: for (var i = 0 until 52)
        for (i: Int in 0 until 52) {
        }

        // printStream2 and printStream3 are fresh reads of System.out. If System.setOut is called
        // in between, later output goes to the new stream.
        val printStream2: PrintStream = System.out
        val callGetTimeInMillis: Long = System.currentTimeMillis()
        val outerCallGetTimeInMillis: Long = callGetTimeInMillis
        if (System.currentTimeMillis() < outerCallGetTimeInMillis) {
            printStream2.println("defect dome campaign fellowship commonwealth hostile")
        }
        else {
            if (System.currentTimeMillis() == outerCallGetTimeInMillis) {
                printStream2.println("lattice circular coordination lattice reconcile latent shrink solo neutron ethnic")
            } else {
                printStream2.println("perish")
            }
        }

        val list3: MutableList<String> = OooO00o_2.OooOOo0("tower", "practical", "constrain", "stillness", "alien")
        // addFourAndCreateRandom runs first, so its changes to list3 are made before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addFourAndCreateRandom(list3, "adore", "bias", "pluck", "sandwich"))
        val printStream3: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, Random()) as String, printStream3)
        return "adventurer"
    }

    /**
     * Returns whatever Date LogTimeHelper.appendPrintAndCreateDate produces after printing a pick
     * from a five-word list. This method adds nothing to that value.
     */
    public open fun randomItemDate(): Date {
        // Dead loop: for (var i = 0 until 31)
        for (i: Int in 0 until 31) {
        }

        val list2: MutableList<String> = OooO00o_2.OooOOo0("inexhaustible", "stimulus", "inspire", "intonation", "brood")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream: PrintStream = System.out
        // A null or non-String pick throws at the cast. In that case no Date is returned.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream)
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, and passes a guarded
     * calculation to a helper that returns a list. It extends that list and prints a random pick
     * after one more helper call on it.
     */
    public open fun runCollectionDemo() {
        // Android log: D/devour: engage warrant disgrace rapture pressure expenditure virus quench justice denial
        Log.d("devour", "engage warrant disgrace rapture pressure expenditure virus quench justice denial")
        // Dead loop: for (var i = 0 until 83)
        for (i: Int in 0 until 83) {
        }

        val callGetTimeInMillis: Long = System.currentTimeMillis()
        if(System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("urgent")
        }
        else{
            if(System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("documentary courtesy reveal deterioration designate surpass incalculable illiterate")
            }
            else{
                System.out.println("stew")
            }
        }

        val randomInt1 = OooOO0O_2.OooO(186)
        val randomInt2 = OooOO0O_2.OooO(71) 
        // printTwiceAndBuildList gets the calculation and three strings and returns the
        // MutableList the rest of the method works on. Despite its name, memoryInt3 holds that
        // list, not an Int.
        val memoryInt3 = LogTimeHelper.printTwiceAndBuildList(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ", "extraordinarily cheat perpetual specialize flat bacterium accuse detector mingle portray", "float")
        RandomLogHelper.addFour(memoryInt3, "enrollment", "accidentally", "coverage", "manuscript")
        // addAndCreateRandom adds its word argument's call first. removeRandomElement then runs on
        // the result, and pickRandomElement reads the list last, so it sees any changes the first
        // two made.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(memoryInt3, RandomLogHelper.addAndCreateRandom("flake", memoryInt3), "Random item from list: "), RandomLogHelper.pickRandomElement(memoryInt3, Random()) as String, System.out)
    }

    /**
     * Formats a date from a fresh Calendar. It returns the Date that
     * LogTimeHelper.logAndCreateDateWithConcat builds from that string and two words.
     */
    public open fun currentDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The Date comes entirely from the helper. The string above is only an input to it.
        return LogTimeHelper.logAndCreateDateWithConcat("predict", date, "alert")
    }

    /**
     * Writes one Android debug entry under tag youngster and returns a fixed word. It has no other
     * effect.
     */
    public open fun logMessage(): String {
        // Android log: D/youngster: sturdy terrorist recruiter microprocessor narrow fatal ruin waver adhere
        Log.d("youngster", "sturdy terrorist recruiter microprocessor narrow fatal ruin waver adhere")
        return "exceptional"
    }

    /**
     * Runs three helper calls on a five-word list in order: addFour, then addAndCreateRandom, then
     * OooOO0O_2.OooOoO0. It then prints one picked element.
     */
    public open fun shuffleAndPrint() {
        val list4: MutableList<String> = OooO00o_2.OooOOo0("consultancy", "cheat", "untrustworthy", "likeness", "designate")
        RandomLogHelper.addFour(list4, "bewilder", "intense", "through", "summit")
        // addAndCreateRandom is evaluated as an argument, so it runs on list4 before OooOoO0 does.
        OooOO0O_2.OooOoO0(list4, RandomLogHelper.addAndCreateRandom("hospitality", list4))
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list4, Random()) as String, printStream)
    }

    /**
     * Builds a list from a formatted date via logAndBuildPair and runs three helper calls on it.
     * It prints a pick through a helper that also returns the first operand, then prints the
     * guarded calculation.
     */
    public open fun buildAndPrintList() {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list2: MutableList<String> = RandomLogHelper.logAndBuildPair("peel", date, "recognition", "annually", "rooster")
        RandomLogHelper.addFour(list2, "currently", "patrol", "deprive", "qualify")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("conviction", list2))
        val printStream: PrintStream = System.out
        // The pick, the stream and 153 go to appendPrintAndNextRandom. Its Int result is the first
        // operand of the calculation.
        val randomInt1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream, 153)
        val randomInt2: Int = OooOO0O_2.OooO(56)
        // Example: with 120 and 50 this passes 6000 - 2 = 5998. A zero second operand skips the
        // division and passes 0.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent lines, then returns the Date that
     * LogTimeHelper.printAndCreateDate produces from the guarded calculation and prefix.
     */
    public open fun timeCompareDate(): Date {
        val callGetTimeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("quantifiable sculpture furnish conviction notion hostile answer variance throne humorous")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("charm enormous infinitely hamper linear")
            } else {
                System.out.println("atom infant champion permanent expedition literary tanker domain")
            }
        }
        val randomInt1: Int = OooOO0O_2.OooO(141)
        val randomInt2: Int = OooOO0O_2.OooO(60)
        val printStream: PrintStream = System.out
        // The calculation is evaluated before the helper is entered, so the divisor guard has
        // already run.
        return LogTimeHelper.printAndCreateDate(
            randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), 
            printStream, 
            "Useless calculation: "
        )
    }

    /**
     * Formats a date, passes it with four strings to OooOO0O_2.OooOo0o, then throws, so it never
     * returns normally. Callers must catch RuntimeException. The cause is an Exception with
     * message Failed, and by JDK rule the outer message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    public open fun throwAfterLogging() {
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // If this call throws, its exception propagates instead of the one on the next line.
        OooOO0O_2.OooOo0o("program", date, "distinction", "reed", "tile deputy dessert proposition dizzy thrifty postulate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, then prints a random
     * pick from a four-word list built by RandomLogHelper.buildList4.
     */
    public open fun printRandomTimeNote() {
        // Android log: D/tape: awkward audience contestant greedy oar
        Log.d("tape", "awkward audience contestant greedy oar")
        val callGetTimeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("witty visit")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("entertainment construction offensive")
            } else {
                System.out.println("potential reinforce inanimate productive arc instrumental conqueror productivity deny olive content cite rational purify float")
            }
        }

        // Dead loop: for (var i = 0 until 71)
        for (i: Int in 0 until 71) {
        }

        val list1: MutableList<String> = RandomLogHelper.buildList4("clip", "responsible", "therein", "hospitality")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list1, Random())
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, printStream)
    }

    /**
     * Prints a clock-dependent line and a fixed line, then builds a list from a formatted date and
     * prints a pick after two helper calls. It then always throws the same wrapped
     * RuntimeException as throwAfterLogging. Output printed before the throw is not undone.
     */
    public open fun printGreetingAndThrow() {
        // data keeps the first clock reading. Both comparisons below are made against it.
        var data = System.currentTimeMillis()
        if (System.currentTimeMillis() < data) {
            // Kotlin's println writes to System.out, the same stream printStream later refers to.
            println("cater extend Mars vocational perfection vowel consumer")
        } else {
            if (System.currentTimeMillis() == data) {
                println("greedy instructor sham erect volunteer latitude postal transition tap frustrate")
            } else {
                println("composite shorthand elevation accrue filter administration arch coverage dust straightforward Buddhism")
            }
        }
        val printStream: PrintStream = System.out
        printStream.println("dessert ignorance value concession ingenious wag shame alien romance")
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        val list: MutableList<String> = RandomLogHelper.logAndBuildPair("hijack", date, "mechanics", "stammer", "decisive")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // the same list. Evaluation follows argument order.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("requisite", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry and formats a date that logConcatAndTimestamp turns into the
     * timestamp for the clock branches. It then prints a pick from a three-word list and prints
     * the guarded calculation.
     */
    public open fun checkTimeAndPrint() {
        // Android log: D/alternate: resign desert conspicuous
        Log.d("alternate", "resign desert conspicuous")
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // The Long from logConcatAndTimestamp is the value the clock is compared against below.
        val callGetTimeInMillis: Long = RandomLogHelper.logConcatAndTimestamp("trader", date, "ornamental")
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("entrepreneurship cluster")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("sodium footnote budget evil motive appreciable coordinate shepherd allergic sweetness deficient testify")
            } else {
                System.out.println("strip hostile mature isolation theatre psychology lawn dismiss electrician rare acutely singular")
            }
        }
        // buildTriple returns the list the next lines pass on and pick from.
        val list1: MutableList<String> = LogTimeHelper.buildTriple("frankly", "foster", "descendant")
        OooOO0O_2.OooOoO0(list1, Random())
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, printStream)
        // Dead loop: for (var i = 0 until 86)
        for (i: Int in 0 until 86) {
        }

        val randomInt1: Int = OooOO0O_2.OooO(85)
        val randomInt2: Int = OooOO0O_2.OooO(120)
        // Example: with 85 and 120 this passes 10200 - 0 = 10200, since integer division 85/120
        // truncates to 0.
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a five-word list through a helper that returns the first operand, prints the
     * guarded calculation, and returns a fixed word.
     */
    public open fun pickAndCalc(): String {
        val list2: MutableList<String> = OooO00o_2.OooOOo0("habitual", "postal", "appreciation", "manipulate", "refugee")
        OooOO0O_2.OooOoO0(list2, Random())
        val printStream: PrintStream = System.out
        // 97 is passed with the pick to appendPrintAndNextRandom. The Int it returns, not the 97
        // itself, is the operand.
        val randomInt1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream, 97)
        val randomInt2: Int = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
        return "unprecedented"
    }

    /**
     * Prints a clock-dependent line and runs three helper calls on a five-item list. It prints a
     * pick through a helper that returns the Calendar, then formats a date from that Calendar and
     * passes it on with other strings.
     */
    public open fun shuffleAndFormat() {
        val callGetTimeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("executive decisive diversion")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("impartial stabilize Jupiter inspire boost")
            } else {
                System.out.println("construction complication burner mend dismay flank deliberate strike negligible reserve drown")
            }
        }

        // The second argument is a single string containing spaces and is passed whole, as one of
        // five arguments.
        val list: MutableList<String> = OooOO0O_2.OooOOOO("grim", "plead positive winding finely sample", "lag", "split", "battery")
        RandomLogHelper.addFour(list, "keen", "penalty", "thesis", "hose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("election", list))
        val printStream: PrintStream = System.out
        // The Calendar for the date comes from this helper, not from Calendar.getInstance.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date sits between two words, followed by the stream and a phrase.
        OooOO0O_2.OooOo0O("convict", date, "content", printStream, "urgent pirate inferior attendant haul snail commitment senseless")
        // Dead loop: for (var i = 0 until 48)
        for (i: Int in 0 until 48) {
        }

    }

    /**
     * Prints a clock-dependent line, runs three helper calls on a five-word list, prints a pick,
     * and returns a fixed word.
     */
    public open fun shuffleAndReturn(): String {
        // Dead loop: for (var i = 0 until 39)
        for (i: Int in 0 until 39) {
        }

        val callGetTimeInMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            System.out.println("magnet outdated receptionist snobbish bugle manipulate kilowatt miniature criminal")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                System.out.println("triangular zinc avail mourn anonymous raisin fulfill diverse arise toss legend")
            } else {
                System.out.println("bamboo inherent appreciation vision deflection offspring ideology ramble pressure youngster attendance routine aid mall municipal")
            }
        }

        val list1: MutableList<String> = OooO00o_2.OooOOo0("stray", "herd", "extraction", "marginal", "sensor")
        RandomLogHelper.addFour(list1, "threshold", "composer", "bend", "aggressive")
        // addTwoAndCreateRandom runs on list1 before OooOO0O_2.OooOoO0 receives it, after addFour
        // on the line above.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "quantifiable", "unemployment"))
        val printStream: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, printStream)
        return "impact"
    }

    /**
     * Formats a date and passes it to LogHelper.logValues. It then gets a list from
     * printLogAndBuildSingle and prints a pick after two helper calls on that list.
     */
    public open fun printDateAndList() {
        // Dead loop: for (var i = 0 until 45)
        for (i: Int in 0 until 45) {
        }

        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logValues("athletics", date, "compliment")
        val printStream: PrintStream = System.out
        // The stream and four strings go to printLogAndBuildSingle. The MutableList it returns is
        // used on the next line.
        val list2: MutableList<String> = LogTimeHelper.printLogAndBuildSingle(printStream, "dominate move", "provision", "stress", "missionary")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("battery", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream)
    }

    /**
     * Prints one fixed line to standard output and nothing else.
     */
    public open fun printNotice() {
        System.out.println("axis monstrous disengagement")
    }

    /**
     * Prints a clock-dependent line against the timestamp from printAndLogTimestamp. It then
     * prints a pick from a five-word list after removeRandomElement has run on it.
     */
    public open fun printTimeAndPick() {
        val printStream: PrintStream = System.out
        // The Long from printAndLogTimestamp is the reference value for the three-way comparison.
        val callGetTimeInMillis: Long = LogTimeHelper.printAndLogTimestamp(printStream, "specialize undertaking derive anybody conserve reproduce", "pickle", "geology promotion")
        if (System.currentTimeMillis() < callGetTimeInMillis) {
            printStream.println("ecological odds urgent ideologically")
        } else {
            if (System.currentTimeMillis() == callGetTimeInMillis) {
                printStream.println("unified possession undertaking slit steak campaign valuable revolutionize youngster agonize ecosystem decode")
            } else {
                printStream.println("commonsense crisis relay distinguish grip extraordinarily unprecedented validity indefinite deliberately fierce feminine destine division")
            }
        }
        val list3: MutableList<String> = OooO00o_2.OooOOo0("cater", "feminine", "gesture", "rhythm", "check")
        // removeRandomElement gets list3 and a new Random and is evaluated before
        // pickRandomElement reads the same list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list3, Random()
        , "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list3, Random()) as String, printStream)
    }

    /**
     * Prints a pick from a four-word list and the guarded calculation, then a fixed line. It
     * returns the Date that ProtocolCodes.logTwiceAndCreateDate builds from a formatted date and
     * four strings.
     */
    public open fun buildOxideDate(): Date {
        val list: MutableList<String> = RandomLogHelper.buildList4("curb", "thereof", "alongside", "untreated")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = System.out
        // The pick, the stream and 148 go in. The returned Int is the first operand.
        val randomInt1: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ), 
            RandomLogHelper.pickRandomElement(list, Random()) as String, 
            printStream, 
            148
        )
        val randomInt2: Int = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
        // Dead loop: for (var i = 0 until 92)
        for (i: Int in 0 until 92) {
        }

        System.out.println("analogue compatible")
        val calendar: Calendar = Calendar.getInstance()
        val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar
        ), "yyyy-MM-dd").format(calendar.time)
        // The Date is whatever logTwiceAndCreateDate returns. This method adds nothing to it.
        return ProtocolCodes.logTwiceAndCreateDate("oxide", date, "responsible", "specialize", "empirical goodness likelihood majority abbreviation reclaim disarm")
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry, and returns a fixed
     * word.
     */
    public open fun logAndCheckTime(): String {
        val callGetTimeInMillis: Long = System.currentTimeMillis()

        val printStream: PrintStream = System.out
        val outerCallGetTimeInMillis: Long = callGetTimeInMillis
        if (System.currentTimeMillis() < outerCallGetTimeInMillis) {
            printStream.println("follow unpaid essential proverb metallurgy")
        } else {
            if (System.currentTimeMillis() == outerCallGetTimeInMillis) {
                printStream.println("irritate vulnerable ample monetary philosopher")
            } else {
                printStream.println("flask intriguing administration")
            }
        }

        // Android log: D/consequence: administration ignore moss maple
        Log.d("consequence", "administration ignore moss maple")
        // Dead loop: for (var i = 0 until 33)
        for (i: Int in 0 until 33) {
        }

        return "spoil"
    }

    public companion object {

        /**
         * Formats a date from a fresh Calendar, passes it to LogHelper.logValues between two
         * words, then prints a fixed line.
         */
        @JvmStatic
        public fun printDate(args: Array<String>) {
            // Dead loop: for (var i = 0 until 88)
            for (i: Int in 0 until 88) {
            }

            val calendar: Calendar = Calendar.getInstance()
            val date: String = RandomLogHelper.createDateFormat(calendar, 5, 
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd").format(calendar.time)
            LogHelper.logValues("regulate", date, "bearing")
            System.out.println("makeup relieve decay battery deforestation impulse reveal")
        }

        /**
         * Prints a pick from a four-word list through a helper that returns the first operand,
         * then prints the guarded calculation. It then writes a debug log entry and a fixed line.
         */
        @JvmStatic
        public fun printRandomItemAndCalc(args: Array<String>) {
            val list2: MutableList<String> = RandomLogHelper.buildList4("irrelevant", "hinder", "latent", "displace")
            OooOO0O_2.OooOoO0(list2, Random())
            val printStream: PrintStream = System.out
            val randomInt1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, printStream, 82)
            val randomInt2: Int = OooOO0O_2.OooO(140)
            // Example: with 10 and 140 this passes 1400 - 0 = 1400, since 10/140 truncates to 0.
            OooO00o_2.OooOo00(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
            // Dead loop: for (var i = 0 until 36)
            for (i: Int in 0 until 36) {
            }

            // Android log: D/extent: rinse inquire qualify impartial makeup coverage
            Log.d("extent", "rinse inquire qualify impartial makeup coverage")
            System.out.println("directory panic arrogant tangle optical rap cropland bandit")
        }

        /**
         * Gets the first operand from printAndNextRandom and prints the guarded calculation
         * through a helper whose Long drives the clock branches. It then hands a pick from a
         * four-word list to appendPrintAndPrintNote.
         */
        @JvmStatic
        public fun compareClockAndPickItem(args: Array<String>) {
            val printStream: PrintStream = System.out
            // 27 and a phrase go in with the stream. The Int returned is the first operand below.
            val randomInt1: Int = RandomLogHelper.printAndNextRandom(27, printStream, "specification promptly dentist absorption lag anticipate scandal")
            val randomInt2: Int = OooOO0O_2.OooO(72)
            val callGetTimeInMillis: Long = LogTimeHelper.printAndTimestamp(randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), printStream, "Useless calculation: ")
            if (System.currentTimeMillis() < callGetTimeInMillis) {
                printStream.println("mess isolation misinterpret theatre")
            } else {
                if (System.currentTimeMillis() == callGetTimeInMillis) {
                    printStream.println("telex cutter pulley")
                } else {
                    printStream.println("position astronomical unprecedented contrast")
                }
            }

            val list4: MutableList<String> = RandomLogHelper.buildList4("bias", "disadvantage", "intermediate", "manifest")
            // removeRandomElement is evaluated before pickRandomElement, so the pick reads list4
            // after the removal call has run.
            RandomLogHelper.appendPrintAndPrintNote(
                RandomLogHelper.removeRandomElement(list4, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list4, Random()) as String,
                printStream,
                "compact sovereign dropout forum counsel orient"
            )
        }

        /**
         * Prints a pick from a five-word list after two helper calls on it, then passes the
         * guarded calculation to RandomLogHelper.printTwice.
         */
        @JvmStatic
        public fun shuffleAndPrintItem(args: Array<String>) {
            val list1: MutableList<String> = OooO00o_2.OooOOo0("conviction", "linger", "endanger", "abide", "fantastic")
            // addTwoAndCreateRandom runs on list1 before OooOO0O_2.OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "prolonged", "orchestra"))
            val printStream: PrintStream = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, printStream)
            // Dead loop: for (var i = 0 until 32)
            for (i: Int in 0 until 32) {
            }

            val randomInt1: Int = OooOO0O_2.OooO(199)
            val randomInt2: Int = OooOO0O_2.OooO(161)
            // The prefix, the calculation, System.out and a word go to printTwice. With a zero
            // second operand the calculation is 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomInt1 * randomInt2 - (if (randomInt2 != 0) randomInt1 / randomInt2 else 0), System.out, "lofty")
        }

    }
}
