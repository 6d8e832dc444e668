/*
 * Prints fixed lines to standard output and Android's debug log, builds small word lists, draws
 * one element from each and formats calendars into "yyyy-MM-dd" text through helper objects. The
 * class keeps no fields, and every call creates its own Calendar, lists, Random instances and
 * reference to System.out. These are passed down into nested helper calls and the results come
 * back up. Recurring steps are a three-way clock comparison that picks one of three printed lines,
 * an integer expression built from two helper-supplied numbers, and a list that is passed to
 * several helpers before an item is drawn from it. The three companion functions are static entry
 * points that take an argument array; the instance methods return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 仅打印、记录日志和打乱示例数据的填充方法
class ConsoleDemo {
    companion object {
        @JvmStatic
        fun printTimeAndLogDate(args: Array<String>) {
            // This holds the stream that System.out refers to at this moment, so a later
            // System.setOut does not redirect the out.println calls below; the plain println at
            // the end uses whatever System.out is then.
            val out = System.out
            out.println("cock predominant dome proposition solidarity yolk decay mall tutor")
            // This value is a wall-clock timestamp in milliseconds and serves only as the baseline
            // for the three-way comparison below.
            val fiboResult = System.currentTimeMillis()
            // Each test reads the clock again. An earlier reading means the system clock was set
            // back; a reading in the same millisecond selects the middle branch. With a baseline
            // of 1000, a first read of 1000 fails this test, but if the second read returns 1001
            // the call falls through to the else.
            if (System.currentTimeMillis() < fiboResult) {
                out.println("float magnitude embody arouse sideways wrinkle rate pilgrim prospective domestic fake earthenware")
            } else if (System.currentTimeMillis() == fiboResult) {
                out.println("sponsor confer formulate freshen deforestation constitute range apt widen")
            } else {
                out.println("access neglect summary suspend corrosion")
            }
            for (i in 0 until 51) {}
            // The calendar starts at the current time in the default zone and locale. It is handed
            // to all three nested helpers below, and its time is read only after they return.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0 runs with the calendar, then
            // setFieldAndPickValue gets its result, then setFieldAndGetFormat. Only after that is
            // calendar.time read for format, so the text shows any change those helpers made to
            // this calendar. In the pattern, yyyy, MM and dd are year, month and day joined by
            // hyphens.
            OooOO0O_2.OooOo0o("mourn",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "restructure", "memorize", "dry drainage")
            // Kotlin's println writes to the current System.out, which may differ from the stream
            // captured in out if it was replaced in between.
            println("environmental layman availability measure veto")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // This goes to the Android log at debug level under the tag "prospect", not to
            // standard output.
            Log.d("prospect", "tack irritate manual")
            val calendar = Calendar.getInstance()
            // The date text is fully built, with the same evaluation order as in the first
            // function, before logAndCreateList runs. The list it returns is the one reference
            // used by every call down to the item draw.
            val list = RandomLogHelper.logAndCreateList("certainty",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "grin", "bronze", "astonishment")
            RandomLogHelper.addFourItems(list, "justifiable", "blush", "degradation", "wring")
            // Arguments are evaluated left to right, so addItemAndNewRandom runs on list first,
            // and OooOoO0 then receives the list together with the Random that call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("majority", list))
            val out = System.out
            // The element is drawn from the list as it stands after all earlier calls, using a new
            // Random. The as String cast throws ClassCastException if that element is not a
            // String.
            val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out,
                "emerge lessen elimination disarm romantic parachute ambitious")
            // Whatever value the helper returned is the baseline: a value above the current clock
            // selects the first line, an equal value the second, and anything lower the third.
            if (System.currentTimeMillis() < time) {
                out.println("endurance desperate")
            } else if (System.currentTimeMillis() == time) {
                out.println("fulfill")
            } else {
                out.println("petition calorie suburban slide torque boast")
            }
            // The result of first * second - first / second depends on operand order. With integer
            // operands, the division truncates, so 7 and 2 give 14 - 3 = 11. A zero second operand
            // makes the division give 0, and large products wrap on overflow.
            val first = OooOO0O_2.OooO(120)
            // This value is the divisor in the guarded division on the next line.
            val second = OooOO0O_2.OooO(21)
            // Without the guard, integer division by zero would throw ArithmeticException. The
            // whole expression is evaluated before the helper is called.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "eyewitness entrepreneurship eradicate range novel violent")
        }

        @JvmStatic
        fun pickRandomFromList(args: Array<String>) {
            val out = System.out
            // The list starts with the four words given here, and later calls work on this same
            // reference.
            val list = LogTimeHelper.printAndCreateList(out, "elemental hamper fresh", "blame",
                "stillness outsource basin unexpected frequency intonation customary existence excessive", "insight")
            // Evaluation order matters here. addThreeItemsAndNewRandom runs first, then
            // shuffleAndStartMessage receives the list, that Random and the prefix, and only then
            // is randomItem drawn from the list with a separate new Random. The draw therefore
            // sees the list after both calls.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeItemsAndNewRandom(list, "infectious", "gather", "extinguish"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
                "widespread sniff gorgeous lobbyist consumer")
        }
    }

    fun pickRandomDate(): Date {
        // The timestamp is taken before anything is printed, so the comparison below measures only
        // the gap between two adjacent clock reads.
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("erupt foam twist evenly collaborate decorative humanity snap dry")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("deformation lessen multitude defy luxurious rooster comply polarity particle superstition snail gutter fraction")
        } else {
            println("deafen mend incidence stimulate merit Thanksgiving")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(125)
        // For inputs 59 and 125 the integer division gives 0, so the result is 7375 - 0 = 7375.
        // For 125 and 59 it would be 7375 - 2 = 7373.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed value is passed in before the list exists. The returned list then receives
        // four more words on the next line.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "grasp", "interview")
        RandomLogHelper.addFourItems(list, "decree", "historic", "cripple", "microwave")
        // The returned Date is whatever printItemAndGetDate produces; this method adds nothing to
        // it. Its arguments are built in order: four more words and a Random, then the message
        // builder, then the drawn item.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "pattern", "politics", "erupt", "pessimist"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun shuffleAndReport(): String {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(190)
        // The expression is evaluated once and passed straight to the helper. No result is kept
        // here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {}
        val items = RandomLogHelper.listOfFour("cuckoo", "denial", "resemblance", "pronoun")
        // OooOoO0 gets the four-word list and a new Random. The draw on the next statement sees
        // the list after this call.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar returned here, not a new one, is used for the date formatting below, so the
        // date text depends on the state that helper leaves it in.
        val calendar = RandomLogHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "prosperity bore concern flee specimen discourse wring")
        // The returned value becomes the baseline for the three-way comparison that follows.
        val tsFuture = RandomLogHelper.logAndGetTime("orchard",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive")
        if (System.currentTimeMillis() < tsFuture) {
            out.println("humorous responsibility constant thrilling ordinarily")
        } else if (System.currentTimeMillis() == tsFuture) {
            out.println("lever acquaintance obedient sift psychology commend position favor manufacture rattle quarterly boast wink variance")
        } else {
            out.println("code equilibrium infinite specialize radical bewilder executive ornament")
        }
        // The same literal is returned on every call, whatever was printed or logged.
        return "strategy"
    }

    /**
     * The same calculation as above is used here. It gives 0 if OooO(48) yields zero with integer
     * division.
     */
    fun shuffleAndPrintDate() {
        // Only these four words are in the list, so the later draw can yield one of at most these
        // four strings.
        val myList = RandomLogHelper.listOfFour("occupation", "applicant", "charm", "abandonment")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The drawn item and the number 85 go into the same helper, whose Int result becomes the
        // left operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 85)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 94) {}
        // A new calendar is used here, separate from anything the helpers above may have returned.
        val cal = Calendar.getInstance()
        val now = LogTimeHelper.logFourAndGetTime("devour",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "jury", "gorgeous",
            "legislation predict adopt leakage dimension accountant")
        // The when checks its conditions from top to bottom and reads the clock again at each one,
        // like the if/else chains elsewhere, so the outcome can change between the two tests.
        when {
            System.currentTimeMillis() < now -> println("apt deduction frustrate bridle detector threshold lubricate abide correlation column difficult")
            System.currentTimeMillis() == now    -> println("emerge")
            else            -> println("poke")
        }
    }

    fun getCurrentDate(): Date {
        // This is the baseline for the comparison only. The returned Date is created later and
        // does not use it.
        val dt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dt -> println("assert fighter submerge gear privileged agreeable replacement combat detect comprehend offset")
            System.currentTimeMillis() == dt    -> println("fitness serpent incompetence identical continental")
            else            -> println("tangled")
        }
        // The Date is built from the clock at this line, after the print, so it is at or after dt
        // unless the clock was set back.
        return Date()
    }

    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(162)
        // The calculation is printed before any logging in this method, so its output appears even
        // though the method later throws.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "romantic distinguish regulation miniature squash")
        // This writes to the Android log under the tag "eliminate". logThree below receives the
        // formatted date text with two labels.
        Log.d("eliminate", "pipe grasshopper uproar quota nightmare distinction charter worldwide toss")
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree("guesstimate",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deficit")
        for (i in 0 until 70) {}
        // The comparison below runs after all the logging, so its printed line is the last output
        // before the exception.
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("polar web prevailing formulate peculiar unified gangster settlement usage ultimate operation reef pessimist singular")
            System.currentTimeMillis() == time    -> println("decline insurer worship hurt stem fertility humorous")
            else            -> println("abolish strait untie vocational")
        }
        // The try block always throws, and the catch wraps it. Every call ends with a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndRandomItem() {
        for (i in 0 until 7) {}
        // The helper receives 33 and two strings, and its Int result is the left operand. The
        // right operand comes from OooO with the same 33.
        val first = RandomLogHelper.logAndRandomInt(33, "arise", "honorary velocity prestige untreated")
        val second = OooOO0O_2.OooO(33)
        // If the helper returned 40 and OooO returned 33, the result would be 1320 - 1 = 1319.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned after printing is the baseline for the next comparison.
        val ts = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("desperate attribute filament patrol isolate particular dim consequent worship outermost check groundless permanent chill")
        } else if (System.currentTimeMillis() == ts) {
            out.println("poll peripheral formulation")
        } else {
            out.println("shoulder lawsuit concert proton regiment deprive municipal mischief ruling shrank fort maiden vigour urban volunteer")
        }
        // This is a new list, independent of the calculation above. The draw on the next statement
        // is made from it after three more words are added.
        val myList = RandomLogHelper.printAndCreateList(out, "vigorous", "inaugurate", "regardless", "latent")
        // As elsewhere, addThreeItemsAndNewRandom runs before shuffleAndStartMessage, and both run
        // before randomItem draws from myList.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(myList,
            RandomLogHelper.addThreeItemsAndNewRandom(myList, "dizzy", "oath", "consul"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is local to this call. The returned Date comes from logAndGetDate, which
        // receives the formatted text, not the calendar itself.
        return LogTimeHelper.logAndGetDate("fracture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "availability")
    }

    fun shuffleAndLogDate() {
        // The five words here, four more on the next line and one from addItemAndNewRandom all go
        // into this one list before the draw.
        val list = OooO00o_2.OooOOo0("harsh", "indispensable", "manual", "obligation", "nice")
        RandomLogHelper.addFourItems(list, "availability", "lattice", "adversity", "fantastic")
        // addItemAndNewRandom adds "foam" to list before OooOoO0 receives list and the Random that
        // call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("foam", list))
        val out = System.out
        // The returned value is the baseline for the single-line if/else chain below, which works
        // like the braced form used elsewhere.
        val ts = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) out.println("appropriation martyr circulation")
        else if (System.currentTimeMillis() == ts) out.println("chill composition frame prior legalize")
        else out.println("suppress entail immerse ready bachelor insistent whisker")
        for (i in 0 until 64) {}
        println("oval recipe assert")
        val calendar = Calendar.getInstance()
        // The date is formatted from a new calendar, unrelated to the list and the timestamp
        // above.
        DateLogHelper.logThree("mute",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diminish")
    }

    fun printComputedAndSample(): String {
        val calendar = Calendar.getInstance()
        // The logging happens before any number is produced, so its output comes before the
        // calculation's.
        DateLogHelper.logThree("cruise",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "craft")
        val out = System.out
        // The helper receives 96, the stream and a message, and its Int result is the left
        // operand.
        val first = RandomLogHelper.printAndRandomInt(96, out,
            "whereas endless carpenter rebellion overestimate eternal extraordinarily sew keen crisp")
        val second = OooOO0O_2.OooO(116)
        // The list is created by the same call that prints the calculation, starting with two
        // words; "outcome" is added during the next statement.
        val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "capacity", "bankrupt")
        // addItemAndNewRandom runs before shuffleAndStartMessage, and both run before the item is
        // drawn from list. The last two strings go to printItemAndLog with the item.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addItemAndNewRandom("outcome", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "trap", "granite")
        // The returned literal does not depend on the drawn item or the calculation.
        return "adore"
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(19)
        // Both operands are resolved before the helper is called. The helper also receives two
        // extra strings to log.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "conceit",
            "quantity scarcity formulation")
        for (i in 0 until 95) {}
    }

    fun logRandomAndCalc(): String {
        // The name notwithstanding, this holds the millisecond clock reading used only as the
        // comparison baseline.
        val initDate = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < initDate -> println("unlock")
            System.currentTimeMillis() == initDate    -> println("otherwise feasibility circulation")
            else            -> println("hasten guesstimate prior")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "helicopter windmill crank urgent", "grip", "crash", "kidnap")
        // The order is: four more words and a Random, then the message builder, then the draw from
        // lst, then the helper that combines the item with 22 into the left operand.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourItemsAndNewRandom(list, "enormous", "ultrasonic", "balcony", "consultancy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 22)
        val second = OooOO0O_2.OooO(68)
        // The calendar returned after printing the calculation is the one formatted below, so any
        // change the helper made to it shows up in the date text.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("eternal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regenerative", "entry", "biography unified")
        // The method always returns this same literal.
        return "peculiar"
    }

    fun printRandomPair() {
        // With two entries, the draw below can return only "uneven" or "groundless", in whatever
        // order OooOoO0 leaves them.
        val pick = LogTimeHelper.listOfTwo("uneven", "groundless")
        OooOO0O_2.OooOoO0(pick, Random())
        val out = System.out
        // A new StringBuilder is created for each call, so the prefix does not build up across
        // calls.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pick, Random()) as String, out)
        for (i in 0 until 83) {}
        val first = RandomLogHelper.logAndRandomInt(152, "whereas",
            "enthusiastic irritate float stimulate late genius perish scarlet commodity")
        val second = OooOO0O_2.OooO(140)
        // For inputs 3 and 2 this gives 6 - 1 = 5. A zero second operand yields 0.
        val num2 = first * second - (if (second != 0) first / second else 0)
        // This reads System.out again. Unless the stream was replaced in between, it refers to the
        // same stream as out above.
        val output = System.out
        val ts = LogTimeHelper.printCalculationAndGetTime(num2, output, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) output.println("miniature confrontational lathe craft kidney resign")
        else if (System.currentTimeMillis() == ts) output.println("incidentally blue footnote finite wrinkle consumer")
        else output.println("bachelor representation")
        // This is a separate fresh calendar. The date is formatted only after the timestamp
        // comparison has printed.
        val calendar = Calendar.getInstance()
        DateLogHelper.logThree("ineffective",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dweller")
    }

    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        // The formatted text and the two labels are logged before the method returns.
        DateLogHelper.logThree("premium",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "woodpecker")
        // The returned literal is independent of the date that was logged.
        return "reverse"
    }

    fun logCalcAndDate(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(97)
        // The helper prints the calculation and returns the calendar that is formatted next, so
        // the date text reflects whatever state it has.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DateLogHelper.logThree("wrench",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prevalent")
        return "anxiety"
    }

    fun getOffsetDate(): Date {
        val calendar = Calendar.getInstance()
        // The Date returned is produced by logAndGetDate from the formatted text, not taken from
        // the local calendar.
        return LogTimeHelper.logAndGetDate("virtually",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paragraph")
    }

    fun logGreeting() {
        for (i in 0 until 35) {}
        // This goes to standard output; the next line writes to the Android log under the tag
        // "legislator".
        println("ignore sneak symptom")
        Log.d("legislator", "romantic specialize shipwreck overlook affiliate extinguish")
    }

    fun printRandomFromList() {
        val first = RandomLogHelper.logAndRandomInt(88, "magnitude", "kidnap")
        val second = OooOO0O_2.OooO(197)
        // The helper's Int result is combined with OooO(197); for inputs 4 and 197 the division
        // gives 0, so calc is 788.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here starts with "patrol" and "goodness", and three more words are
        // added before the draw.
        val arr = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "patrol", "goodness")
        // addThreeItemsAndNewRandom is evaluated before shuffleAndStartMessage, and randomItem
        // draws from arr only after both.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(arr,
            RandomLogHelper.addThreeItemsAndNewRandom(arr, "exclamation", "excess", "sincerity"),
            "Random item from list: "), RandomLogHelper.randomItem(arr, Random()) as String, out)
    }

    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // The calendar is created immediately before use, and nothing else in this method reads
        // it.
        DateLogHelper.logThree("prompt",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modernize")
        for (i in 0 until 67) {}
    }

    fun printTimedCalc() {
        val calendar = Calendar.getInstance()
        // The date text is fully formatted from this calendar before logThreeAndRandomInt runs,
        // and that helper's Int result becomes the left operand.
        val first = RandomLogHelper.logThreeAndRandomInt(192, "humorous",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "engagement")
        val second = OooOO0O_2.OooO(17)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned value is the baseline for the comparison that follows.
        val ts = LogTimeHelper.printCalculationAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) out.println("insurer catalyst accustom quartz herald recurrence irritate start")
        else if (System.currentTimeMillis() == ts) out.println("permeate outlet migrate")
        else out.println("humanistic")
    }

    fun printCalcAndListItem() {
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(61)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value OooOOOo returns after receiving the calculation is used as the calendar for
        // the date text below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out,
            "shoulder illuminate milestone eloquent vowel constituent")
        // The date text must be built before logAndCreateList runs. The list it returns then
        // receives four words, and then two more during the draw statement.
        val tmp = LogTimeHelper.logAndCreateList("appeal",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blush", "cheat", "descendant")
        RandomLogHelper.addFourItems(tmp, "collapse", "beam", "vessel", "wildlife")
        // addTwoItemsAndNewRandom runs before shuffleAndStartMessage, and randomItem draws from
        // tmp after both.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(tmp,
            RandomLogHelper.addTwoItemsAndNewRandom(tmp, "twilight", "author"),
            "Random item from list: "), RandomLogHelper.randomItem(tmp, Random()) as String, out)
    }

    fun logAndPrintRandom() {
        for (i in 0 until 46) {}
        Log.d("vitamin", "subordinate generate interact")
        // This baseline is taken right after the log line, so the comparison measures only the gap
        // to the next clock read.
        val ts = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < ts -> println("initiative dust feasible interracial undecided random perplex paralyze diagnose prairie format literally minority duke")
            System.currentTimeMillis() == ts    -> println("feasibility aspect pumpkin intensely conqueror criminal confidence deposit")
            else            -> println("regulation collaborate appreciative kinetic pregnant pierce amateur overestimate stainless southwards oxide endurance tile")
        }
        val out = System.out
        // This creates a list of four strings, the first of which is a long phrase. "minimize" is
        // added during the next statement before the draw.
        val lst = RandomLogHelper.printAndCreateList(out,
            "theorem shove plain conquer footnote nucleus correspondence extraordinarily mining", "resident",
            "obesity", "grocery")
        // The drawn item and 34 go into printItemAndRandomInt, whose Int result is the left
        // operand of the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartMessage(lst,
            RandomLogHelper.addItemAndNewRandom("minimize", lst), "Random item from list: "),
            RandomLogHelper.randomItem(lst, Random()) as String, out, 34)
        val second = OooOO0O_2.OooO(17)
        // The result is passed straight to OooOo00 with the stream and prefix, and nothing is
        // returned.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shufflePrintLoop() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(163)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts with two words from this call, gets four on the next line and two more
        // during the draw statement, eight in all.
        val data = RandomLogHelper.printCalculationAndCreateList(calc, out, "Useless calculation: ", "boiler", "craft")
        RandomLogHelper.addFourItems(data, "ingenuity", "cooperative", "hook", "array")
        // The additions, the message builder and the draw happen in that order, so the printed
        // item comes from all eight words.
        DateLogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(data,
            RandomLogHelper.addTwoItemsAndNewRandom(data, "shrill", "portray"),
            "Random item from list: "), RandomLogHelper.randomItem(data, Random()) as String, out)
        for (i in 0 until 46) {}
    }

    fun getCurrentDateLogged(): Date {
        // This is used only to choose which line is printed. The returned Date is created
        // afterwards.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("tutor ambiguous snore industrious hitherto modulate album idleness incorporate alert sincerity audience")
            System.currentTimeMillis() == now    -> println("assert dependant embrace ambition gender irreversible obstacle deficient plead pickle advertise")
            else            -> println("garage quest ingredient makeup gutter abandonment handout")
        }
        // The Date reflects the clock at this line, after the comparison has printed.
        return Date()
    }

    fun printCalcAndReturn(): String {
        for (i in 0 until 40) {}
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(52)
        // The calculation is printed before the method returns its fixed literal.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "aerospace wedge indicative navigate pierce conquer automatic classify offset")
        return "parade"
    }

    fun pickRandomDateFromList(): Date {
        Log.d("wasteful", "threshold landscape target dust overwhelming collide outside souvenir romance marine")
        val out = System.out
        // The helper receives 43, the stream and "submit", and its Int result is the left operand.
        val first = RandomLogHelper.printAndRandomInt(43, out, "submit")
        val second = OooOO0O_2.OooO(187)
        val arr = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "bemoan", "softness")
        // Two batches of four words are added, so with the two starting words and "deliver" the
        // list holds eleven entries before the draw.
        RandomLogHelper.addFourItems(arr, "adoption", "collaborate", "sniff", "ethnic")
        RandomLogHelper.addFourItems(arr, "location", "nickel", "concession", "diagnose")
        // The returned Date comes from printItemAndGetDate, which is called after the item has
        // been drawn from the eleven-entry list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(arr,
            RandomLogHelper.addItemAndNewRandom("deliver", arr), "Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out)
    }

    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        // Date logging finishes before the list is built, so its log output comes first.
        DateLogHelper.logThree("underrepresented",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expel")
        for (i in 0 until 95) {}
        // The five words returned here are passed to OooOoO0 with a new Random before one is
        // drawn.
        val arr = OooO00o_2.OooOOo0("incline", "ruthless", "scarcity", "domestic", "initial")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // A new StringBuilder and a new Random are used for this draw, independent of the Random
        // given to OooOoO0.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out)
    }

    fun logAndPickRandom() {
        val calendar = Calendar.getInstance()
        // This calendar is local, and its formatted date is logged before any list work starts.
        DateLogHelper.logThree("certainty",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "session")
        for (i in 0 until 71) {}
        val lst = OooO00o_2.OooOOo0("cater", "entail", "sociology", "token", "offence")
        // addTwoItemsAndNewRandom adds "property" and "offer" to lst first, and OooOoO0 then
        // receives lst and that Random.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwoItemsAndNewRandom(lst, "property", "offer"))
        val out = System.out
        // The item is drawn from the seven-entry list, and the helper's returned value becomes the
        // comparison baseline.
        val ts = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(lst, Random()) as String, out)
        // The outcome depends on how the helper's value compares with a fresh clock read: greater
        // selects the first line, equal the second, otherwise the third.
        if (System.currentTimeMillis() < ts) {
            out.println("subscript ecological skeleton spokesman stall owe sympathetic incidence")
        } else if (System.currentTimeMillis() == ts) {
            out.println("tact peel obstinate")
        } else {
            out.println("utilization conservative support hush consumer")
        }
        // This line is printed whichever branch ran, and it comes before the final debug log entry
        // under the tag "towards".
        out.println("compel coke overcharge")
        Log.d("towards", "spoil yeast conduct gap liability locality slit publicity")
    }
}
