/*
 * Prints fixed strings to standard output and to Android's debug log, combines pairs of integers
 * with one product-minus-quotient formula, and compares the clock with a timestamp taken moments
 * before. It also passes lists, calendars and formatted dates to helper objects. The class
 * declares no fields, so its instance methods and companion methods can be called in any order and
 * any number of times. Each method builds its own lists, Random instances and, where it calls
 * Calendar.getInstance, its own Calendar. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.RandomPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class FillerDemo {

    companion object {

        @JvmStatic
        fun printCalculationAndTiming(args: Array<String>) {
            val first = OooOO0O_2.OooO(75)
            val second = OooOO0O_2.OooO(37)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The result is plain Int arithmetic: the product wraps on overflow and the division
            // truncates toward zero. For example, 6 and 4 give 24 - 1 = 23. If second is 0, the
            // quotient is taken as 0.
            RandomLogHelper.printCalculationAndNote(
                "Useless calculation: ", result, out,
                "appoint fitting predecessor infinite memorize rare kindle streamline dolphin"
            )
            Log.d("interpret", "proper reed evil convict subsequent notify void erect twilight undocumented")
            val created = System.currentTimeMillis()

            // Each condition reads the clock again. The first branch runs only if the wall clock
            // went backwards after created was taken, since System.currentTimeMillis follows
            // system time changes. The second runs if the same millisecond is still current, and
            // else covers the rest. The two conditions read the clock at different moments, so a
            // tick between them also sends control to else.
            when {

                System.currentTimeMillis() < created -> out.println("shift gamble")

                System.currentTimeMillis() == created -> out.println("synthesis tack pressure distort watchful designate cancel diversity")

                else -> out.println("redefine defect")
            }
            out.println("summon specimen junction extreme bull existence fence")
        }

        @JvmStatic
        fun printLoopNotice(args: Array<String>) {
            for (i in 0 until 4) {}
            println("virtual excuse elite personality manual slim stability")
        }

        @JvmStatic
        fun printTimingAndDate(args: Array<String>) {
            val created = System.currentTimeMillis()

            when {

                System.currentTimeMillis() < created -> println("indefinite preindustrial longitude pulley incidentally consciousness")

                System.currentTimeMillis() == created -> println("nightmare fierce rank executive over prevailing underfunded rattle inferior fringe discourage prescription rustle mop helicopter")

                else -> println("diversion complaint pumpkin quota")
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right. OooOO0 gets the calendar
            // first, then computeDateField runs, then applyFieldAndCreateFormat. Only after the
            // formatter is returned is calendar.time read, so the text reflects whatever those
            // calls left in the same Calendar object.
            LogHelper.logJoined(
                "hurl",
                RandomLogHelper.applyFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "distinguish"
            )
            println("furnish purify reckless sophisticated fearlessly elite underestimate nourishment merciful")
        }
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the logged text depends on when and where this runs. The chain matches printTimingAndDate
     * except for the first argument to OooOO0 and the surrounding strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "thermal",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "hostess"
        )
    }

    /**
     * The nullable result is whatever printCalculationNoteAndGetDate returns; this method adds no
     * null check of its own.
     */
    fun pickRandomItemDate(): Date? {
        val list = OooO00o_2.OooOOo0("sincerity", "hostile", "schedule", "visa", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String?. A null result passes through, but a non-String
        // element raises ClassCastException before printItem runs. The pick uses a fresh Random,
        // separate from the one handed to OooOoO0 above.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 26) {}
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(138)
        // Worked example of the formula: 3 and 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        return LogTimeHelper.printCalculationNoteAndGetDate(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "subsidiary coin mechanism ecological bribe punch esteem jeopardize grove productivity"
        )
    }

    fun printNotice() {
        println("faculty underscore appreciation barely stability doubtless suicide pluck exert")
    }

    fun printShuffledReport() {
        val list = OooO00o_2.OooOOo0("grateful", "squeeze", "plump", "drawback", "tutor")
        // The same list object is passed to every later call in this method, so any elements these
        // helpers add are candidates for the pick below.
        RandomLogHelper.addFourItems(list, "fraction", "verse", "elegant", "block")
        // addItemAndCreateRandom runs before OooOoO0 is entered, because Kotlin evaluates call
        // arguments first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("cozy", list))
        val out = System.out
        // The item is printed before the returned calendar is used in the date chain, so that
        // output comes first.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        // nextInt(128) gives a value from 0 to 127 inclusive. With 0, the calculation below is 0
        // whatever second is, unless second is 0, which gives a quotient of 0.
        val dataItemQuantity = RandomPrintHelper.logPrintAndCreateRandom(
            out, "prophecy",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dismiss", "junction skyrocket esteem roam enchant chew net"
        ).nextInt(128)
        val second = OooOO0O_2.OooO(142)
        // Worked example: dataItemQuantity 127 and second 2 give 254 - 63 = 191.
        OooO00o_2.OooOo00(dataItemQuantity * second - (if (second != 0) dataItemQuantity / second else 0), out, "Useless calculation: ")
    }

    /**
     * Worked example with a negative operand: -7 and 2 give -14 - (-3) = -11, because -7 / 2
     * truncates toward zero to -3.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(51)
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "tackle",
            "line bruise violation stem trader conqueror conflict thorough deterioration stiff"
        )
    }

    /**
     * Worked overflow example: 50000 and 50000 multiply to 2,500,000,000, above Int's maximum of
     * 2,147,483,647. The product wraps to -1,794,967,296, and subtracting the quotient 1 gives
     * -1,794,967,297.
     */
    fun calculateDate(): Date? {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(192)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a non-null Date, unlike the other date-returning methods, which pass along a
     * nullable helper result.
     */
    fun printTimeAndGetDate(): Date {
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> println("occurrence")

            System.currentTimeMillis() == created -> println("nap proton doubtless destine artificial affirm plain resident")

            else -> println("vital subscript inexhaustible")
        }
        for (i in 0 until 34) {}
        // Date() captures the clock here, after the branch's println. It is therefore never
        // earlier than created unless the system clock was set back.
        return Date()
    }

    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0("ballet", "urbanization", "hike", "elbow", "authority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "romance", "fragrant"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
        for (i in 0 until 4) {}
        // first comes from a helper, so the formula's range depends on what logAndRandomInt
        // returns for 122.
        val first = RandomLogHelper.logAndRandomInt(122, "majesty", "pluck")
        val second = OooOO0O_2.OooO(129)
        val result = first * second - (if (second != 0) first / second else 0)
        val calcOut = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, calcOut, "Useless calculation: ")
        // out and calcOut both read System.out, so they are the same stream unless System.setOut
        // is called in between.
        OooOO0O_2.OooOo0O(
            "accountant",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "threaten", calcOut, "heighten radial choice strait wildfire"
        )
    }

    /**
     * The returned string is the constant "infinity", whatever the calculation printed or which
     * branch ran. The calculation line appears before "hip appendix evaluation".
     */
    fun printTimingReport(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {}
        val out = System.out
        out.println("hip appendix evaluation")
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> out.println("contamination adjacent acquaint conserve emphasize defy recommendation sensation")

            System.currentTimeMillis() == created -> out.println("inject fluently suspend consequence")

            else -> out.println("criticism sting abuse scorch coverage stray line negative plead preference overwhelming discourse forward purify")
        }

        return "infinity"
    }

    fun formatAndFail() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(199)
        // The formula is evaluated before OooOOOo is called, and the calendar it returns feeds the
        // date chain below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "exposition conform confidential statistics"
        )
        LogHelper.logJoined(
            "mismanagement",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "occur"
        )
        // A throw caught at once and rethrown means the method always ends with a RuntimeException
        // whose cause is an Exception with message "Failed". Everything above has already printed
        // and logged by then, so callers must catch it to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "outsource". The formatted date goes only to logJoined and is not part
     * of the result.
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "deliberate",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "finance"
        )
        return "outsource"
    }

    fun pickAndFail() {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val itemsList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "turbulent", "humanity")
        // The builder argument is evaluated first, including addFourItemsAndCreateRandom on
        // itemsList. pickRandomItem therefore sees the list after those helpers have run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                itemsList,
                RandomLogHelper.addFourItemsAndCreateRandom(itemsList, "knight", "disappearance", "incorporate", "impartial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(itemsList, Random()) as String?, out
        )
        for (i in 0 until 18) {}
        // The item print above completes before this throw, so its output appears even though the
        // caller receives the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimingMessages() {
        for (i in 0 until 79) {}
        // Log.d writes to logcat under tag "competence", while the println calls below go to
        // standard output, so the messages end up in different places.
        Log.d("competence", "initiate cautious elevation superb consistent session relevant orchard")
        val out = System.out
        out.println("grateful questionnaire leaflet biography shoulder systematic handgun irrigation sorrowful fresh")
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> out.println("gallery quote accord sew cautious contaminate")

            System.currentTimeMillis() == created -> out.println("provoke nought difficult arouse deficient evolution dine recognition smart geometrical")

            else -> out.println("orbit reconcile affiliate")
        }
    }

    fun pickRandomFromDates() {
        val calendar = Calendar.getInstance()
        // The formatted date is computed before logAndCreateList is called, so the list is created
        // only after the calendar chain has run.
        val itemsList = RandomLogHelper.logAndCreateList(
            "ripple",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motel", "incidence", "suspicious"
        )
        // addTwoItemsAndCreateRandom runs on itemsList before OooOoO0 receives it. The later pick
        // draws from that same list object.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoItemsAndCreateRandom(itemsList, "difficult", "bump"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(itemsList, Random()) as String?, out
        )
    }

    /**
     * Worked example: a first of 10 with second 138 gives 1380 - 0 = 1380.
     */
    fun printCalculationValue() {
        val first = RandomLogHelper.logAndRandomInt(
            190, "sting",
            "untiring strip perspective magician guilt controversy incompetent summit cloudy"
        )
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two separate unseeded Random instances are used, one for shuffleAndCreateBuilder and one for
     * pickRandomItem, so their choices vary independently from run to run.
     */
    fun printRandomChoice() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndRandomInt(
            42, "wade",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "entail"
        )
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list is created from the result, so any overflow or truncation in the formula
        // carries into what printCalculationAndCreateList receives.
        val itemsList = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "adoption", "foresee")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(itemsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(itemsList, Random()) as String?, out, "govern",
            "circumstance consumption ashore surgical misled shower courteous poll"
        )
    }

    /**
     * Exactly one of the three messages is printed per call, and nothing is returned.
     */
    fun printTimingStatus() {
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> println("electrician salmon notion sculpture conqueror collaborate goddess stubborn prism")

            System.currentTimeMillis() == created -> println("abbreviation discriminate forward fitness contribute stone pilgrim exertion astronomy dove refinery serpent gear")

            else -> println("economics optimism lofty")
        }
    }

    fun printDateMessage() {
        // This println runs before Calendar.getInstance, so the calendar's time is at or after the
        // moment the message was printed.
        println("presentation convincing coffin suffice")
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "capital",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "majority"
        )
    }

    /**
     * One branch message prints first, then the method always throws a RuntimeException wrapping
     * "Failed"; it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> println("compulsory sheriff impart evaluate number cluster mention bribe")

            System.currentTimeMillis() == created -> println("kinetic")

            else -> println("sexism species cloak clarity pedestrian survival")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateFormattedDate(): Date? {
        for (i in 0 until 34) {}
        val first = RandomLogHelper.logAndRandomInt(
            165, "substantial",
            "fellowship likelihood backup thrifty move derivation memorable marine shortcut firmness"
        )
        val second = OooOO0O_2.OooO(124)
        // The calendar returned here is reused in the chain below. Whatever state
        // printCalculationAndGetCalendar leaves in it is the starting point for OooOO0 and
        // computeDateField.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The nullable Date comes straight from logAndGetDate.
        return LogTimeHelper.logAndGetDate(
            "theorem",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magnify"
        )
    }

    /**
     * Returns the constant "target", whichever item was picked.
     */
    fun shuffleAndPrint(): String {
        val list = OooO00o_2.OooOOo0("tact", "pierce", "whoever", "hostile", "robust")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("dust", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "trait", "hatch session value raisin multitude"
        )
        return "target"
    }

    fun printDateAndRandom() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(87)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndCreateList(
            "gigantic",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "strife", "generous", "jack"
        )
        // created is whatever printItemAndGetTime returns. The branch below therefore compares the
        // clock with that value rather than with a timestamp taken in this method.
        val created = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "elevation", "metallic", "indignation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )

        // If created lies ahead of the current clock, the first branch runs. If it matches the
        // current millisecond, the second runs; otherwise else runs.
        when {
            System.currentTimeMillis() < created -> out.println("harsh bruise minimal applicable underestimate whisker nought multitude fort scare pal customary")

            System.currentTimeMillis() == created -> out.println("adjoin repeal complicated battle rigid")

            else -> out.println("whereas excessive gradient vehicle stammer personality athletic")
        }
        for (i in 0 until 66) {}
    }

    /**
     * Same structure as throwAfterTimeCheck: one branch message, then an unconditional
     * RuntimeException whose cause is the Exception "Failed".
     */
    fun throwWithTimeBranch() {
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> println("sway bewilder analytical shrewd violate negotiate stall brutal late proposition outcome indignation deny flexible curriculum")

            System.currentTimeMillis() == created -> println("loosely crab pants reception fixture polymer classify decidedly")

            else -> println("rhythm mosque snobbish extent quarterly confrontational faction impose province ultimate whilst psychology")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "rally" after the item and branch messages print.
     */
    fun printRandomChoiceStatus(): String {
        val list = OooO00o_2.OooOOo0("twist", "scratch", "statistics", "awesome", "fastener")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "contention", "perfection"))
        val out = System.out
        val created = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )

        // The branch outcome depends on how the time returned by printItemAndGetTime relates to
        // the clock read in each condition.
        when {
            System.currentTimeMillis() < created -> out.println("singular infant tanker extinguish warfare regenerative nose harmonious rip owe oxidize aid windmill olive")

            System.currentTimeMillis() == created -> out.println("complexity")

            else -> out.println("denial hearty wedge discern unethical combination")
        }
        return "rally"
    }

    fun shuffleAndCalculateDate(): Date? {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logTripleAndRandomInt(
            114, "duplication",
            RandomLogHelper.applyFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.computeDateField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "terminology"
        )
        val second = OooOO0O_2.OooO(38)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list grows in order: printCalculationAndCreateList creates it, addFourItems is
        // called on it, and then addTwoItemsAndCreateRandom runs inside the builder argument. The
        // pick comes last, so it sees every element those helpers added.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "drainage", "representative")
        RandomLogHelper.addFourItems(list, "coherent", "affiliate", "herd", "campaign")
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "linear", "damn"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String?, out
        )
    }

    fun logPairAndCreateDate(): Date? {
        Log.d("shrill", "thorough pregnant uneven assault doctrine")
        for (i in 0 until 64) {}
        // The list comes from createList with two strings. The pick draws from it after OooOoO0
        // has received it together with a new Random.
        val itemsList = LogTimeHelper.createList("handout", "sham")
        OooOO0O_2.OooOoO0(itemsList, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(itemsList, Random()) as String?, out
        )
    }

    /**
     * The time branch prints before any list work starts. The picked item and note therefore
     * always follow that message on standard output.
     */
    fun printShuffledList() {
        Log.d("composition", "solo misery entail")
        val created = System.currentTimeMillis()

        when {

            System.currentTimeMillis() < created -> println("excess dynamics engage tradesman portion discipline perimeter spiral")

            System.currentTimeMillis() == created -> println("destination charcoal hypothesis inevitable kidnap penetration")

            else -> println("replacement deteriorate rash thorough literary lubricate originate quantitative fracture glider network convert chronically")
        }
        val list = OooO00o_2.OooOOo0("practical", "monopoly", "parade", "charge", "acquaint")
        RandomLogHelper.addFourItems(list, "perspective", "pasture", "inanimate", "slide")
        // addItemAndCreateRandom runs before OooOoO0, after addFourItems has already been called
        // on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("woodpecker", list))
        val out = System.out
        RandomLogHelper.printItemAndNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String?,
            out, "fence raise usage"
        )
    }
}
