/*
 * Prints demo text to standard output and, in some methods, to the Android log at debug priority.
 * Each method builds a short word list and passes it, with a Random from a helper or a new one, to
 * OooOO0O_2.OooOoO0 or to the removal helper. It then prints a drawn item after the prefix "Random
 * item from list: " and formats a calendar into year-month-day text. Most methods also print a
 * guarded product-minus-quotient value and compare a fresh clock reading with a stored millisecond
 * value to choose one of three messages. The class keeps no state, so methods may be called in any
 * order. Unseeded Random instances and the clock make the output differ from run to run.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields: every list, Calendar and Random lives only inside the method that makes it, so
 * two calls never see each other's data.
 */
class RandomListDemo6 {

    companion object {
        @JvmStatic
        fun printShuffledPickWithDate(args: Array<String>) {
            // The list is handed to OooOO0O_2.OooOoO0 before anything is drawn from it, so the
            // draw on the next lines reads the list as that call left it.
            val list = LogTimeHelper.listOfThree("insulator", "stress", "mystery")
            OooOO0O_2.OooOoO0(list, Random())
            val out = java.lang.System.out
            // Kotlin evaluates arguments left to right: the StringBuilder is made first, then
            // pickRandomElement runs on its own new Random, then the cast. The cast throws at
            // runtime if the element is null or not a String. The Calendar returned here is reused
            // for the date text below instead of a fresh one.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The nested calls run from the inside out: OooOO0O_2.OooOO0 gets the calendar first,
            // its result goes to pickDayValue, and that result goes to setDayAndGetFormat.
            // calendar.time is read only after setDayAndGetFormat returns, so any change those
            // helpers make to the calendar shows in the text. The pattern "yyyy-MM-dd" gives a
            // four-digit year, then a two-digit month and day, joined by hyphens.
            val nextInt = ListHelper.printToStreamAndCreateRandom(out, "tranquil",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "polar", "consumption presume surpass shed calorie worldwide").nextInt(191)
            // The two operands are combined on the next line. Worked example: for integer operands
            // 10 and 41, 10 / 41 truncates to 0, so the printed value is 410 - 0 = 410.
            val multiplier = OooOO0O_2.OooO(41)
            // The guard makes the quotient 0 when multiplier is 0, so the expression never divides
            // by zero. It then reduces to nextInt * 0 - 0 = 0.
            val nowMillis = LogTimeHelper.printAndTimestamp(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), out, "Useless calculation: ")
            // The branches are tested in order, and each one reads the clock again. The first can
            // match only when the clock reads earlier than nowMillis, for example after the wall
            // clock is set back. The second matches within the same millisecond. Every other case
            // reaches the third.
            when {
                java.lang.System.currentTimeMillis() < nowMillis -> out.println("perimeter unpaid monstrous reserve privileged echo convey")
                java.lang.System.currentTimeMillis() == nowMillis -> out.println("dominant superstition intervention box gangster")
                else -> out.println("endurance revenue interpret sexism disservice violation perception humanity respective subdue mitten expedition debris intensely")
            }
            // Printed after the when block on every path, so this line always comes last.
            out.println("biography diligence burial quote proceeding hiss designate address certify delegate")
        }

