/*
 * Writes fixed phrases, list items picked at random, computed numbers and calendar-based date
 * strings to standard output, and sends a few messages to the Android debug log. Each method works
 * on its own: it takes System.out and builds a list, a number or a Calendar through
 * ListDateHelper, PrintDateHelper and the OooOO0O_2 helpers. The result of one helper call goes
 * straight into the next, so Kotlin's left-to-right argument order sets the order of the output.
 * Many methods choose one of three phrases by comparing a stored millisecond reading with a fresh
 * one. No fields exist: every Calendar, Random and list is local, and three companion methods are
 * exposed to Java as statics.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import console.ConsolePrinter
import helpers.ListDateHelper
import helpers.PrintDateHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Writes filler messages, random list picks and dates to standard output and the debug log.
 */
class DateReport {

    companion object {

        /**
         * Prints one of three clock phrases, then a three-item list built by PrintDateHelper and a
         * random pick from it. Last, it prints a date formatted from the Calendar that the pick
         * step returns.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The second reading comes after the first. It is smaller only if the wall clock was
            // set back between the two calls, because System.currentTimeMillis is not monotonic.
            // This branch can run, but rarely does.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ingenuity hypothesis ruby legislator message simulate float deprive coefficient fake achieve sheriff generalize")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                // The equality test calls currentTimeMillis() a third time, so the readings can
                // differ. With a stored t, a second reading of t fails the < test, and a third
                // reading of t + 1 then fails == and lands in the else branch.
                println("deposit disorder watt shrill further contribute athletics decorative sophisticated identical reproduction perpetual")
            } else {
                println("publicity fearlessly ramble tribute longing mint")
            }
            for (i in 0 until 97) {}
            // System.out is read once into out, so every helper below writes to the same stream
            // even if System.setOut is called while the method runs.
            val out: PrintStream = System.out
            // The list this call returns is the one that both the shuffle and the random pick
            // below work on.
            val list = PrintDateHelper.printAndCreateList(out, "democracy", "episode", "cigar")
            // Arguments run left to right. shuffleAndStartMessage gets its own Random and the
            // prefix before pickRandom reads the list with another Random, and both finish before
            // the outer call prints. The cast to String? lets null through but throws
            // ClassCastException if pickRandom returns a non-String.
            val calendar = ListDateHelper.printItemAndTextsGetCalendar(
                ListDateHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String?,
                out,
                "hook",
                "slave stalk validity battery bridegroom stammer spice withdraw"
            )
            // The innermost OooOO0O_2.OooOO0 call runs first, then setFieldAndNextValue, then
            // setFieldAndGetFormat, all on the same calendar. Only after them is calendar.time
            // read for format, so the printed text shows whatever those calls did to the calendar.
            // In SimpleDateFormat syntax, yyyy-MM-dd means a four-digit year, a two-digit month
            // and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "ramble",
                ListDateHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "moss",
                out,
                "apparent gradient destiny energetic clap sophisticated grove paradox theme"
            )
        }

        /**
         * Prints exactly three lines: a fixed opening line, one of three phrases chosen by the
         * clock comparison, and a fixed closing line.
         */
        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            for (i in 0 until 5) {}
            val out: PrintStream = System.out
            out.println("accustom criticism courtesy pasture")
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same clock check as printListAndDate, but each branch writes through out
            // instead of Kotlin's println. Both reach System.out.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("selection")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("precedent panic psychology bourgeois gangster winding intrinsic adventurer")
            } else {
                out.println("sharply recreation confess handgun approve texture interface vessel poll")
            }
            out.println("neutrality patent provoke descent convincing available personnel")
        }

        /**
         * Prints three texts, then a phrase chosen against the time that helper returned. After
         * that it prints a computed value and a date formatted from the Calendar that the
         * calculation helper returns.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out: PrintStream = System.out
            // startTime comes from the helper, not from a local reading. The comparisons below
            // treat it as a currentTimeMillis-style value, so a helper result later than the clock
            // sends control into the first branch.
            val startTime = PrintDateHelper.printThreeTextsAndGetTime(
                out,
                "evolution thresh accord contradict consult pedal activate",
                "ruling",
                "overall controversy frightful wharf"
            )
            if (System.currentTimeMillis() < startTime) {
                out.println("Christian hardy doubtless snail aggressive severe memorandum concrete piston proficiency")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("hasten remove shrine handicap dilute strap forge suit notoriously")
            } else {
                out.println("plough flux monopoly minimal ingenuity confidence doom fatal incline realistic cosmic gracious")
            }
            for (i in 0 until 39) {}
            val first = OooOO0O_2.OooO(106)
            // For Int operands, first = 7 and second = 3 give 21 - 2 = 19. A second of 0 skips the
            // division and gives first * 0 - 0 = 0, so no ArithmeticException is raised.
            val second = OooOO0O_2.OooO(132)
            // first / second gives 0 if second is zero and the values are integral. With integer
            // types the division truncates toward zero, e.g. 7 / 2 is 3. The product can overflow
            // without any error.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val printStream: PrintStream = System.out
            // The value is printed after the prefix text. The Calendar returned here is the one
            // the date expression below formats.
            val calendar = PrintDateHelper.printCalculationAndGetCalendar(calculation, printStream, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "vector",
                ListDateHelper.setFieldAndGetFormat(
                    calendar, 5,
                    ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "promote",
                printStream,
                "marvel barely late"
            )
        }
    }

    /**
     * Prints the current date string between two fixed words. It then prints a four-item list,
     * shuffles it and prints a random pick with two more texts.
     */
    fun printTodayDate() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printTexts(
            "promptly",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dust"
        )
        val out: PrintStream = System.out
        // ListDateHelper.printAndCreateList gets four strings here, while the PrintDateHelper
        // method of the same name gets three in printListAndDate.
        val list = ListDateHelper.printAndCreateList(
            out,
            "worldly duplication plead probe monk dominant bamboo garlic therein rhetorical",
            "helicopter",
            "hymn",
            "composition"
        )
        // addAndGetRandom runs first and gets elliptical and the list. Its result is the second
        // argument of shuffleAndStartMessage, where other methods pass a new Random(). pickRandom
        // reads the list only after both calls.
        ListDateHelper.printItemAndTexts(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addAndGetRandom("elliptical", list),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out,
            "amusement",
            "complicated recruit subsidiary absorption hose poll"
        )
    }

    /**
     * Prints a computed value and builds a five-item list whose second entry is the date formatted
     * from the Calendar that the printing returned. It then shuffles the list and prints a random
     * pick.
     */
    fun printListCalculation() {
        val first = ListDateHelper.printTwoTextsAndRandomInt(
            62,
            "gap",
            "burner destructive facilitate courtesy"
        )
        // first is whatever printTwoTextsAndRandomInt returns after its texts, so the printed
        // value can change from run to run only through that helper and OooO.
        val second = OooOO0O_2.OooO(84)
        // Same arithmetic as elsewhere: a zero divisor gives 0 if the values are integral, and the
        // product may overflow silently.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = PrintDateHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        // The date entry is worked out before createListFromTexts runs, so the nested calendar
        // calls finish before the list exists.
        val list = ListDateHelper.createListFromTexts(
            "experimentally",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "track",
            "convict",
            "inferior"
        )
        // addPairAndGetRandom gets row and satisfactorily before the shuffle. printItemAndText
        // takes one trailing text here, where printItemAndTexts in other methods takes two.
        ListDateHelper.printItemAndText(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addPairAndGetRandom(list, "row", "satisfactorily"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out,
            "prestige spatial house polarity brightness nought shed"
        )
    }

    /**
     * Prints one of three clock phrases and returns reckon whichever branch ran.
     */
    fun reportTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gesture puppy virus notify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("motel forthcoming prosperity tragedy privileged lengthen watchful optimism epidemic muscular massive underwear")
        } else {
            println("scope lobby tackle smuggle reception Mars accurate regulation destine notion stammer regulation")
        }
        return "reckon"
    }

    /**
     * Builds a five-item list with the formatted date second and passes four more words to
     * addFourItems. The list and the result of addAndGetRandom then go to OooOO0O_2.OooOoO0 before
     * a random pick is printed and used in the calculation.
     */
    fun printRandomItemDate() {
        val calendar = Calendar.getInstance()
        val list = ListDateHelper.createListFromTexts(
            "hasten",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trolley",
            "thoughtless",
            "undecided"
        )
        ListDateHelper.addFourItems(list, "target", "qualification", "chronicle", "pledge")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addAndGetRandom("antenna", list))
        val out: PrintStream = System.out
        // A new StringBuilder holds the prefix, so no text from an earlier call carries over.
        // first is what printItemAndRandomInt returns after printing the pick.
        val first = ListDateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out,
            34
        )
        val second = OooOO0O_2.OooO(62)
        // Here the divisor comes from OooO(62). A zero divisor gives 0 if the values are integral.
        ListDateHelper.printCalculationAndText("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "dwell imprison resent")
        for (i in 0 until 32) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conserve costume ornamental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("split dramatically respective ascend cognitive transition pirate consultancy publicity guarantee amateur hinge regain purify regardless")
        } else {
            println("turbulence burial")
        }
    }

    /**
     * Writes one line to standard output and one debug-level entry under the tag interactive.
     * Log.d output goes to logcat, not to System.out.
     */
    fun logMessage() {
        println("slave homogeneous cloudy hinge emission split punch spite cigar")
        Log.d(
            "interactive",
            "victim latitude vice privilege warrant"
        )
    }

    /**
     * Prints a computed value and picks a phrase against the time that printing returned. Then it
     * builds a five-item list holding the formatted date, extends it and prints a random pick
     * after a shuffle.
     */
    fun printCalculationStatus() {
        val out: PrintStream = System.out
        val first = ListDateHelper.printTextAndRandomInt(
            113,
            out,
            "pasture muscular awareness compensate negative"
        )
        val second = OooOO0O_2.OooO(147)
        // Unlike printCalculationAndGetCalendar elsewhere, this helper's result is the reference
        // time for the three-way comparison below.
        val startTime = PrintDateHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("spice qualify heighten")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("terrorist persuasion maintenance start experimentally thigh metropolitan illustrate imitate flaw wasteful necessity flush")
        } else {
            out.println("confront stalk universally affiliation detach formidable")
        }
        val calendar = Calendar.getInstance()
        // The PrintDateHelper version of createListFromTexts is used here, with the date as the
        // second of five entries.
        val list = PrintDateHelper.createListFromTexts(
            "decimal",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preset",
            "initiative",
            "collide Christian notwithstanding kidney quicken turtle donor reflective extravagant"
        )
        ListDateHelper.addFourItems(list, "certify", "strip", "amplitude", "competitive")
        // shuffleAndStartMessage's second argument comes from addTripleAndGetRandom, which gets
        // three more words first. pickRandom runs after both calls.
        ConsolePrinter.printItem(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addTripleAndGetRandom(list, "notwithstanding", "fuss", "steak"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Kotlin's println writes to System.out, the same stream that the out variables use in other
     * methods.
     */
    fun printBanner() {
        println("stockbroker monstrous wardrobe declaration exert")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO from five words, extends it, passes it to OooOoO0
     * and prints a random pick. It returns the Date made by printCalculationAndGetDate for the
     * calculation value. No local clock reading feeds the result.
     */
    fun pickRandomDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "slumber",
            "elemental deterioration noted proficient doubtless hollow",
            "bore",
            "virtual",
            "refrain"
        )
        ListDateHelper.addFourItems(list, "barely", "collaborative", "foundation", "photoelectric")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addAndGetRandom("consult", list))
        val out: PrintStream = System.out
        val first = ListDateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out,
            102
        )
        val second = OooOO0O_2.OooO(105)
        return PrintDateHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-item list and passes it with a new Random to OooOO0O_2.OooOoO0. It prints a
     * random pick, then the date formatted from the Calendar that printItemGetCalendar returns.
     */
    fun printFormattedDate() {
        val list = PrintDateHelper.createListOf("scent", "polar")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = ListDateHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
        ConsolePrinter.printTexts(
            "extra",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nominate"
        )
    }

    /**
     * Prints one of three clock phrases and then always throws. Callers never get a normal return.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The checks are nested the other way round, but the result matches the other methods.
        // Readings t, t, t + 1 pass the >= test, fail the inner == test and print the second
        // phrase. An earlier reading prints the outer else phrase.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("eradicate monopoly sexism bead baffle twilight representation inherent negotiation manuscript assert prompt")
            } else {
                println("peer echo hindrance tradesman suit length urgent ample influential observation strange severity")
            }
        } else {
            println("prophecy embody expansion dorm flannel questionnaire schedule influence")
        }
        // The Exception with message Failed is caught at once, and the RuntimeException thrown in
        // its place carries it as the cause, so getCause() on the thrown object returns it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag subscript, prints a clock phrase and then prints the formatted current
     * date between two words. It returns constituent whichever branch ran.
     */
    fun printConstituentStatus(): String {
        Log.d(
            "subscript",
            "certification multitude variance embody cartoon spectacle triangular report inorganic deputy"
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("purify exile client expel fabrication snail define reside continental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("forsake grove reel vowel plead compatible clash overwhelm inherit drainage tutor oval confidence adversely")
        } else {
            println("rustle handbook homely dominant grip aid poll shade evenly collide inescapable indefinite whereas")
        }
        val calendar = Calendar.getInstance()
        ConsolePrinter.printTexts(
            "undertaking",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "advertise"
        )
        return "constituent"
    }

    /**
     * Builds a five-word list through androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0
     * and passes four words to addFourItems. The list then goes to OooOoO0 with the
     * addAndGetRandom result, and one random pick is printed. Nothing is returned.
     */
    fun printRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sofa", "dome", "cater", "oyster", "disconnect"
        )
        ListDateHelper.addFourItems(list, "accumulate", "commonsense", "fitness", "novel")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addAndGetRandom("landscape", list))
        val out: PrintStream = System.out
        ConsolePrinter.printItem(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * The formatted date is the middle text of printThreeTextsAndRandomInt. Its result and
     * OooO(23) give the calculation, which is printed and turned into a list with two more words
     * before a shuffle and a random pick. The method then logs under phenomenon and returns
     * equator.
     */
    fun computeAndLog(): String {
        val calendar = Calendar.getInstance()
        val first = ListDateHelper.printThreeTextsAndRandomInt(
            123,
            "degradation",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stereotype"
        )
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = ListDateHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "present", "second")
        ConsolePrinter.printItem(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addFourAndGetRandom(list, "charter", "artificial", "obedient", "backup"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
        for (i in 0 until 60) {}
        Log.d("phenomenon", "unified complexity address makeup indignation extract whilst automatic lest cafeteria")
        return "equator"
    }

    /**
     * Prints the date text and a computed value with two texts. It then always throws a
     * RuntimeException wrapping an Exception with message Failed, as checkTimeAndThrow does, but
     * without the clock phrases.
     */
    fun throwAfterPrinting() {
        val calendar = Calendar.getInstance()
        val first = ListDateHelper.printThreeTextsAndRandomInt(
            47,
            "unlimited",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infect"
        )
        val second = OooOO0O_2.OooO(99)
        ListDateHelper.printCalculationAndTexts(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "esteem",
            "thereafter undertaking inland basin expect emission tropical victim goddess jewellery"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is created after the phrase is printed, so it holds the time of return, not the
     * first clock reading.
     */
    fun createDateAfterStatus(): Date {
        for (i in 0 until 57) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("physically metallurgy generous rigorous expenditure toss turtle decisive plump attachment terminal lattice facilitate comprehend qualify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration rhetorical drastic agitation triumphant hardship rhetorical")
        } else {
            println("barely fossil acknowledge ion")
        }
        return Date()
    }

    /**
     * Both operands come from OooO with fixed arguments. The result is printed with a trailing
     * text, and the time the helper returns picks the closing phrase.
     */
    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(176)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val startTime = PrintDateHelper.printCalculationTextAndGetTime(
            "Useless calculation: ",
            calculation,
            out,
            "stimulus geographical oar question"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("gender")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("projector")
        } else {
            out.println("compromise substance selection")
        }
        for (i in 0 until 58) {}
    }

    /**
     * Hands all the work to printTextsAndGetDate. The returned Date is whatever that helper makes
     * after printing the two texts.
     */
    fun createTimestamp(): Date {
        return ListDateHelper.printTextsAndGetDate(
            "ongoing",
            "indulge generous whisper volunteer ripple platform symmetry hasten disservice"
        )
    }

    /**
     * The date string is formatted first and passed as the middle of three texts. The returned
     * Date comes from printThreeTextsAndGetDate, not from the local calendar.
     */
    fun calendarDate(): Date {
        val calendar = Calendar.getInstance()
        return PrintDateHelper.printThreeTextsAndGetDate(
            "sandwich",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "champion"
        )
    }

    /**
     * Prints a clock phrase and a computed value. It then builds a list from the value and two
     * words, passes a pair of words before shuffling and prints a pick. Last, it prints a date
     * from the Calendar that printItemGetCalendar returned.
     */
    fun printStatusAndDate() {
        for (i in 0 until 94) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tropic substantial literary soothe thicken forum agitation nutritious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refinery idleness boast unstable infectious stability fearless veto whale hike")
        } else {
            println("cleanliness perish range log bridge theatre wink directory misled feel shortcut obstinate")
        }
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(56)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The PrintDateHelper version of printCalculationAndCreateList is used here, while
        // computeAndLog uses the ListDateHelper method of the same name.
        val list = PrintDateHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "instrumental", "generosity")
        val calendar = ListDateHelper.printItemGetCalendar(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addPairAndGetRandom(list, "exclamation", "sardine"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
        ConsolePrinter.printTexts(
            "thrash",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "encourage"
        )
    }

    /**
     * Prints three texts, then the phrase chosen by comparing the helper's returned time with one
     * or two fresh clock readings.
     */
    fun printLongStatus() {
        val out: PrintStream = System.out
        val startTime = PrintDateHelper.printThreeTextsAndGetTime(
            out,
            "possibility impartial subdue conservative equilibrium",
            "insurer",
            "scrap respective mitten soften property exposition misinterpret novelty"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("division elemental panic perimeter possession accrue bridge alert monetary")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("monk position triumphant regularity report resident integral cast assessment stubborn trade-off")
        } else {
            out.println("bleak numerical oppose correlate qualification pitch hum trace echo judicial violate")
        }
    }

    /**
     * Only prints one of three phrases. No helper is called and nothing is returned.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelming emerge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generalization prairie testify receipt split descent overstate abandonment pierce establish robbery experimentally recruiter resident")
        } else {
            println("overseas atom inaccessible scare cafeteria exceptional trace drummer commonplace symposium endure reservation position reproduction")
        }
    }

    /**
     * Returns the Date from printTextAndGetDate after that helper gets System.out and the text.
     */
    fun printDateOnly(): Date {
        return PrintDateHelper.printTextAndGetDate(System.out, "tangle contestant indefinite")
    }

    /**
     * Logs under the tag wedge, then prints a fixed line and a clock phrase. It builds a five-word
     * list, passes four more words to addFourAndGetRandom before the shuffle, prints a random pick
     * and returns sodium.
     */
    fun printListItem(): String {
        for (i in 0 until 83) {}
        Log.d(
            "wedge",
            "needy inertia conceit intervention poll fitting compression novel presentation"
        )
        val out: PrintStream = System.out
        out.println("merit doom hospitality piston scholarship baffle constant superstition thorough foster")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flavour grasp assume render automate promotion drift ventilate biography individual athletics inspiration peer butt eyewitness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("evolve sexism discern")
        } else {
            out.println("kit hoist instrumental conform track can gnaw censor peacock reflective injustice unprecedented inject cornerstone compel")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deficit",
            "negotiation",
            "ultimate",
            "significant",
            "recommendation"
        )
        ConsolePrinter.printItem(
            ListDateHelper.shuffleAndStartMessage(
                list,
                ListDateHelper.addFourAndGetRandom(list, "disappearance", "outlive", "endorsement", "comprehend"),
                "Random item from list: "
            ),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
        return "sodium"
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOoO0, prints a pick and then a
     * calculation. It prints four texts that include the date from the returned Calendar, and uses
     * the returned time to choose the final phrase.
     */
    fun printDeadlineStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "membership", "blueprint", "motivation", "confine", "deform"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val first = ListDateHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out,
            103
        )
        val second = OooOO0O_2.OooO(97)
        val calendar = PrintDateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date argument is worked out from calendar before printFourTextsAndGetTime runs, so
        // that helper gets a finished string.
        val startTime = PrintDateHelper.printFourTextsAndGetTime(
            out,
            "synthesis",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "humanity",
            "completion quartz suspect algebra circus peril ignite steady fertilizer qualification"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("certification")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("experimentally earnings brood coordinate visualize sodium craft automate architect hydrocarbon prediction overwhelm trigger refinery accommodate")
        } else {
            out.println("mortgage prospect olive barometer stimulate questionable unqualified prolong evolve")
        }
    }

    /**
     * Prints a computed value with two trailing texts, then one fixed line through the same out
     * stream.
     */
    fun printCalculationResult() {
        for (i in 0 until 80) {}
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(82)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        ListDateHelper.printCalculationAndTexts(calculation, out, "Useless calculation: ", "hush", "scratch transcend catalogue")
        out.println("curly yearn exert lobbyist marsh")
    }

    /**
     * Returns a new Date created after all the printing, not the startTime reading or anything
     * from the list.
     */
    fun pickShuffledDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "tightly",
            "collide initiative overall prolong pacific studio emphasize",
            "motivation",
            "paradise",
            "melt"
        )
        ListDateHelper.addFourItems(list, "decline", "notoriously", "industrious", "dramatically")
        // addTripleAndGetRandom runs first and gets three more words, and its result becomes the
        // second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTripleAndGetRandom(list, "ascend", "cosmos", "consequent"))
        val out: PrintStream = System.out
        val startTime = ListDateHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("fake unfold report filter novelty develop plastic homogeneous fluctuate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("adopt cavity soothe destructive")
        } else {
            out.println("disproportionately unpaid")
        }
        return Date()
    }

    /**
     * Prints the formatted date between two words and then a fixed line. Last, it passes the
     * calculation, System.out and the prefix to
     * androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        ConsolePrinter.printTexts(
            "boast",
            ListDateHelper.setFieldAndGetFormat(
                calendar, 5,
                ListDateHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "enrich"
        )
        println("limb maintenance orchestra distinctive decisive lace console inland liability")
        for (i in 0 until 71) {}
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(138)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }
}
