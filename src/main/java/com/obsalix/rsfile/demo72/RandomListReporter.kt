/*
 * Builds small word lists, hands each list with a Random to helper routines that pick or remove an
 * element, and prints labelled results to System.out. Many methods also set up a Calendar through
 * the same fixed series of helper calls and format it with a year-month-day pattern. Some methods
 * compute a * b - a / b from numbers that helpers return, and some compare the clock with a
 * timestamp a helper returns to choose one of three printed lines. RandomListReporter holds no
 * fields, so its methods share no state through it and can be called in any order. Several methods
 * end by throwing a RuntimeException, and main in the companion object runs one pick-and-print
 * pass.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so each method works only with its own locals
 * and the helpers it calls.
 */
class RandomListReporter {
    /**
     * Always returns the constant "extreme", whatever element is picked or number computed. The
     * pick, the arithmetic and the printing happen only for their output.
     */
    fun pickRandomWordAndReport(): String {
        for (phase in 0 until 65) {}
        val pool = OooO00o_2.OooOOo0("courageous", "legislation", "stillness", "parade", "perfect")
        // The same pool object goes to addAndCreateRandom, then to OooOoO0 with the Random that
        // call returns, then to pickRandomElement. The pick therefore sees the list in whatever
        // state the first two calls leave it.
        val seeder = RandomLogHelper.addAndCreateRandom("enchant", pool)
        OooOO0O_2.OooOoO0(pool, seeder)
        val output = System.out
        // The cast to String? lets a null element through as null, but an element of any other
        // non-String type throws ClassCastException here. The number that appendPrintAndNextRandom
        // returns (it is given 55) becomes pickedIndex for the arithmetic below.
        val pickedIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output, 55)
        val checkRandom = OooOO0O_2.OooO(67)
        // This is integer arithmetic. If checkRandom is 0, the division gives a quotient of 0. For
        // example, pickedIndex 10 and checkRandom 3 give 30 - 3 = 27, and large products wrap on
        // overflow.
        val useless = pickedIndex * checkRandom - (if (checkRandom != 0) pickedIndex / checkRandom else 0)
        // The computed value and output both go to printTwice, so this line alone decides what the
        // method prints about the calculation.
        RandomLogHelper.printTwice("Useless calculation: ", useless, output, "eloquence economics positively spherical consumer competitive intense")
        return "extreme"
    }

    /**
     * Prints the result of the calculation, then one of three clock-dependent lines, then a pick
     * from a second word pool. It returns nothing.
     */
    fun printCalculationAndPickWord() {
        val checkRandom = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(162)
        // This follows the same a*b - a/b rule. A divisor of 0 gives a quotient of 0, and 7 and 2
        // give 14 - 3 = 11 because integer division truncates.
        val result = checkRandom * divisor - (if (divisor != 0) checkRandom / divisor else 0)
        val output = System.out
        // finalTime comes back from the same helper that receives result and output, so the branch
        // below compares the current clock against a value that this helper chose.
        val finalTime = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")
        // The clock is read again for each comparison. For example, with finalTime 1000 and a
        // first read of 1000, the first test fails. If the second read returns 1001, the equality
        // test also fails and the else line prints, even though the clock matched at the first
        // read.
        if (System.currentTimeMillis() < finalTime) {
            output.println("hover unlimited manufacture commence battle dysfunction soften worship multiplication abstract flight imperative ultrasonic irrigation hazard")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("endurance overwhelming propose drown cripple")
        } else {
            output.println("satellite vein")
        }
        val pool = OooOO0O_2.OooOOOO("inherit", "brace hack", "composer", "consumption", "accidentally")
        // Kotlin evaluates arguments left to right. addAndCreateRandom and removeRandomElement
        // therefore finish before pickRandomElement runs, and the picked element comes from the
        // list as those calls left it.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addAndCreateRandom("footpath", pool), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output)
        for (i in 0 until 92) {}
        System.out.println("perpetual warrant incalculable reveal similarity")
    }

    /**
     * Works through a timestamp branch and the shared Calendar recipe, then returns new Date(),
     * the current instant. The Calendar and the formatted string reach only the helper calls and
     * never the return value.
     */
    fun getCurrentDate(): java.util.Date {
        for (p in 0 until 78) {}
        val randomIndex = RandomLogHelper.logAndNextRandom(127, "snobbish", "margin")
        val checkRandom = OooOO0O_2.OooO(33)
        // For example, randomIndex 100 and checkRandom 33 give 3300 - 3 = 3297. If checkRandom is
        // negative, the quotient truncates toward zero: 100 and -33 give -3300 - (-3) = -3297.
        val uselessCalculation = randomIndex * checkRandom - (if (checkRandom != 0) randomIndex / checkRandom else 0)
        val output = System.out
        // This calendar is the one that the OooOO0, randomOffsetAfterSetting and createDateFormat
        // calls below receive. It is not a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculation, output, "Useless calculation: ")
        val year = 2
        val day = 28
        val offset = 1
        // The same mutable Calendar is passed to OooOO0 and then to randomOffsetAfterSetting, so
        // any field those calls set carries into the next step.
        val helper = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, calendar)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        // calendar.time is read only after every helper has had the Calendar, so the formatted
        // text shows the state they leave it in and not its state at creation.
        val formatted = RandomLogHelper.createDateFormat(calendar, afterYear, maxDay, pattern).format(calendar.time)
        val message = "contestant"
        val extra = "entertainment"
        // The formatted date sits between "contestant" and "entertainment" in the call, and the
        // timestamp returned drives the three-way branch below.
        val finalTime = RandomLogHelper.logConcatAndTimestamp(message, formatted, extra)
        if (System.currentTimeMillis() < finalTime) {
            output.println("replacement dreadful wield allied clash reception accelerate sincerity distinctly")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("hardy damn occur aerospace philosopher")
        } else {
            output.println("intonation devotion untreated shady twist numerical check spread impartial membership ascend")
        }
        // Returns a new Date for the moment of this call, independent of the calendar computed
        // above.
        return Date()
    }

    /**
     * The pool goes through addFour, addAndCreateRandom and OooOoO0 in that order before the pick.
     * The time branch then depends on the timestamp that appendPrintAndTimestamp returns.
     */
    fun printSortedRandomWord() {
        val pool = OooOO0O_2.OooOOOO("ingenious", "luminous tightly previous", "windy", "overlap", "govern")
        RandomLogHelper.addFour(pool, "recipe", "immigration", "footpath", "feel")
        val seeder = RandomLogHelper.addAndCreateRandom("regime", pool)
        OooOO0O_2.OooOoO0(pool, seeder)
        val output = System.out
        // The StringBuilder starts with the "Random item from list: " label and is passed with the
        // picked element and output to the helper. Each call builds a fresh builder, so no text
        // carries over between calls.
        val finalTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output)
        if (System.currentTimeMillis() < finalTime) {
            output.println("disposal profitable absorption integrity solidarity wade wrinkle immense margin alien payroll deal")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("hinge sardine widen peer energize deposition flame")
        } else {
            output.println("legislation equation readjust affirm alternatively bizarre forthcoming shorten")
        }
    }

    /**
     * Builds a two-word pool, hands it and an unseeded Random to OooOoO0, prints a pick, and
     * always returns "severity".
     */
    fun pickShuffledWord(): String {
        val pool = LogTimeHelper.buildPair("shady", "arouse")
        // java.util.Random() with no seed draws a different seed per instance, so two runs usually
        // differ. The pick below uses yet another new Random and not dist.
        val dist = Random()
        OooOO0O_2.OooOoO0(pool, dist)
        val output = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output)
        for (idx in 0 until 40) {}
        return "severity"
    }

    /**
     * Prints one clock-dependent line, then formats the shared Calendar recipe and passes the
     * result to logThree with "even" and "peril".
     */
    fun printTimeAndCalendarDate() {
        val initialTime = System.currentTimeMillis()
        // finalTime equals initialTime, so the first branch runs only if the clock reads earlier
        // on the next call, as when the system time is set back. A read in the same millisecond
        // takes the second branch, and a later read takes the else branch.
        val finalTime = initialTime
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("administration ecosystem hitherto martyr surplus perspective theorem petty modification symmetry capacitor")
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("assume laundry timely")
        } else {
            System.out.println("undecided bump head organic random contribute metropolitan vine")
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. That is the starting point for the helper calls that follow.
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        // Each method that uses this recipe passes the same 1970, 1 and 12 but a different first
        // argument: 30 here, 10 in getCurrentDate and so on.
        val helper = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "even"
        val extra = "peril"
        ConsoleHelper.logThree(message, formatted, extra)
        System.out.println("initial feel outcome exile registration code mismanagement penalty entail aviation")
        for (i in 0 until 94) {}
    }

    /**
     * Unlike getCurrentDate, this returns the Date that logAndCreateDateWithConcat builds from
     * "inspire", the formatted string and "diet". It does not return a fresh new Date().
     */
    fun formatCalendarDate(): java.util.Date {
        for (i in 0 until 78) {}
        val checkRandom = OooOO0O_2.OooO(33)
        val uselessCalculation = OooOO0O_2.OooO(70)
        // For example, 33 and 70 give 2310 - 0 = 2310 because 33 / 70 truncates to 0. Once the
        // divisor exceeds the other operand, the subtraction no longer changes the product.
        val result = checkRandom * uselessCalculation - (if (uselessCalculation != 0) checkRandom / uselessCalculation else 0)
        val output = System.out
        val finalTime = LogTimeHelper.printAndTimestamp(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTime) {
            output.println("weaver modesty comprehend comprehensive sheer enormous hail eligible bias code discern contradict verse applicant responsive")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("narration reimbursement degeneration frankly awareness abuse prestige genetic lawsuit collaborative coin abstract amateur")
        } else {
            output.println("urbanization simultaneous remarkable petition prevalent blaze spread forthcoming dioxide bother merit overseas")
        }
        // The calendar comes from printLogAndGetCalendar after it is given the output stream and
        // three strings. Whatever that helper prints appears before the date work.
        val cal = LogTimeHelper.printLogAndGetCalendar(output, "constitute indicative detached", "pipe", "doom blush mint microwave")
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "inspire"
        val extra = "diet"
        // The method's result is exactly what this helper returns. The formatted date reaches it
        // only as the middle argument.
        return LogTimeHelper.logAndCreateDateWithConcat(message, formatted, extra)
    }

    /**
     * Formats the Calendar recipe and hands it to logThree, then picks from a three-word pool. It
     * prints the calculation and a clock-dependent line and always returns "competence".
     */
    fun logDateAndPickWord(): String {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "optical"
        val extra = "intervention"
        ConsoleHelper.logThree(message, formatted, extra)
        for (i in 0 until 67) {}
        val pool = LogTimeHelper.buildTriple("divert", "launch", "analytical")
        val dist = Random()
        // OooOoO0 receives the pool and dist before the pick, but the pick itself uses a separate
        // new Random.
        OooOO0O_2.OooOoO0(pool, dist)
        val output = System.out
        val useless = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output, 33)
        val checkRandom = OooOO0O_2.OooO(74)
        // When useless is the smallest value of its integer type and checkRandom is -1, the
        // division wraps back to that smallest value instead of throwing. The guard only prevents
        // a zero divisor, which would throw ArithmeticException.
        val finalUseless = useless * checkRandom - (if (checkRandom != 0) useless / checkRandom else 0)
        // printLogAndTimestamp receives the value, the output, the label and two extra strings,
        // and its returned timestamp decides which of the three lines prints.
        val finalTime = LogTimeHelper.printLogAndTimestamp(finalUseless, output, "Useless calculation: ", "plea", "simulate bother")
        if (System.currentTimeMillis() < finalTime) {
            output.println("likelihood interactive violation welfare incorporate welfare theme mysteriously")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("shed lessen locality compartment contribute geology harsh infinitely fell constraint inasmuch therein traverse")
        } else {
            output.println("miniature head gossip malice simulate immerse answer gamble linger portray")
        }
        return "competence"
    }

    /**
     * Prints a fixed line, formats the Calendar recipe, and passes the result into
     * logTwiceAndCreateEmptyList. The list that returns then gets two addFour-style calls before a
     * remove and a pick. The method ends by handing the calculation to OooOo00.
     */
    fun printFormattedList() {
        val output = System.out
        output.println("mess hip clinic dynamics")
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        // formatted is the second argument here, so the date string reaches the list-building
        // helper. The list it returns is the one every later call in this method works on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("quartz", formatted, "net", "latitude", "launch weave democracy enroll casualty witty cling")
        RandomLogHelper.addFour(list, "splash", "multitude", "prophet", "intense")
        // The Random that addFourAndCreateRandom returns is the one removeRandomElement uses on
        // the next line. The final pick uses its own new Random.
        val seeder = RandomLogHelper.addFourAndCreateRandom(list, "bacteria", "disservice", "eccentric", "anticipate")
        val infected = RandomLogHelper.removeRandomElement(list, seeder, "Random item from list: ")
        ConsoleHelper.appendAndPrint(infected, RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        for (i in 0 until 74) {}
        val checkRandom = OooOO0O_2.OooO(65)
        val uselessCalculation = OooOO0O_2.OooO(96)
        val finalUseless = checkRandom * uselessCalculation - (if (uselessCalculation != 0) checkRandom / uselessCalculation else 0)
        // The calculation goes to OooOo00 with System.out and the label. This is the method's last
        // step, and nothing is returned.
        OooO00o_2.OooOo00(finalUseless, System.out, "Useless calculation: ")
    }

    /**
     * Formats the Calendar recipe, draws a number with a bound of 187 from the object that
     * logTwiceAndCreateRandom returns, prints the calculation and a clock-dependent line, then
     * runs a remove and a pick on a second list.
     */
    fun rollRandomNumberAndPick() {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "dreadful"
        val extra = "criminal"
        // nextInt(187) is called straight on whatever logTwiceAndCreateRandom returns, so that
        // helper's logging happens before the number is drawn.
        val randomNumber = LogTimeHelper.logTwiceAndCreateRandom(message, formatted, extra, "formulate", "enroll violate ascend fulfill marine").nextInt(187)
        val checkRandom = OooOO0O_2.OooO(66)
        // With randomNumber 0 the result is 0 whatever checkRandom is, 0 included.
        val uselessCalculation = randomNumber * checkRandom - (if (checkRandom != 0) randomNumber / checkRandom else 0)
        val outputStream = System.out
        val finalTime = LogTimeHelper.printAndTimestamp(uselessCalculation, outputStream, "Useless calculation: ")
        if (System.currentTimeMillis() < finalTime) {
            outputStream.println("motivation profound materialize submit resign chronicle pasture underlying deposition excel untie simultaneous")
        } else if (System.currentTimeMillis() == finalTime) {
            outputStream.println("badge respectable denote legend controversy humidity marvel fascinate pave")
        } else {
            outputStream.println("refrain scan capacitor overwhelm integrity interact deposit predict proximately")
        }
        // printAndBuildTriple gets the output and four strings and returns the list that addFour
        // and the remove and pick below operate on.
        val msg = RandomLogHelper.printAndBuildTriple(outputStream, "imperative mansion documentary resist headquarters spacious shortage formerly renewable astronomical", "Christian", "flank", "pitch")
        RandomLogHelper.addFour(msg, "remove", "tropical", "pacific", "whereas")
        // addTwoAndCreateRandom runs before removeRandomElement, because arguments are evaluated
        // first. The list therefore reaches the remove call after "postal" and "smuggle" have been
        // handed to it.
        val infectedList = RandomLogHelper.removeRandomElement(msg, RandomLogHelper.addTwoAndCreateRandom(msg, "postal", "smuggle"), "Random item from list: ")
        ConsoleHelper.appendAndPrint(infectedList, RandomLogHelper.pickRandomElement(msg, Random()) as String?, outputStream)
    }

    /**
     * The shortest of the pick methods: it builds the list, hands it to OooOoO0, and prints one
     * pick with the standard label.
     */
    fun printRandomItem() {
        val list = LogTimeHelper.buildTriple("plague", "inference", "obligation")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
    }

    /**
     * Always ends by throwing, after printing a pick, formatting the Calendar recipe and printing
     * the calculation. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    fun printAndThrowFailure() {
        val list = LogTimeHelper.buildPair("infectious", "moss")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        for (i in 0 until 69) {}
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "spiral"
        val extra = "layman"
        // logConcatAndNextRandom receives 58, the two words and the formatted date. Its numeric
        // result is the left operand of the calculation.
        val rollValue = RandomLogHelper.logConcatAndNextRandom(58, message, formatted, extra)
        val checkRandom = OooOO0O_2.OooO(188)
        val uselessCalculation = rollValue * checkRandom - (if (checkRandom != 0) rollValue / checkRandom else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        // Nothing after the prints is reached, so the method never returns normally even though
        // its declared return type is Unit.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints exactly one of three fixed lines. Because finalTime equals initialTime, the choice
     * depends only on whether the next clock read is earlier, equal or later, read once per
     * comparison.
     */
    fun printTimeComparison() {
        val initialTime = System.currentTimeMillis()
        val finalTime = initialTime
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("pose deflection postdoctoral brilliant context calculus")
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("ideological institute exile questionable")
        } else {
            System.out.println("nun capacitance forthcoming acquaintance hostile battery accountant position")
        }
    }

    /**
     * The same clock test as printTimeComparison, with only the three printed strings differing.
     */
    fun printTimeComparisonAlt() {
        val initialTime = System.currentTimeMillis()
        val finalTime = initialTime
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("cubic rival evolution politics disservice forecast generate intervene rate further ornament inherent remainder extinction allied")
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("suppress limb")
        } else {
            System.out.println("hook combat overwhelm composer quantitative phenomenon plea prairie coverage mend profitable")
        }
    }

    /**
     * Prints the calculation through OooOo00 and a fixed line, then always throws the same wrapped
     * "Failed" RuntimeException as printAndThrowFailure.
     */
    fun printCalculationAndThrow() {
        val checkRandom = OooOO0O_2.OooO(40)
        val uselessCalculation = OooOO0O_2.OooO(47)
        // For example, 40 and 47 give 1880 - 0 = 1880, and 47 and 40 give 1880 - 1 = 1879. The
        // operand order matters only for the quotient.
        val result = checkRandom * uselessCalculation - (if (uselessCalculation != 0) checkRandom / uselessCalculation else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 74) {}
        System.out.println("thereof neutron stereo biochemistry solid fabrication induction sanitation preach")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list, hands it with a Random to OooOoO0, passes the pick and two strings
     * to printLogAndTimestampList, and then prints "scope".
     */
    fun printRandomItemAndScope() {
        val pool = RandomLogHelper.buildList4("fracture", "nominate", "analogue", "chaos")
        val dist = Random()
        OooOO0O_2.OooOoO0(pool, dist)
        val output = System.out
        // The timestamp that this helper presumably returns is not kept, so unlike similar methods
        // no clock branch follows.
        RandomLogHelper.printLogAndTimestampList(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output, "stone", "duplication offensive elimination subsidiary fright disposal")
        output.println("scope")
    }

    /**
     * Formats the Calendar recipe, passes 45 with the words and the date to
     * logConcatAndNextRandom, and prints the calculation built from that result.
     */
    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "underestimate"
        val extra = "rigor"
        val result = RandomLogHelper.logConcatAndNextRandom(45, message, formatted, extra)
        val checkRandom = OooOO0O_2.OooO(59)
        val uselessCalculation = result * checkRandom - (if (checkRandom != 0) result / checkRandom else 0)
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")
        for (i in 0 until 35) {}
        System.out.println("courteous latitude payroll veto loosely infect motive bushel")
    }

    /**
     * Runs the pick-and-clock-branch sequence on a five-word pool, then draws a second number
     * through printAndNextRandom with 15, and prints that number's calculation through
     * printAndLog.
     */
    fun printRandomWithCount() {
        val pool = OooO00o_2.OooOOo0("eligible", "present", "kit", "pedal", "fringe")
        // addTwoAndCreateRandom is evaluated as an argument, so it receives the pool and the two
        // words before OooOoO0 receives the pool and the Random it returned.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "block", "compression"))
        val output = System.out
        val finalTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output)
        if (System.currentTimeMillis() < finalTime) {
            output.println("brilliant specific")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("forthcoming intermediate qualitative")
        } else {
            output.println("uproar orient")
        }
        // remainingValue comes from printAndNextRandom, given 15, the output and a fixed string.
        // It is independent of the element picked above.
        val remainingValue = RandomLogHelper.printAndNextRandom(15, output, "context quantifiable check")
        val checkRandom = OooOO0O_2.OooO(49)
        val finalUseless = remainingValue * checkRandom - (if (checkRandom != 0) remainingValue / checkRandom else 0)
        RandomLogHelper.printAndLog(finalUseless, output, "Useless calculation: ","whereby", "complicated unlock accuse resignation")
        for (i in 0 until 52) {}
    }

    /**
     * Prints a calculation, writes a debug entry to the Android log, prints a fixed line and then
     * one of three clock-dependent lines.
     */
    fun logAndPrintTimes() {
        val checkRandom = OooOO0O_2.OooO(129)
        val uselessCalculation = OooOO0O_2.OooO(153)
        val result = checkRandom * uselessCalculation - (if (uselessCalculation != 0) checkRandom / uselessCalculation else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
        // Log.d writes to the Android system log at debug priority under the tag "thicken". That
        // log is separate from the System.out lines around it.
        Log.d("thicken", "gap derivation jerk illiterate coefficient amend")
        val output = System.out
        output.println("grove opium subconscious accelerate constrain fracture manuscript dictator")
        val initialTime = System.currentTimeMillis()
        // As in printTimeComparison, initialTime and finalTime are one reading, so only later
        // clock reads decide the branch.
        val finalTime = initialTime
        if (System.currentTimeMillis() < finalTime) {
            output.println("flee collective reinforce underlying rash set liability lounge rectangle violation confirmation convert")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("amusement adverse repel address cultivate stimulate lawn severity perception aerospace regain worldwide gutter quantitative")
        } else {
            output.println("harbour whereby adjustable watt release propulsion magnitude dysfunction temptation pregnant detain pneumatic frustrate")
        }
    }

    /**
     * Combines the Calendar recipe, the calculation with a clock branch, and a remove-then-pick on
     * a list. It returns the Date that appendPrintAndCreateDate builds from these.
     */
    fun chooseAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "boiler"
        val extra = "misled"
        // 169 is passed with the words and the formatted date, and the number that comes back is
        // the left operand of the calculation below.
        val result = RandomLogHelper.logConcatAndNextRandom(169, message, formatted, extra)
        val checkRandom = OooOO0O_2.OooO(120)
        val uselessCalculation = result * checkRandom - (if (checkRandom != 0) result / checkRandom else 0)
        val output = System.out
        val finalTime = LogTimeHelper.printLogAndTimestamp(uselessCalculation, output, "Useless calculation: ","aid", "modify beetle foundation mess frontier")
        if (System.currentTimeMillis() < finalTime) {
            output.println("association cavity wasp champion")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("rational motorway personnel nutritious sympathetic duplication supersonic whisker bourgeois fatigue concern surpass reed")
        } else {
            output.println("harmonious turtle cropland ramble wardrobe crush intrinsic")
        }
        val list = OooO00o_2.OooOOo0("collective", "geographical", "hoist", "mask", "confidential")
        RandomLogHelper.addFour(list, "outlaw", "degrade", "fresh", "roller")
        // The list has been through addFour before addTwoAndCreateRandom receives it, and the
        // Random from that call goes only to removeRandomElement.
        val seeder = RandomLogHelper.addTwoAndCreateRandom(list, "olive", "accumulate")
        val picked = RandomLogHelper.removeRandomElement(list, seeder, "Random item from list: ")
        // The return value comes from the helper that also gets the picked element and output, so
        // the printed pick and the returned Date come from the same call.
        return LogTimeHelper.appendPrintAndCreateDate(picked, RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
    }

    /**
     * Builds a list, runs a nested remove-and-pick whose helper returns the Calendar, then formats
     * that Calendar with the recipe. It returns the Date that logAndCreateDateWithConcat builds.
     */
    fun buildDateFromList(): Date {
        val output = System.out
        val list = RandomLogHelper.printAndBuildTriple(output, "slack resultant", "set", "mischief", "scarcity")
        // The innermost call, addAndCreateRandom, runs first. removeRandomElement,
        // pickRandomElement and appendPrintAndGetCalendar follow in that order, so the Calendar
        // used below exists only after the list has been removed from and picked from.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("crucial", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "deem"
        val extra = "slumber"
        return LogTimeHelper.logAndCreateDateWithConcat(message, formatted, extra)
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"), and has no other effect.
     */
    fun loopAndThrowFailure() {
        for (i in 0 until 84) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the single word "compact" and has no other effect.
     */
    fun printCompactMessage() {
        System.out.println("compact")
    }

    /**
     * Formats the Calendar recipe, feeds the calculation into printAndBuildPair to get a list,
     * runs a remove and a pick on that list with a clock branch, and returns a fresh current-time
     * Date.
     */
    fun printCalculationAndTimeDate(): java.util.Date {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "domestic"
        val extra = "filth"
        val result = RandomLogHelper.logConcatAndNextRandom(155, message, formatted, extra)
        val checkRandom = OooOO0O_2.OooO(182)
        val uselessCalculation = result * checkRandom - (if (checkRandom != 0) result / checkRandom else 0)
        val output = System.out
        // The calculation result and the label are passed to the same helper that returns the
        // list, so the list-building step also receives the number.
        val list = RandomLogHelper.printAndBuildPair(uselessCalculation, output, "Useless calculation: ", "narration", "tradesman")
        val seeder = RandomLogHelper.addAndCreateRandom("intriguing", list)
        val picked = RandomLogHelper.removeRandomElement(list, seeder, "Random item from list: ")
        val finalTime = RandomLogHelper.appendPrintAndTimestamp(picked, RandomLogHelper.pickRandomElement(list, Random()) as String?, output)
        if (System.currentTimeMillis() < finalTime) {
            output.println("equivalent productive conduct")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("architect organic identical shrug potentially decree refine outdated Jesus rival similarity gossip shot")
        } else {
            output.println("degeneration mob proceeding illuminate robust clamp inference violent achieve")
        }
        for (i in 0 until 3) {}
        return java.util.Date()
    }

    /**
     * Builds a list with the formatted date as its second element, adds two groups of four words
     * and one more word, picks and prints, runs a clock branch, and then always throws the wrapped
     * "Failed" RuntimeException.
     */
    fun printListAndThrowFailure() {
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        // formatted sits between "garage" and "breakthrough" in the arguments, so the date string
        // can become an element that a later pick returns.
        val list = RandomLogHelper.buildList5("garage", formatted, "breakthrough", "sector", "generalize")
        RandomLogHelper.addFour(list, "habitual", "aid", "reserved", "remarkable")
        RandomLogHelper.addFour(list, "Jupiter", "absorption", "jungle", "yolk")
        val seeder = RandomLogHelper.addAndCreateRandom("dry", list)
        OooOO0O_2.OooOoO0(list, seeder)
        val output = System.out
        // The pick is made only after both addFour calls, addAndCreateRandom and OooOoO0 have
        // received the list. 194 is passed to the helper whose number feeds the calculation.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, output, 194)
        val checkRandom = OooOO0O_2.OooO(123)
        val useless = result * checkRandom - (if (checkRandom != 0) result / checkRandom else 0)
        // This helper receives the label before the value, the reverse of the order that
        // printAndTimestamp uses elsewhere in this class.
        val finalTime = LogTimeHelper.logConcatAndTimestampWithPrint("Useless calculation: ", useless, output, "ruling plead ankle")
        if (System.currentTimeMillis() < finalTime) {
            output.println("succession chaos launch")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("commonplace replace incorporate deliberate initially enroll")
        } else {
            output.println("soy biodiversity fore hike tremendous suppress synthesis barrier clinic notion")
        }
        for (i in 0 until 19) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, formats the Calendar recipe and branches on the timestamp that
     * logConcatAndTimestamp returns, then prints a calculation from a number drawn with 137. It
     * always returns "specification".
     */
    fun printDateAndCalculate(): String {
        val output = System.out
        output.println("vigorous commodity impose diminish overall fill disappearance")
        val cal = Calendar.getInstance()
        val year = 2
        val day = 28
        val offset = 1
        val helper = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val maxDay = RandomLogHelper.randomOffsetAfterSetting(year, helper, day, offset, cal)
        val afterYear = 5
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, afterYear, maxDay, pattern).format(cal.time)
        val message = "rival"
        val extra = "abolition"
        val finalTime = RandomLogHelper.logConcatAndTimestamp(message, formatted, extra)
        if (System.currentTimeMillis() < finalTime) {
            output.println("dilute fission qualify obedient abnormally consistent accelerate set manuscript liability")
        } else if (System.currentTimeMillis() == finalTime) {
            output.println("magistrate approximately uniformly validation induce")
        } else {
            output.println("qualify hop vocation pursuit implore formulate certainty")
        }
        for (i in 0 until 25) {}
        // result comes from logAndNextRandom, given 137 and two strings, and is independent of the
        // date work above.
        val result = RandomLogHelper.logAndNextRandom(137, "gallery", "inaugurate fluently")
        val checkRandom = OooOO0O_2.OooO(151)
        val useless = result * checkRandom - (if (checkRandom != 0) result / checkRandom else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "specification"
    }

    fun pauseEight() {
        for (i in 0 until 8) {}
    }

    fun pauseFiftySeven() {
        for (i in 0 until 57) {}
    }

    fun pauseMomentarily() {
        for (i in 0 until 26) {}
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val pool = OooO00o_2.OooOOo0("hazardous", "vigorous", "wishful", "vein", "overhang")
            // The pool is handed to addAndCreateRandom before OooOoO0, and the pick after both
            // uses a separate new Random.
            val seeder = RandomLogHelper.addAndCreateRandom("constrain", pool)
            OooOO0O_2.OooOoO0(pool, seeder)
            val output = System.out
            // The StringBuilder is created with the standard label and filled by the helper, whose
            // returned timestamp picks one of the three lines below.
            val finalTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String?, output)
            if (System.currentTimeMillis() < finalTime) {
                output.println("bump capable utilization fellowship gradient jury squeeze moor")
            } else if (System.currentTimeMillis() == finalTime) {
                output.println("toxic mall follower")
            } else {
                output.println("baby steal enrich stainless narrow")
            }
            for (i in 0 until 60) {}
            val checkRandom = OooOO0O_2.OooO(29)
            val uselessCalculation = OooOO0O_2.OooO(85)
            // For example, 29 and 85 give 2465 - 0 = 2465, since 29 / 85 truncates to 0.
            val executionTime = checkRandom * uselessCalculation - (if (uselessCalculation != 0) checkRandom / uselessCalculation else 0)
            // printThree receives the number, the output, the label and two fixed strings, and
            // this is the last step of main.
            LogTimeHelper.printThree(executionTime, System.out, "Useless calculation: ", "mountainous bleak scratch reckless excursion", "inevitable wade threshold adventurer shortcut rate similarity bushel twilight")
        }
    }
}