        @JvmStatic
        fun printDateAndPickFromList(args: Array<String>) {
            // Calendar.getInstance gives a calendar set to the current moment in the default time
            // zone and locale. Every date text in this method comes from it.
            val calendar = Calendar.getInstance()
            // The date expression is fully evaluated before printTriple starts. The three values
            // then reach it in order: the leading word, the date text, the trailing word.
            PrintHelper.printTriple("individual",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "certify")
            val out = java.lang.System.out
            // The list comes back from printAndBuildList after that helper is given the output
            // stream, so whatever it prints appears before the draw.
            val list = RandomLogHelper.printAndBuildList(out, "clamp psychology solo", "conceive", "ingenuity", "mismanagement")
            // removeRandomElement runs on list before pickRandomElement reads it, because
            // arguments are evaluated left to right. The pick therefore sees the list after the
            // removal step. Each helper gets its own new Random.
            val nowMillis = RandomLogHelper.printItemAndGetTime(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            when {
                java.lang.System.currentTimeMillis() < nowMillis -> out.println("distract hamper tutor consistent")
                java.lang.System.currentTimeMillis() == nowMillis -> out.println("lack enormous unlimited")
                else -> out.println("adjustable")
            }
            out.println("convention integrate widely reef substantial reckless unpaid serpent paradise")
        }

        @JvmStatic
        fun printDateLine(args: Array<String>) {
            // Same date pipeline as printDateAndPickFromList, except that OooOO0O_2.OooOO0
            // receives 34 as its first argument.
            val calendar = Calendar.getInstance()
            PrintHelper.printTriple("trap",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "migrate")
            // Written straight to System.out after the date line.
            java.lang.System.out.println("torment")
        }

        @JvmStatic
        fun shufflePickAndCalculate(args: Array<String>) {
            // The list comes from OooO00o_2.OooOOo0 with five words. Every later step in this
            // method works on that same object.
            val list = OooO00o_2.OooOOo0("recruiter", "howl", "marsh", "over", "stiff")
            // addAndCreateRandom runs first and receives the list, so its work on the list with
            // "largely" is done before OooOO0O_2.OooOoO0 is called with the Random it returns.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("largely", list))
            val out = java.lang.System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The word list and date text go to printLineAndCreateRandom. nextInt(62) is then
            // called on whatever it returns, and that value becomes the first operand of the
            // calculation below.
            val nextInt = LogTimeHelper.printLineAndCreateRandom("poll",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "genuine", "intensely",
                "notoriously terrify ass shorthand criminal legislation infant boom").nextInt(62)
            val multiplier = OooOO0O_2.OooO(33)
            // OooO00o_2.OooOo00 receives the guarded value, the stream and the prefix, in that
            // order.
            OooO00o_2.OooOo00(nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0), out, "Useless calculation: ")
            for (index in 0 until 46) {
            }
            // Printed after the calculation.
            java.lang.System.out.println("surplus simulate defensive")
        }

