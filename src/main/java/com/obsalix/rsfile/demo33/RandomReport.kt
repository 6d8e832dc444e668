/*
 * Builds short console and debug-log reports from helper calls that format a calendar date, pick
 * words from small lists, compare the clock with timestamps and evaluate one integer expression.
 * The class holds no fields, so calls share no state and can run in any order. Inside a method,
 * values flow strictly forward: one Calendar, list or Random is handed through a chain of helpers
 * and each result becomes an argument to the next. Several methods return a fixed string whatever
 * they computed, two return a Date from a helper, and four always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import util.PrintDateHelper
import app.util.RandomLogHelper

/**
 * Has no properties and no constructor logic, so a fresh instance behaves like any other and the
 * companion's methods need none at all.
 */
class RandomReport {
    /**
     * Formats a date string from a fresh calendar, turns it and fixed words into a timestamp
     * through LogTimeHelper, then prints one of three lines depending on whether the clock is
     * before, at or after that timestamp.
     */
    fun checkTimeAgainstDate() {
        // Calendar.getInstance gives a new calendar at the current moment in the default time zone
        // and locale, so changes the helpers make to it stay inside this call.
        val nowCalendar = Calendar.getInstance()
        // The same nowCalendar is passed into this call and the next two, so the formatted date
        // reflects whatever these helpers leave in it; the numbers go to the helpers as they
        // stand.
        val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)

        // The returned formatter is used directly below; read in SimpleDateFormat syntax, the
        // pattern yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        val targetDateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        // nowCalendar.time is taken only after all three helpers have run; formatting any earlier
        // would miss their changes to the calendar.
        val targetDateStr = targetDateFormat.format(nowCalendar.time)
        val targetTimestamp = LogTimeHelper.logConcatAndTimestamp("stillness", targetDateStr, "coach", "pickle", "faction nose perception")