        @JvmStatic
        fun shufflePickAndCompareTime(args: Array<String>) {
            for (index in 0 until 68) {
            }
            val list = OooO00o_2.OooOOo0("classify", "significant", "prediction", "irritate", "gather")
            // The four extra words are passed with the list to addFourAndCreateRandom, which runs
            // before OooOO0O_2.OooOoO0. The pick below then reads the list after both calls.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "restructure", "nucleus", "knight", "complexity"))
            val out = java.lang.System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The value returned by printTripleAndGetTime becomes the reference for the three-way
            // clock comparison that follows.
            val nowMillis = RandomLogHelper.printTripleAndGetTime("workshop",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fertilizer")
            when {
                java.lang.System.currentTimeMillis() < nowMillis -> out.println("novel")
                java.lang.System.currentTimeMillis() == nowMillis -> out.println("cognitive rap skip position")
                else -> out.println("deflection judicial judicial scare toxic deliver interpret largely notion descent widen excel")
            }
            val multiplicand = OooOO0O_2.OooO(161)
            val multiplier = OooOO0O_2.OooO(90)
            // Both operands come from the same helper call pattern. If multiplier is 0, the
            // quotient is taken as 0.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), out,
                "expertise objective dishonest poll cling injustice murmur")
        }
    }

    fun pauseBriefly() {
        for (index in 0 until 48) {
        }
    }

    fun runIdleLoop() {
        for (index in 0 until 28) {
        }
    }

    fun runLongerIdleLoop() {
        for (index in 0 until 53) {
        }
    }

    /**
     * Runs the instance-side version of the full sequence in one call: list building, the OooOoO0
     * call, an item draw, a guarded calculation, a clock comparison and a closing line.
     */
    fun describeListDraw() {
        // "coordination negligible" is a single string, so it stays one element even though it
        // contains a space.
        val listOfWords = OooOO0O_2.OooOOOO("accommodate", "coordination negligible", "coherent", "evaporate",
            "inference")
        // addFour gets the list first, so the four words are passed in before the Random is
        // created on the next line.
        RandomLogHelper.addFour(listOfWords, "capital", "proposition", "prospect", "velocity")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, so the list passed to that call has
        // already been through both helper steps.
        OooOO0O_2.OooOoO0(listOfWords, RandomLogHelper.addTwoAndCreateRandom(listOfWords, "whisker", "oar"))
        val systemOutput = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfWords, Random()) as String, systemOutput)
        for (index in 0 until 63) {
        }
        val multiplicand = OooOO0O_2.OooO(131)
        val multiplier = OooOO0O_2.OooO(12)
        // Worked example with integer operands 25 and 12: 25 * 12 = 300, 25 / 12 truncates to 2,
        // so the result is 298. If multiplier is 0, the result is 0.
        val calculatedValue = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val printOutput = java.lang.System.out
        // printAndTimestamp prints the value with the prefix. What it returns is the reference for
        // the branch test below.
        val nowMillis = LogTimeHelper.printAndTimestamp(calculatedValue, printOutput, "Useless calculation: ")
        when {
            java.lang.System.currentTimeMillis() < nowMillis -> printOutput.println("ambiguous dare propaganda astronomy flannel symptom hose wrestle")
            java.lang.System.currentTimeMillis() == nowMillis -> printOutput.println("volunteer sideways platform blouse manuscript squalor sculpture equivalent jail")
            else -> printOutput.println("delegate anticipate jeopardize identification evolve")
        }
        // Closing line, printed after whichever branch ran.
        printOutput.println("destination grin inferior")
    }

    /**
     * Builds, extends and draws from a five-word list without any date or calculation step.
     */
    fun pickFromShuffledList() {
        val listOfItems = OooO00o_2.OooOOo0("dignity", "prolong", "ordinarily", "tragedy", "solo")
        // addThreeAndCreateRandom runs with the three extra words before OooOO0O_2.OooOoO0
        // receives the list and the Random.
        OooOO0O_2.OooOoO0(listOfItems, RandomLogHelper.addThreeAndCreateRandom(listOfItems, "subscribe", "solid", "agony"))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String, out)
    }

    /**
     * Reads System.currentTimeMillis once, then reads it again in each branch test. That is
     * wall-clock time, so the first branch can match only if the clock is set back between reads.
     * The second matches when both reads fall in the same millisecond. The third covers everything
     * later.
     */
    fun reportTimeOrder() {
        val now = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < now -> java.lang.System.out.println("coach dwell")
            java.lang.System.currentTimeMillis() == now -> java.lang.System.out.println("editorial lest incentive vine probe intertwine viewpoint deputy maintenance inspiration refreshing mustard")
            else -> java.lang.System.out.println("shady radial hug formulation accommodate recognition unexpected inflation")
        }
    }

    fun compareTimestampsWithCalendar() {
        // buildList4 gets four words. The list it returns is the one that is handled and drawn
        // from next.
        val wordList = RandomLogHelper.buildList4("gear", "extraordinarily", "disproportionately", "liable")
        OooOO0O_2.OooOoO0(wordList, Random())
        val systemOut = java.lang.System.out
        // printSuffix gets an extra trailing string after the stream. Its return value is the
        // reference for the comparison below.
        val startMillis = LogTimeHelper.printSuffix(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, systemOut, "Thanksgiving symptom offense violation")
        when {
            java.lang.System.currentTimeMillis() < startMillis -> systemOut.println("controversy")
            java.lang.System.currentTimeMillis() == startMillis -> systemOut.println("snack kidnap overflow contend enviable commence erroneous absolutely possession influence harsh tutor prematurely mend monopoly")
            else -> systemOut.println("hinge endorsement target")
        }
        // A new calendar is taken here, so this date reflects the moment this line runs and not
        // any earlier calendar.
        val calendar = Calendar.getInstance()
        // printTripleAndNextInt gets 53 first, then the three values to print. Its result is the
        // multiplicand of the calculation.
        val multiplicand = RandomLogHelper.printTripleAndNextInt(53, "straightforward",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "customary")
        val multiplier = OooOO0O_2.OooO(188)
        // printCalculationAndPair receives the guarded value, then the stream and prefix, then two
        // more strings. With a multiplier of 0 the value passed is 0.
        RandomLogHelper.printCalculationAndPair(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), systemOut, "Useless calculation: ", "priority",
            "flee carpentry erect capital fabrication evolution odds")
    }

    /**
     * Prints a fixed line, a date line and a calculation line, compares the clock, then writes one
     * debug log entry.
     */
    fun reportStartupStatus() {
        java.lang.System.out.println("marvel adversely")
        val calendar = Calendar.getInstance()
        // Same date pipeline as in the companion methods, with 16 passed first to
        // OooOO0O_2.OooOO0.
        PrintHelper.printTriple("entry",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "freshen")
        for (index in 0 until 20) {
        }
        val factorA = OooOO0O_2.OooO(49)
        val factorB = OooOO0O_2.OooO(95)
        // Worked example with integer factors 49 and 95: 49 * 95 = 4655, 49 / 95 truncates to 0,
        // so the result is 4655.
        val calculated = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val outputStream = java.lang.System.out
        val millis = LogTimeHelper.printAndTimestamp(calculated, outputStream, "Useless calculation: ")
        when {
            java.lang.System.currentTimeMillis() < millis -> outputStream.println("optimism inevitable impair reject pant industrious category dictator modesty incorporate platform")
            java.lang.System.currentTimeMillis() == millis -> outputStream.println("approve fixture")
            else -> outputStream.println("propaganda comedy legalize projector peer indicate hydrocarbon elbow primitive cast retirement initially")
        }
        // Log.d writes to the Android log under the tag "spacious" at debug priority. It runs
        // after all console output of this method.
        Log.d("spacious", "surpass situated")
    }

    /**
     * The Date returned is created on the last line, so it marks the moment of return. It is
     * neither the calendar used for the text nor derived from it.
     */
    fun buildCurrentDate(): Date {
        val multiplicand = OooOO0O_2.OooO(77)
        val multiplier = OooOO0O_2.OooO(86)
        val calculated = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val out = java.lang.System.out
        // The calendar returned here serves twice: it is passed to the date helpers, and its time
        // is read after setDayAndGetFormat returns.
        val result = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")
        // The formatted date text becomes the second of the five list elements, so the draw below
        // may pick the date string itself.
        val list = RandomLogHelper.listOfFive("plague",
            RandomLogHelper.setDayAndGetFormat(result, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, result), 28, 1, result), "yyyy-MM-dd")
                .format(result.time), "banker", "raise", "retard")
        // Four more words go into the same list before the removal and draw steps.
        RandomLogHelper.addFour(list, "episode", "provoke", "lace", "confer")
        // Evaluation order: addAndCreateRandom("shark", list) runs first, then removeRandomElement
        // uses the Random it returns, then pickRandomElement reads the list. All three act on one
        // list object.
        PrintHelper.printItem(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shark", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 65) {
        }
        Log.d("homely", "domestic nought glossary rebuke favor")
        // A new reference reading for the comparison. It is independent of any value returned by
        // the helpers above.
        val nowMillis = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < nowMillis -> java.lang.System.out.println("extra romantic conceit spread")
            java.lang.System.currentTimeMillis() == nowMillis -> java.lang.System.out.println("recipe compulsory perplex")
            else -> java.lang.System.out.println("allegedly")
        }
        // Date() is the current moment. Nothing computed above changes it.
        return Date()
    }

    /**
     * Returns the constant "graze" whatever the calculation, the clock or the draw produce.
     */
    fun runCalculationReport(): String {
        val multiplicand = OooOO0O_2.OooO(177)
        val multiplier = OooOO0O_2.OooO(84)
        val calculated = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val out = java.lang.System.out
        // The value printAndTimestamp returns is compared with fresh clock reads in the branches
        // below.
        val target = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        when {
            java.lang.System.currentTimeMillis() < target -> out.println("regulation")
            java.lang.System.currentTimeMillis() == target -> out.println("rap throne access incompatibility perfection illiterate deteriorate conversion enviable")
            else -> out.println("representative ruby severity declaration manifest manuscript dramatically")
        }
        val wordList = OooO00o_2.OooOOo0("cater", "unethical", "ally", "twist", "modify")
        // As in buildCurrentDate, the Random comes from addTwoAndCreateRandom, which runs before
        // removeRandomElement, and both run before pickRandomElement. printItemAndPair then
        // receives two more trailing strings.
        RandomLogHelper.printItemAndPair(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "simultaneously", "endorsement"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, out, "deviate",
            "automatic session Automatically")
        return "graze"
    }

    /**
     * Runs the clock comparison first, then the list draw. The two parts share no values.
     */
    fun printTimeAndPick() {
        val firstMillis = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < firstMillis -> java.lang.System.out.println("dome gigantic")
            java.lang.System.currentTimeMillis() == firstMillis -> java.lang.System.out.println("enroll locality thereof impart")
            else -> java.lang.System.out.println("trader")
        }
        val wordList = OooO00o_2.OooOOo0("engagement", "substantial", "inlet", "oblige", "cooperative")
        RandomLogHelper.addFour(wordList, "coverage", "confer", "periodical", "resent")
        // The four words are added on the line above, and addAndCreateRandom adds its work with
        // "ruby" before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("ruby", wordList))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
    }

    /**
     * Returns the constant "wade" after printing a draw, a calculation, a clock message and a date
     * line, in that order.
     */
    fun pickShuffledAndLog(): String {
        // ListHelper.logAndBuildPair receives four words. The returned list is what gets passed to
        // OooOoO0 and then drawn from.
        val listOfItems = ListHelper.logAndBuildPair("veto", "architect", "prevalence", "discipline")
        OooOO0O_2.OooOoO0(listOfItems, Random())
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfItems, Random()) as String, out)
        for (index in 0 until 37) {
        }
        val multiplicand = OooOO0O_2.OooO(194)
        val multiplier = OooOO0O_2.OooO(156)
        // Worked example with integer operands 7 and 3: 21 - 2 = 19. With a divisor of 0 the guard
        // makes the quotient 0.
        val calculated = multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0)
        val printOutput = java.lang.System.out
        val threshold = LogTimeHelper.printAndTimestamp(calculated, printOutput, "Useless calculation: ")
        when {
            java.lang.System.currentTimeMillis() < threshold -> printOutput.println("bewilder dove unrealistic shabby stubborn sweep peculiar")
            java.lang.System.currentTimeMillis() == threshold -> printOutput.println("orchard retailer allergic lofty")
            else -> printOutput.println("fantastic analogue incidence reef liberation elegant provoke catalogue quota cereal")
        }
        // A new calendar is used here, so this date is independent of the earlier timestamp.
        val startCalendar = Calendar.getInstance()
        PrintHelper.printTriple("concession",
            RandomLogHelper.setDayAndGetFormat(startCalendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, startCalendar), 28, 1, startCalendar), "yyyy-MM-dd")
                .format(startCalendar.time), "cigar")
        return "wade"
    }

    /**
     * Returns the constant "slap" after a clock comparison and one debug log entry under the tag
     * "feasible".
     */
    fun logTimeStatus(): String {
        for (index in 0 until 20) {
        }
        // The reference value is one clock read. The branches below each read the clock again.
        val timestamp = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timestamp -> java.lang.System.out.println("absorption excess cumulative oar radical exceed revive plump flame")
            java.lang.System.currentTimeMillis() == timestamp -> java.lang.System.out.println("subtle pumpkin bump access elite absorption stiff lever vowel")
            else -> java.lang.System.out.println("subordinate framework competitor paralyze species simple expedition replace rectify lever minor plague utterly mercury deform")
        }
        Log.d("feasible", "ingenuity sensation blacksmith mistress")
        return "slap"
    }

    /**
     * Builds a five-word list, adds seven more words through two helper calls, passes it to
     * OooOoO0 and prints one drawn item.
     */
    fun listShuffleDemo() {
        val listOfWords = OooOO0O_2.OooOOOO("fiscal", "glossary way gracious garage overhear wrestle", "barometer",
            "fowl", "testify")
        // addFour runs before addThreeAndCreateRandom, so the words it adds are in the list when
        // the Random is created and OooOoO0 is called.
        RandomLogHelper.addFour(listOfWords, "wrestle", "terminology", "singular", "script")
        OooOO0O_2.OooOoO0(listOfWords, RandomLogHelper.addThreeAndCreateRandom(listOfWords, "reactor", "inheritance", "concession"))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfWords, Random()) as String, out)
    }

    fun pickFromListWithCalendar() {
        val multiplier1 = OooOO0O_2.OooO(116)
        val multiplier2 = OooOO0O_2.OooO(174)
        // Worked example with integer operands 10 and 4: 40 - 2 = 38. The guard gives 0 for the
        // quotient when multiplier2 is 0.
        val remainder = multiplier1 * multiplier2 - (if (multiplier2 != 0) multiplier1 / multiplier2 else 0)
        val out = java.lang.System.out
        // The calculation is printed before the list exists. The list printAndBuildPair returns
        // starts with the two words passed after the prefix.
        val items = RandomLogHelper.printAndBuildPair(remainder, out, "Useless calculation: ", "decimal", "warning")
        RandomLogHelper.addFour(items, "bias", "simultaneously", "poetry", "decidedly")
        // Order within this call: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The Calendar returned afterwards supplies the date on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "institution", "previous"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives the leading word, the date text and three more strings, in
        // that order.
        OooOO0O_2.OooOo0o("fuss",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "partition", "slumber", "courtesy linger discriminate")
        for (index in 0 until 76) {
        }
        // Printed last.
        java.lang.System.out.println("mystery misfortune sight prolonged dweller pattern")
    }

    /**
     * Only the clock comparison. The reference and each branch test read System.currentTimeMillis
     * separately.
     */
    fun reportTimeMessages() {
        val timestamp = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timestamp -> java.lang.System.out.println("assessment dependant boost dignity spite composite insignificant net console chaos entertainment majesty parade algebra comedy")
            java.lang.System.currentTimeMillis() == timestamp -> java.lang.System.out.println("fowl scarcity bleak distort duplication politics soy tangled distract chew brightness")
            else -> java.lang.System.out.println("bandit maid response")
        }
    }

    /**
     * Clock comparison first, then a calculation printed through OooO00o_2.OooOo00 to System.out.
     */
    fun printTimeAndLog() {
        val millisTime = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < millisTime -> java.lang.System.out.println("dare fly")
            java.lang.System.currentTimeMillis() == millisTime -> java.lang.System.out.println("persistent frantic preset client thorough troublesome malicious")
            else -> java.lang.System.out.println("overexcited flock valve house worldly bias therein dismiss mercury questionnaire")
        }
        val multiplicand = OooOO0O_2.OooO(118)
        val multiplier = OooOO0O_2.OooO(65)
        // With a zero multiplier the guard makes the whole expression 0.
        OooO00o_2.OooOo00(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), java.lang.System.out, "Useless calculation: ")
    }

    /**
     * Uses a fresh calendar. The date text is built before OooOO0O_2.OooOo0o is called with it.
     */
    fun formatCalendarDate() {
        val calendarInstance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("triumphant",
            RandomLogHelper.setDayAndGetFormat(calendarInstance, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance), "yyyy-MM-dd")
                .format(calendarInstance.time), "tradesman", "utterly", "gangster assault perpetual counterpart")
    }

    /**
     * Returns the constant "shift".
     */
    fun reportCalendarCalc(): String {
        val millis = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < millis -> java.lang.System.out.println("sensible slang clinic hiss refreshing steak magnify locust")
            java.lang.System.currentTimeMillis() == millis -> java.lang.System.out.println("aspect mysteriously bandit seaport lawsuit obstinate editorial expel")
            else -> java.lang.System.out.println("disappearance")
        }
        val multiplicand = OooOO0O_2.OooO(111)
        val multiplier = OooOO0O_2.OooO(139)
        // The calendar returned by printAndGetCalendar, not a new instance, is the one formatted
        // on the next line.
        val calendar = LogTimeHelper.printAndGetCalendar(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), java.lang.System.out, "Useless calculation: ")
        PrintHelper.printTriple("retirement",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cubic")
        return "shift"
    }

    /**
     * Returns the constant "cuckoo" after a calculation line, a list build and a draw.
     */
    fun shuffleListAndLog(): String {
        val multiplicand = OooOO0O_2.OooO(85)
        val multiplier = OooOO0O_2.OooO(159)
        // Prints the guarded value first, so this line comes before the list and date steps.
        RandomLogHelper.printCalculationAndPair(multiplicand * multiplier - (if (multiplier != 0) multiplicand / multiplier else 0), java.lang.System.out, "Useless calculation: ", "combination",
            "horn hug volunteer vault dispatch sheer")
        for (index in 0 until 88) {
        }
        val today = Calendar.getInstance()
        // The date from today becomes the second element of the five-word list.
        val list = RandomLogHelper.listOfFive("constitute",
            RandomLogHelper.setDayAndGetFormat(today, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "alternatively", "way", "descent")
        RandomLogHelper.addFour(list, "rebuke", "siren", "extinguish", "southwards")
        // addFour on the line above and addThreeAndCreateRandom here both run before
        // OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cruise", "jerk", "expertise"))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "cuckoo"
    }

    /**
     * Clock comparison, then a list draw whose returned calendar feeds the date output.
     */
    fun calendarListReport() {
        val timestamp = java.lang.System.currentTimeMillis()
        when {
            java.lang.System.currentTimeMillis() < timestamp -> java.lang.System.out.println("motel guarantee formal whisker ohm allergic symmetry")
            java.lang.System.currentTimeMillis() == timestamp -> java.lang.System.out.println("previous romantic cite pirate extend parachute shrine subconscious consciousness")
            else -> java.lang.System.out.println("indulge detain subsidy species")
        }
        for (cycleCounter in 0 until 95) {
        }
        // "cling ecological" is a single element despite its space.
        val items = OooOO0O_2.OooOOOO("stationery", "cling ecological", "count", "applicable", "number")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "challenge", "craft", "capital", "hinder"))
        val out = java.lang.System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives the date text, a word, the stream and a closing string, after
        // the date is computed from the calendar returned above.
        OooOO0O_2.OooOo0O("hip",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descriptive", out, "comparable unified essential determine layout")
    }

    /**
     * Draws from a list of nine words plus whatever addAndCreateRandom adds, prints a fixed line,
     * then prints a date line from a new calendar.
     */
    fun pickChronicleList() {
        // The second element is one long string. It counts as a single item in the draw.
        val wordsCollection = OooOO0O_2.OooOOOO("interface",
            "fright persuasion peel motorway affirm intuitive untrustworthy senseless", "Christian", "dominate",
            "recruiter")
        RandomLogHelper.addFour(wordsCollection, "dynamo", "entrepreneur", "hydrocarbon", "reunion")
        OooOO0O_2.OooOoO0(wordsCollection, RandomLogHelper.addAndCreateRandom("chronicle", wordsCollection))
        val out = java.lang.System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordsCollection, Random()) as String, out)
        for (step in 0 until 91) {
        }
        java.lang.System.out.println("deviate aggressive underscore prestige coverage faultless cherish")
        val calendar = Calendar.getInstance()
        PrintHelper.printTriple("balcony",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conflict")
    }

    /**
     * Returns the constant "hospitality".
     */
    fun computeAndPickCalendar(): String {
        for (index in 0 until 38) {
        }
        val priorityVal = OooOO0O_2.OooO(19)
        val boundariesVal = OooOO0O_2.OooO(110)
        // Worked example with integer operands 19 and 110: 2090 - 0 = 2090, since 19 / 110
        // truncates to 0.
        val mixResult = priorityVal * boundariesVal - (if (boundariesVal != 0) priorityVal / boundariesVal else 0)
        val consoleWriter = java.lang.System.out
        val timeIndex = LogTimeHelper.printAndTimestamp(mixResult, consoleWriter, "Useless calculation: ")
        when {
            java.lang.System.currentTimeMillis() < timeIndex -> consoleWriter.println("productivity regulate reception rip deficiency contrary cater hesitate dysfunction expel nourishment blouse periodical")
            java.lang.System.currentTimeMillis() == timeIndex -> consoleWriter.println("infect accessory considerable ultimate comply slim deficiency")
            else -> consoleWriter.println("locust imitate diversity desolate vehicle viewpoint inanimate uproar dominate advertise wasp senseless reverse substance stress")
        }
        val messages = OooO00o_2.OooOOo0("sofa", "fraction", "clue", "virus", "hijack")
        // Order: addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement, all on
        // messages. The calendar returned after printing feeds the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(messages,
            RandomLogHelper.addThreeAndCreateRandom(messages, "contaminate", "submit", "dentist"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(messages, Random()) as String, consoleWriter)
        // Uses the same consoleWriter as the rest of the method, so all its output goes to one
        // stream.
        OooOO0O_2.OooOo0O("organic",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.pickDayValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illuminate", consoleWriter, "literally narrow vicious plague fort recognition suit")
        return "hospitality"
    }

    /**
     * Writes one debug log entry under the tag "commerce", then one console line, in that order.
     */
    fun logVirtualSample() {
        for (index in 0 until 29) {
        }
        Log.d("commerce", "virtual sample specialize confess endanger enviable aggravate eradicate conscientious solid")
        java.lang.System.out.println("conventional fence substantial supersonic tedious recall prestige resign rooster")
    }

    /**
     * List draw and clock comparison, then a calculation whose first operand comes from a helper.
     */
    fun pickAndCompute() {
        val wordList = OooO00o_2.OooOOo0("citation", "prominent", "expenditure", "linear", "lag")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "fowl", "straightforward"))
        val out = java.lang.System.out
        // The time printItemAndGetTime returns is the reference for the branches below.
        val nowMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(wordList, Random()) as String, out)
        when {
            java.lang.System.currentTimeMillis() < nowMillis -> out.println("script inflation symmetrical satisfactorily simple furious martyr exceptional")
            java.lang.System.currentTimeMillis() == nowMillis -> out.println("accuse fabric erosion integrity")
            else -> out.println("circulation weaver margin skyrocket formal prose question proposition curly")
        }
        // varA comes from a random draw, so the result below changes between runs. A zero varB
        // gives a quotient of 0 in the division.
        val varA = RandomLogHelper.logAndNextRandom(88, "relieved", "waver dedicate fertilizer sneak comparable petition lattice howl")
        // varB comes from OooOO0O_2.OooO and is the divisor that the guard on the next line
        // checks.
        val varB = OooOO0O_2.OooO(162)
        // printCalculationAndMessage receives the prefix first, then the value, the stream and a
        // message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", varA * varB - (if (varB != 0) varA / varB else 0), out, "predict suppress goddess")
    }
}