        // Each test reads the clock afresh, so if the first read equals targetTimestamp but the
        // millisecond ticks before the second read, neither equality nor less-than holds and the
        // last branch runs.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("veil primitive footpath particle printer verse mournful coverage denounce outsource initiate")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("steal blueprint variance eyewitness overhang expel agonize inversely haul")
        } else {
            System.out.println("lobby strive forum melt lessen violent slave immersive hide")
        }
    }

    /**
     * Picks a word from a two-item list, prints it to get a timestamp, prints one of three lines
     * by comparing the clock with it, then prints an integer expression built from two helper
     * results.
     */
    fun printRandomAndCalculation() {
        for (i in 0 until 42) {
        }

        // The list from buildPair is handed to OooOoO0 with a new Random and then to
        // pickRandomElement, so it must exist before either call and any change OooOoO0 makes is
        // what the pick sees.
        val list = LogTimeHelper.buildPair("diverge", "ultrasonic")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws if the picked element is null or not a String.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned timestamp is the only input to the three-way comparison that follows.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomElement, out, "kidney", "gnaw pronoun")

        if (System.currentTimeMillis() < timestamp) {
            out.println("value burial accommodate neutron latitude blush resort monstrous decode luncheon triumphant optimistic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stiffness institution")
        } else {
            out.println("reciprocal fierce")
        }

        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(192)
        // The guard keeps integer division by zero, which throws ArithmeticException, from
        // running; with integers a = 7 and b = 3 the result is 21 - 2 = 19, with a = -7 and b = 2
        // it is -14 - (-3) = -11 because division truncates toward zero, and with b = 0 it is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first and the value second, unlike the OooOo00 calls
        // elsewhere that take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "shell jury owe untrustworthy potential compact jeopardize ham")
    }

    /**
     * Prints a clock-dependent line and a fixed line, picks and prints a word from a list grown by
     * three extra words, prints an expression built on a helper's number, and returns "eligible"
     * whatever happened.
     */
    fun printUnpaidAndEligible(): String {
        val timestamp = System.currentTimeMillis()
        // timestamp was read just before, so the clock reads here are normally at or after it; the
        // first branch needs the system clock to be set back between reads, since
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unpaid preset publicity propaganda residual coefficient frustrate rebuke composition elite blue convict")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regenerative trolley")
        } else {
            System.out.println("facilitate hesitate exclusive compatible migrate underfunded shortcut assume sight deal")
        }

        System.out.println("quantifiable sample tickle influence brood vice")

        for (i in 0 until 96) {
        }

        // The five-word list is grown by addThreeAndCreateRandom, whose returned object then goes
        // to OooOoO0 with that same list.
        val list = OooO00o_2.OooOOo0("wink", "burner", "inaugurate", "gown", "pursuit")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "infect", "verse", "brand")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick gets its own new Random rather than the object returned above.
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned here for the bound argument 127 becomes the left operand of the
        // expression below.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomElement, out, 127)

        val b = OooOO0O_2.OooO(26)
        // With randomValue = 100 and b = 7 this gives 700 - 14 = 686.
        val result = randomValue * b - (if (b != 0) randomValue / b else 0)
        // The value comes first and the label last in this helper's argument order.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "eligible"
    }

    /**
     * Writes a debug log line, prints an expression, builds and thins a word list, prints a word,
     * then always fails with a RuntimeException, so callers never get a normal return.
     */
    fun throwAfterCalculation() {
        // android.util.Log.d writes at debug level under the tag "dim".
        Log.d("dim", "peculiar concession")

        for (i in 0 until 19) {
        }

        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(81)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The expression is printed before the list exists; the returned list starts from the two
        // given words and gains more in the next two calls.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "flame", "election")
        RandomLogHelper.addFour(list, "deposit", "stagger", "deform", "systematic")
        // The value returned after the two words are added is what removeRandomElement receives as
        // its second argument.
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "reclaim", "filter")
        val randomElement = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        // The removal's result fills the first argument, where other call sites pass a
        // StringBuilder holding the label, and a second word is picked from what remains in the
        // list.
        PrintHelper.appendPrintLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // All output above is written before this point, so it shows even though every call ends
        // here with a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, picks and prints a word, formats a date from the calendar the
     * print helper returns, feeds that date to a helper for a number and prints an expression
     * built on it.
     */
    fun reportCalendarCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone seaport transform battle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("underline thresh biodiversity overlook lofty gradient network strip inorganic notwithstanding dispatch fragrant rhythm assert persistence")
        } else {
            System.out.println("reptile dishonest presume insignificant induction battle")
        }

        // The list gains two words in addTwoAndCreateRandom, and the object returned there is what
        // OooOoO0 receives with the same list.
        val list = OooO00o_2.OooOOo0("overseas", "complication", "meditate", "collide", "requisite")
        val randomIndex = RandomLogHelper.addTwoAndCreateRandom(list, "underrepresented", "render")
        OooOO0O_2.OooOoO0(list, randomIndex)
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the calendar comes from the print helper instead of Calendar.getInstance, so the
        // word is printed before any date work starts.
        val nowCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomElement, out)

        val randomYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The formatted date is passed on together with 198 and two words; the returned number
        // drives the expression.
        val random = RandomLogHelper.logConcatAndNextRandom(198, "storage", formattedDate, "gamble")
        val b = OooOO0O_2.OooO(120)
        // With random = 50 and b = 6 the result is 300 - 8 = 292.
        val result = random * b - (if (b != 0) random / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (i in 0 until 12) {
        }
    }

    /**
     * Logs a debug line, prints one of three lines from an immediate clock comparison, then picks
     * and prints a word from a list grown by one extra word.
     */
    fun printRandomFromList() {
        Log.d("interact", "lessen constraint insulator crab territory twist consult")

        for (i in 0 until 17) {
        }

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("upgrade follow outermost exceptional magnitude productive trade-off extract collide impress oval")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed")
        } else {
            System.out.println("pattern affiliation underestimate adversity steady criticism affection spherical")
        }

        val list = OooO00o_2.OooOOo0("casualty", "piston", "woodpecker", "testify", "oblige")
        // This helper takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom.
        val random = RandomLogHelper.addAndCreateRandom("currently", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendPrintLog(StringBuilder("Random item from list: "), randomElement, out)
    }

    /**
     * Prints an expression, formats a date from the calendar the print helper returns, turns the
     * date into a timestamp, prints a line based on the clock, then removes and picks from a
     * three-word list.
     */
    fun printCalendarRandom() {
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(188)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar is obtained only after the expression is printed, so the date block has to
        // stay below this line.
        val nowCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The timestamp is derived from the formatted date and fixed words and decides which line
        // is printed.
        val targetTimestamp = LogTimeHelper.logConcatAndTimestamp("hypothesis", formattedDate, "innovation", "magistrate", "exemplify appoint dilute hoist recommend ultraviolet induction")
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("support incredible gramophone alphabetical buck counsel portion decisive novelty spokesman insulator spokesman")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("craft")
        } else {
            out.println("pitch tuition specialize steady overstate ultimate compensate singular presentation compliment forthcoming")
        }

        val list = LogTimeHelper.buildTriple("gutter", "grind", "deliberately")
        // A new Random is passed for the removal; the result and a second pick from the shrunken
        // list go to appendPrintLog.
        val randomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintHelper.appendPrintLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Its only output is one debug log line under the tag "institution".
     */
    fun logDelegatePragmatic() {
        for (i in 0 until 35) {
        }

        Log.d("institution", "delegate pragmatic cosmic fracture inorganic bias")
    }

    /**
     * Prints an expression, formats a date, prints a clock-dependent line, removes and picks from
     * a three-word list, and returns the Date that PrintDateHelper builds from those words and the
     * fixed text "inaction".
     */
    fun computeRandomDate(): Date {
        for (i in 0 until 78) {
        }

        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(97)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val nowCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // This helper takes the date between two words and returns the timestamp compared below.
        val targetTimestamp = RandomLogHelper.logTripleAndTimestamp("sculpture", formattedDate, "box")
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("owl softness")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("analogy bachelor")
        } else {
            out.println("vault orient surplus vegetarian analogue release orient press philosopher filth conversion certify lunar pave")
        }

        val list = LogTimeHelper.buildTriple("anybody", "overwhelming", "applause")
        val randomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The returned Date comes from the helper, not from nowCalendar or the formatted date.
        return PrintDateHelper.appendPrintsAndCreateDate(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "inaction")
    }

    /**
     * Prints an expression and gets a timestamp, prints a clock-dependent line and a fixed line,
     * then builds a word list seeded with a formatted date and picks from it.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 48) {
        }

        val a = OooOO0O_2.OooO(69)
        val b = OooOO0O_2.OooO(16)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The timestamp returned after printing the result decides which of the three lines
        // follows.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            out.println("correlate stairway mesh torque mob marsh simultaneous miniature courageous outside")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("version ambiguous toss merit bruise administration producer revenue excuse")
        } else {
            out.println("loosely")
        }
        out.println("charcoal idleness freight offense commodity gracious prioritize overall abbreviation")

        // A separate calendar is created here, independent of the one the timestamp came from.
        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The formatted date is among the arguments that build the list, so the list cannot be
        // made before the date block.
        val list = RandomLogHelper.logAndBuildPair("ware", formattedDate, "team", "perimeter", "mercury")
        val random = RandomLogHelper.addAndCreateRandom("analogue", list)
        // The object from addAndCreateRandom is passed as the removal's second argument, where
        // other call sites pass a new Random.
        val randomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        PrintHelper.appendPrintLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a date, hands it to PrintHelper.logMessage between two fixed words, then prints one
     * fixed line.
     */
    fun logAnticipatedDate() {
        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The date string sits between the two words in this call.
        PrintHelper.logMessage("anticipate", formattedDate, "deprivation")
        for (i in 0 until 8) {
        }

        System.out.println("filth attendant striking bug diet tropic")
    }

    /**
     * Prints a fixed line, formats a date, feeds it with 90 and two words to a helper for a
     * number, and prints an expression built on that number.
     */
    fun printSuccessorCalculation() {
        val out = System.out
        out.println("available regime uninformed maple simultaneous desolate episode rigid bruise")

        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        val random = RandomLogHelper.logConcatAndNextRandom(90, "successor", formattedDate, "inland")
        val a = OooOO0O_2.OooO(61)
        // With random = 40 and a = 5 this gives 200 - 8 = 192.
        val result = random * a - (if (a != 0) random / a else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Picks and prints a word from a two-item list, formats a date from the calendar the print
     * helper returns, passes it to OooOo0o and returns "responsible".
     */
    fun printFuryDate(): String {
        val list = LogTimeHelper.buildPair("publicity", "energize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Printing the word and obtaining the calendar happen in one call, so the date work
        // depends on this print having run.
        val nowCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The formatted date is the second of five arguments.
        OooOO0O_2.OooOo0o("fury", formattedDate, "succession", "honorary", "systematic metropolitan kit rigor Mars trigger combat bloom romance")
        for (i in 0 until 10) {
        }

        return "responsible"
    }

    /**
     * Logs a debug line, prints text to get a number, prints an expression and gets a calendar,
     * formats a date, turns it into a timestamp, prints a clock-dependent line and returns "visa".
     */
    fun printLoungeAndVisa(): String {
        Log.d("develop", "conduct jeopardize resign practice lack inject concern tank irritate violent")

        val out = System.out
        // The number returned for bound argument 65 becomes the left operand below.
        val random = RandomLogHelper.printAndNextRandom(65, out, "existence questionable magnify handgun tempt regulation disillusion substance orchestra expire")
        val a = OooOO0O_2.OooO(112)
        val result = random * a - (if (a != 0) random / a else 0)
        // The result is printed first, then the calendar used by the date block is returned.
        val nowCalendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val randomYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // Which of the three lines follows depends on this timestamp against fresh clock reads.
        val targetTimestamp = RandomLogHelper.logTripleAndTimestamp("lounge", formattedDate, "whoever")
        if (System.currentTimeMillis() < targetTimestamp) {
            out.println("spite gamble frontier compact convention")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            out.println("foresee cultivate donor exceptional misled guard workshop immersive bamboo")
        } else {
            out.println("observe ramble glamorous integrity cigar liberation experimentation ass siren doom tangle overestimate sneeze private reveal")
        }

        return "visa"
    }

    /**
     * Picks and prints a word and gets a timestamp, prints a clock-dependent line, formats a date
     * from a fresh calendar, derives a number from it, prints an expression and returns "testify".
     */
    fun printLongCalculation(): String {
        for (i in 0 until 10) {
        }

        val list = LogTimeHelper.buildPair("solidarity", "infinity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This timestamp comes from printing the picked word and is the sole target of the
        // comparison.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("cherish magnet migrate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impose")
        } else {
            out.println("specific biodiversity flask luminous reveal injustice lease compartment circulation accomplish")
        }

        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The date goes in with 186 and two words; the returned number feeds the expression.
        val random = RandomLogHelper.logConcatAndNextRandom(186, "currency", formattedDate, "trigger")
        val b = OooOO0O_2.OooO(56)
        val result = random * b - (if (b != 0) random / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "testify"
    }

    /**
     * Picks and prints a word from a three-item list, formats a date from the returned calendar,
     * draws a bounded integer from the object a helper returns and prints an expression.
     */
    fun printRandomNextIntCalculation() {
        val list = LogTimeHelper.buildTriple("astonishment", "slap", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nowCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val randomYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // If the returned object is a java.util.Random, nextInt(151) yields 0 to 150 inclusive;
        // with 150 and b = 7 the result is 1050 - 21 = 1029.
        val randomIntValue = PrintDateHelper.logPrintAndCreateRandom(out, "opposition", formattedDate, "commitment", "consumption slavery interface experimentation").nextInt(151)
        val b = OooOO0O_2.OooO(194)
        val result = randomIntValue * b - (if (b != 0) randomIntValue / b else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line under the tag "colonist".
     */
    fun logColonistMessage() {
        Log.d("colonist", "whereby")
    }

    /**
     * Formats a date from a fresh calendar and hands it to PrintHelper.logMessage between two
     * fixed words.
     */
    fun logDatePore() {
        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        PrintHelper.logMessage("pore", formattedDate, "correlate")
    }

    /**
     * Picks and prints a word from a list grown by one word, prints a line based on the returned
     * timestamp, logs a debug line, then always throws a RuntimeException.
     */
    fun throwAfterRandomPrint() {
        val list = OooO00o_2.OooOOo0("rapture", "elegant", "random", "tremendous", "nose")
        val random = RandomLogHelper.addAndCreateRandom("precede", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // randomElement holds the number that appendPrintAndTimestamp returns, and that number is
        // what the clock is compared with.
        val randomElement = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < randomElement) {
            out.println("combustion lobbyist enrich unqualified underscore")
        } else if (System.currentTimeMillis() == randomElement) {
            out.println("puzzle rigid strip exemplify")
        } else {
            out.println("relieve suburban decimal incompatibility assimilate evolve prejudice everlasting interpret specimen declaration customary drainage summit")
        }

        Log.d("gramophone", "aerial transition whoever drown propel muscular")

        for (i in 0 until 84) {
        }

        // Reached on every call, so nothing after a call to this method runs unless the caller
        // catches the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, picks and prints a word from a four-word list to get a timestamp, prints a
     * clock-dependent line, prints an expression derived from a formatted date, then always throws
     * a RuntimeException.
     */
    fun throwAfterTimeCheck() {
        Log.d("gangster", "notify currently subdue competitor preset embroidery monopoly threshold ballet")

        for (i in 0 until 21) {
        }

        // buildList4 makes the four-word list that OooOoO0 receives with a new Random before the
        // pick.
        val list = RandomLogHelper.buildList4("reed", "robust", "displace", "homogeneous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomElement, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("streamline subsidy terminal chronic seaside fitting deputy tranquil establish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bias pattern")
        } else {
            out.println("collaborate inhale oblige dizzy radical shrank pragmatic deliberate specification nickname prejudice pasture shady merit hypothesis")
        }

        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        // The date, 16 and two words produce the number used as the left operand.
        val random = RandomLogHelper.logConcatAndNextRandom(16, "spiral", formattedDate, "shoulder")
        val a = OooOO0O_2.OooO(124)
        val result = random * a - (if (a != 0) random / a else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        // Both earlier prints have already gone to standard output when this RuntimeException is
        // thrown.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and logs it between two words, then prints a line while building a two-word
     * list, removes from it and prints a final pick.
     */
    fun printRandomFromCalendar() {
        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        PrintHelper.logMessage("latitude", formattedDate, "entertainment")
        val out = System.out
        // The line is printed before the list is returned, so the output order is fixed by this
        // call.
        val list = LogTimeHelper.printLineAndBuildPair(out, "irrigation dispatch stone minimize penetration flux lounge foster", "imbalance", "spectacle")
        val randomElement = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        PrintHelper.appendPrintLog(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints an expression, builds a list from two words plus four more, removes one entry, and
     * returns the Date that LogTimeHelper builds while printing the removal result and a second
     * pick.
     */
    fun computeCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(10)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "composer", "rigor")
        // The object returned after adding the four words is what the removal uses below.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "framework", "outdated", "spectacle", "ideological")
        val randomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The second pick is made from the list after the removal.
        return LogTimeHelper.appendPrintAndCreateDate(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a debug line, prints one of three lines from an immediate clock comparison, then always
     * throws a RuntimeException.
     */
    fun throwAfterLogTimeCheck() {
        Log.d("geology", "catalogue species scratch stimulate probe eradicate symphony harsh stockbroker")

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flame gigantic flexible commodity criminal lace fault souvenir gear prematurely convincing inferior")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integrity clinic compliment")
        } else {
            System.out.println("chew irony indulge rigorous desperate value profitable modesty drastically distinct justice availability enrollment spite")
        }

        // Every call ends here, after the log line and the clock-dependent line have been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it with four words to OooOo0o, prints one fixed line and returns
     * "algebra" regardless.
     */
    fun printDepressionDate(): String {
        val nowCalendar = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, nowCalendar)
        val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
        val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(nowCalendar.time)

        OooOO0O_2.OooOo0o("depression", formattedDate, "colonial", "accountable", "consistent notorious raise wharf")
        System.out.println("schedule vitamin ankle otherwise purchase suppress isolate desperate conclusive")
        return "algebra"
    }

    companion object {
        /**
         * Formats a date, turns it into a number, prints an expression while building a word list,
         * removes and picks words to get a timestamp, prints a clock-dependent line, then logs and
         * prints fixed text.
         */
        @JvmStatic
        fun runDateCalculationDemo(args: Array<String>) {
            val nowCalendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, nowCalendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(nowCalendar.time)

            val random = RandomLogHelper.logConcatAndNextRandom(56, "outside", formattedDate, "devour")
            val a = OooOO0O_2.OooO(16)
            val result = random * a - (if (a != 0) random / a else 0)
            val out = System.out
            // The expression is printed before the list exists; the two words start it and two
            // more are added next.
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "essential", "flaw")
            val random2 = RandomLogHelper.addTwoAndCreateRandom(list, "melt", "hydrocarbon")
            val randomElement = RandomLogHelper.removeRandomElement(list, random2, "Random item from list: ")
            // The removal's result fills the first argument, where other calls pass a
            // StringBuilder label, and the returned timestamp decides the next print.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            if (System.currentTimeMillis() < timestamp) {
                out.println("responsible frequency enviable hurl veil flight")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("bureaucracy handgun apartment plastic transcend objective")
            } else {
                out.println("ultimate")
            }

            for (i in 0 until 68) {
            }

            Log.d("unethical", "approach vigorous exert elemental discourse bemoan garage editorial elevate")
            System.out.println("redefine insufficient count rinse abnormally deficient video underestimate possibility peacock")
        }

        /**
         * Grows a five-word list by four words, passes the object returned there to OooOoO0, then
         * picks a word and prints it together with a fixed line.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("whereas", "deforestation", "distract", "abnormally", "suspect")
            val random = RandomLogHelper.addFourAndCreateRandom(list, "float", "steady", "melt", "alongside")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            val randomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The label, the picked word and the fixed text are all handed to one helper that
            // writes to out.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement, out, "decode brood hazardous solar convert deposit transaction overestimate overestimate")
        }

        /**
         * Grows a five-word list by three words, picks and prints a word, then formats a date and
         * logs it between two fixed words.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("ignite", "massacre", "singular", "address", "notwithstanding")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "evenly", "applicant", "view")
            OooOO0O_2.OooOoO0(list, random)
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "flaw appreciative damn coherent prolong declaration threat petty sniff interact")

            for (i in 0 until 68) {
            }

            // This calendar is created only after the word has been printed, so the date reflects
            // the time at this point.
            val nowCalendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, nowCalendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(nowCalendar.time)

            PrintHelper.logMessage("symposium", formattedDate, "float")
            System.out.println("haul qualification outline")
        }

        /**
         * Prints a clock-dependent line, logs, prints a line while building a three-word list,
         * removes and picks words to get a number, and prints an expression built on it.
         */
        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            for (i in 0 until 93) {
            }

            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("attendance gathering quote furnish vitamin")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("accessory overwhelming philosopher inclination rectify sheer mountainous footpath comprehensive contaminate proton steady slack")
            } else {
                System.out.println("theme motel finance reel rapidity nice democracy deficient ass symptom gallery hound comparable pamphlet")
            }

            Log.d("substantial", "responsible conceive extinguish profound winding consent")
            val out = System.out
            // The text is printed before the list of three words is returned.
            val list = RandomLogHelper.printAndBuildTriple(out, "adjoin hardy dispatch odds reconcile oblige wishful enviable apparent", "freight", "divine", "stationery")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "fiscal", "brand")
            val randomElement = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The bound argument is 59 here; the returned number is the left operand of the
            // expression that follows.
            val random2 = RandomLogHelper.appendPrintAndNextRandom(randomElement, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 59)
            val a = OooOO0O_2.OooO(144)
            val result = random2 * a - (if (a != 0) random2 / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "cape hitherto biochemistry battery destructive trifle")
        }

        /**
         * Prints text to get a number, prints and logs an expression built on it, then prints one
         * fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // The number returned for the bound argument 172 is the left operand below.
            val random = RandomLogHelper.printAndNextRandom(172, out, "track regulation reckon criticism target")
            val a = OooOO0O_2.OooO(55)
            // If a is an Int and evaluates to 0, the division gives a quotient of 0.
            val result = random * a - (if (a != 0) random / a else 0)
            // printAndLog gets the result and label together with two extra strings, so this one
            // call covers both the printed and the logged output.
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "abstract", "discern dizzy yacht implement resolute alert panic")

            for (i in 0 until 40) {
            }

            System.out.println("legend")
        }

        /**
         * Formats a date and logs it between two words, then prints text to get a number and
         * prints an expression built on that number twice through printTwice.
         */
        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val nowCalendar = Calendar.getInstance()
            val randomYear = OooOO0O_2.OooOO0(45, 1970, 1, 12, nowCalendar)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, nowCalendar)
            val dateFormat = RandomLogHelper.setFieldAndGetFormat(nowCalendar, 5, randomMonth, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(nowCalendar.time)

            PrintHelper.logMessage("shady", formattedDate, "visa")

            for (i in 0 until 31) {
            }

            val out = System.out
            val random = RandomLogHelper.printAndNextRandom(17, out, "block summon")
            val a = OooOO0O_2.OooO(23)
            // With random = 10 and a = 4 this gives 40 - 2 = 38.
            val result = random * a - (if (a != 0) random / a else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "triangular support index engage unfold craft")
        }
    }
}
