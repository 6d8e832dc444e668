/*
 * Runs self-contained sequences of console printing, Android debug logging, date-string building,
 * list picks and small integer arithmetic, each delegated to helper objects. A typical path
 * creates a Calendar, passes it into RandomLogHelper calls that return a formatter, formats the
 * calendar's time with the pattern yyyy-MM-dd, and hands that text to a logging helper. List work
 * follows one order: a helper builds or changes a list, then RandomLogHelper.pickRandomItem reads
 * it. There are no fields, so calls may come in any order. Several methods end by throwing
 * RuntimeException, so callers must catch it.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state of its own: every instance method works only on locals, System.out and static
 * helpers, so one instance can be shared, and calls on it do not affect each other through the
 * object.
 */
public class RandomListDemo6 {
    /**
     * The Date is built after the loop has finished, so it holds the wall-clock time at the moment
     * of return.
     */
    fun currentDate(): Date {
        for(count in 0 until 61) {
        }
        return Date()
    }
    /**
     * Gets its result in stages: it logs a formatted date, runs a clock comparison, picks a list
     * item, draws an integer with bound 113 from the object returned by
     * printItemLogAndCreateRandom, and combines it with OooOO0O_2.OooO(32). The combined Int goes
     * to LogTimeHelper.printAndCreateDate, whose Date is returned unchanged.
     */
    fun computeDateFromCalculation() : Date {
        val calendar = Calendar.getInstance()
        // calendar.time is read only after setDayAndGetFormat and its nested calls return, because
        // Kotlin evaluates a receiver before its call's arguments. The formatted text therefore
        // reflects any change those helpers made to the calendar passed to them.
        DateLogHelper.logEntry("operation",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aspect")

        val out = System.out
        out.println("miser amateur terminal discipline projector criticism specific flake engagement material")

        // The baseline is one clock reading, and each condition takes a fresh reading. Equal means
        // both reads fell in the same millisecond, and greater means the clock ticked. Less
        // happens only if the wall clock was set back, since currentTimeMillis follows the system
        // clock. The else-if test is a third reading, so a tick between the two tests sends
        // control to the last branch.
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out.println("accountant shabby sector relevant construction exert enlighten undocumented guilt privilege agony conviction position artificial decisive")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out.println("track pasture adopt")
        } else {
            out.println("tone resident tape")
        }

        val seasons = OooO00o_2.OooOOo0("perfection", "shoulder", "position", "predominantly", "endless")

        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first, then
        // shuffleAndStartMessage, and only then does pickRandomItem read seasons, so the pick sees
        // the list as those calls left it. The cast to String throws if the picked item is null or
        // of another type.
        val n = LogTimeHelper.printItemLogAndCreateRandom(
            RandomLogHelper.shuffleAndStartMessage(seasons, RandomLogHelper.addTwoAndCreateRandom(seasons, "contribution", "dividend"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(seasons, Random()) as String, out, "transcend",
            "foresee competitive sorrowful coin devotion cartridge competent address collide").nextInt(113)

        val n4 = OooOO0O_2.OooO(32)
        // This is integer arithmetic. For n = 10 and n4 = 3 it gives 10 * 3 - 10 / 3 = 30 - 3 =
        // 27. If n4 is 0, the division gives a quotient of 0, and a large product wraps silently on
        // overflow.
        return LogTimeHelper.printAndCreateDate(n * n4 - (if (n4 != 0) n / n4 else 0), out, "Useless calculation: ")
    }

    /**
     * Kotlin println writes to System.out, so this line shares a stream with the other methods'
     * out.println output.
     */
    fun printIntroMessage() {
        println("ritual contamination web dispensable receipt intellect")

    }

    /**
     * Prints a header, runs the three-way clock check, draws n through logDateAndNextInt with
     * bound 85 while logging a formatted date, then prints the combined value through
     * printCalculationAndLog.
     */
    fun printMessageAndCalculate() {
        val out = System.out
        out.println("wonder cooperative gathering deprive basin underfunded")

        // Same baseline-versus-fresh-reading check as in computeDateFromCalculation; exactly one
        // of the three lines is printed.
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out.println("narrow controversy fill message affiliate flux desert box intent grateful confirmation availability vow glorify")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out.println("shoulder stillness pickle stem hover propeller editorial spectacle vigorous amend denial flexible irrigation")
        } else {
            out.println("specific procedure")
        }

        val calendar = Calendar.getInstance()
        // n is the result of logDateAndNextInt; the formatted date string is built before that
        // call runs, since it is one of its arguments.
        val n = RandomLogHelper.logDateAndNextInt(85, "quote",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drummer")

        val n1 = OooOO0O_2.OooO(159)
        // Kotlin Int division truncates toward zero. For n = 84 and n1 = 5 this gives 420 - 16 =
        // 404. For n = -7 and n1 = 2 it gives -14 - (-3) = -11.
        RandomLogHelper.printCalculationAndLog(n * n1 - (if (n1 != 0) n / n1 else 0), out, "Useless calculation: ", "burner", "destructive")

        for(count in 0 until 96) {
        }
    }

    /**
     * Logs a formatted date while drawing n1 with bound 53, then prints n1 combined with
     * OooOO0O_2.OooO(137).
     */
    fun calculateAndLogDate() {
        val calendar = Calendar.getInstance()
        val n1 = RandomLogHelper.logDateAndNextInt(53, "subsequently",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "singular")

        // For n1 = 52 and n3 = 10 the expression below gives 520 - 5 = 515.
        val n3 = OooOO0O_2.OooO(137)
        // This gives 0 if n3 is 0.
        OooO00o_2.OooOo00(n1 * n3 - (if (n3 != 0) n1 / n3 else 0), System.out, "Useless calculation: ")

        for(count in 0 until 49) {
        }
    }

    /**
     * Output goes to two places. Both System.out.println and Kotlin println write standard output
     * in call order, while Log.d writes to the Android log, so its message has no fixed place
     * relative to the printed lines.
     */
    fun printMessagesAndLogDate() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            System.out.println("bemoan sensible develop expel index aerospace polymer electrician descendant")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            System.out.println("grave threshold slack confer immersive unexpected upgrade numerical establish")
        } else {
            println("sway deficiency anonymous stabilize welfare distinct deficit")
        }
        // Log.d sends the message at debug priority under the tag "petty".
        Log.d("petty", "fantastic circumstance pierce shrewd avail microwave enhance impact")

        println("utilization pneumatic regime adjacent cite excursion rigid pragmatic through bed")

        val calendar = Calendar.getInstance()
        // The date text passed here is built from a fresh Calendar, so each call formats its own
        // instance and leaves other methods' calendars untouched.
        DateLogHelper.logEntry("literacy",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "head")

        for(count in 0 until 49) {
        }

        val n = OooOO0O_2.OooO(138)
        val n1 = OooOO0O_2.OooO(135)
        // When n1 is 0 both terms are 0, so 0 is printed whatever n is. For n = 9 and n1 = 4 the
        // value is 36 - 2 = 34.
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains its steps through return values: the drawn integer d feeds easy2, easy2 goes to
     * printValueAndCreateList, and the list that call returns is the one later altered and picked
     * from.
     */
    fun printRandomListCalculation() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            println("impulse derail")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            println("resignation fierce isolation squash density minimize virtual indulge")
        } else {
            println("erect persevere surpass fitting prevalent")
        }

        val calendar = Calendar.getInstance()
        // d comes from nextInt(64) on the object that logAndCreateRandom returns after it receives
        // the formatted date.
        val d = LogTimeHelper.logAndCreateRandom("wishful",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conception", "ambassador", "kinetic").nextInt(64)

        val n = OooOO0O_2.OooO(160)
        // For d = 63 and n = 8 this gives 504 - 7 = 497. For d = 0 it gives 0 whatever n is.
        val easy2 = d * n - (if (n != 0) d / n else 0)
        val out = System.out

        // The list is returned after easy2 is printed with the given label, so the printed value
        // always comes before any list output.
        val stringArray = RandomLogHelper.printValueAndCreateList(easy2, out, "Useless calculation: ", "entry", "arch")
        // addOneAndCreateRandom runs before shuffleAndStartMessage, which runs before
        // pickRandomItem reads stringArray. The picked item therefore comes from the list as both
        // earlier calls left it.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(stringArray, RandomLogHelper.addOneAndCreateRandom("drift", stringArray), "Random item from list: "),
            RandomLogHelper.pickRandomItem(stringArray, Random()) as String, out, "likelihood introduce reluctance")
    }

    /**
     * Consists only of the three-way clock check. Because the branches form one if/else-if/else
     * chain, each call prints exactly one of the three lines.
     */
    fun printTimeComparison() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            println("exclamation blunder prevalent leakage guarantee tropic prejudice barely clasp watt singular shrub")

        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            println("seam vehicle")

        } else {
            println("modify context")

        }
    }

    fun printSingleMessage() {
        println("remainder germ province affection tone")

    }

    /**
     * Unlike most methods here, the baseline for the comparison comes from
     * LogTimeHelper.printValueAndGetTime rather than from a direct clock read, so which line
     * prints depends on the value that helper returns.
     */
    fun printRandomTimeCheck() {
        val out = System.out
        out.println("hijack divine couch violate")

        val calendar = Calendar.getInstance()
        val randomHelper = LogTimeHelper.logAndCreateRandom("rational",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "modernize", "controversial",
            "revolutionize guard bore extract substantial shatter unintentionally").nextInt(121)

        val n19 = OooOO0O_2.OooO(80)
        // For randomHelper = 100 and n19 = 9 the printed value is 900 - 11 = 889. The returned
        // time is then compared against fresh clock readings.
        val System2_currentTimeMillis = LogTimeHelper.printValueAndGetTime(randomHelper * n19 - (if (n19 != 0) randomHelper / n19 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < System2_currentTimeMillis) {
            out.println("violent legend assessment addict mustard")
        } else if (System.currentTimeMillis() == System2_currentTimeMillis) {
            out.println("migration reef circulation lessen transcend")

        } else {
            out.println("curb insurer tickle")

        }
    }

    /**
     * Builds a formatted date from a fresh Calendar and passes it to DateLogHelper.logEntry
     * between the labels "prejudice" and "economics".
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("prejudice",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economics")
    }

    /**
     * Works on one list through three steps: it builds the list, hands it with a generator to
     * OooOO0O_2.OooOoO0, and then picks an item, printing it and comparing the returned time with
     * the clock.
     */
    fun pickRandomListItem() {
        val listDemo1 = OooOO0O_2.OooOOOO("threaten",
            "govern unqualified evenly obscurity persistence partition battle establish matter uproar", "crisis",
            "clarity", "utensil")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is called, so whatever
        // that helper does to listDemo1 has already happened when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(listDemo1, RandomLogHelper.addThreeAndCreateRandom(listDemo1, "dim", "superiority", "solo"))

        val out = System.out
        // The item is picked only after the calls above, and the StringBuilder holds the prefix
        // the helper receives alongside the item.
        val System1_currentTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(listDemo1, Random()) as String, out)
        if (System.currentTimeMillis() < System1_currentTimeMillis) {
            out.println("lace evolution prescribe deem slave notion indifferent harp revive necessity damn bacterium perception anode")

        } else if (System.currentTimeMillis() == System1_currentTimeMillis) {
            out.println("sway remove conquer propel automate detect perish boom missionary")

        } else {
            out.println("revive incidence untrustworthy erect romantic bridle persistence cuckoo endurance")

        }
        // Printed after whichever branch line ran, so every call ends with this line on the same
        // stream.
        out.println("taper immigrant brand resultant forward")

        for(count in 0 until 55) {
        }
    }

    /**
     * Prints the combined value first, uses the time that print call returns for the clock check,
     * then builds a second list and prints a random item from it.
     */
    fun printCalculationAndListItem() {
        val n = OooOO0O_2.OooO(35)
        val n1 = OooOO0O_2.OooO(41)
        // For n = 12 and n1 = 5 this gives 60 - 2 = 58. A product beyond Int range wraps without
        // an error.
        val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out
        val System_currentTimeMillis = LogTimeHelper.printValueAndGetTime(n2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out.println("noted paragraph flexible applaud strange mute murmur windmill acquaintance exclusive intimate circulation framework")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out.println("willow species avail evolution comparable spectrum privileged trifle gutter enroll")
        } else {
            out.println("whereas aspect interface economically segment maiden hypothesis civilian monster")
        }

        // The four strings are passed to LogTimeHelper.printAndBuildList together with out, and
        // the list it returns is the one used below.
        val list = LogTimeHelper.printAndBuildList(out, "hurrah maintenance reed bridge apparent", "leaflet",
            "slavery similarity distort manipulate conscientious hypothesis bureaucracy nickname", "cancel")
        // addOneAndCreateRandom and then shuffleAndStartMessage run before pickRandomItem reads
        // list, so the printed item reflects any change they made.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("pamphlet", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Logs one formatted date under the labels "rally" and "drastically".
     */
    fun logDateWithLabel() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("rally",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "drastically")

        for(count in 0 until 32) {
        }
    }

    /**
     * Never returns normally: after the log entry it always throws.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("currently",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorize")

        // RuntimeException(Throwable) takes its message from the cause's toString, so the message
        // reads java.lang.Exception: Failed and the original Exception is available through
        // getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints two lines around the clock check, then picks from a two-item list and prints that
     * pick's integer combined with OooOO0O_2.OooO(56).
     */
    fun printRandomNextIntCalculation() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            println("deficit disappearance henceforth throne manifest")

        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            println("ankle overexcited uproar legend foundation urge pluck standardize yearn amend indoor approximately overall")

        } else {
            println("sexism promptly stitch stress video resident extinction integrate unethical drown underscore spectrum")
        }
        println("domain whoever individual sensible reed substance")

        for(count in 0 until 62) {
        }

        // localTxt11 goes to OooOO0O_2.OooOoO0 with a new Random before any item is picked from
        // it.
        val localTxt11 = LogTimeHelper.listOfTwo("correspondence", "concern")
        OooOO0O_2.OooOoO0(localTxt11, Random())

        val out = System.out
        // m is the result of nextInt(113) on the object returned by printItemLogAndCreateRandom,
        // which first receives the prefix and the picked item.
        val m = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(localTxt11, Random()) as String, out, "reproduction", "organic suspicious").nextInt(113)
        val n01 = OooOO0O_2.OooO(56)

        // For m = 100 and n01 = 7 the printed value is 700 - 14 = 686.
        OooO00o_2.OooOo00(m * n01 - (if (n01 != 0) m / n01 else 0), out, "Useless calculation: ")

    }

    /**
     * The calendar used for the date string is c, as returned by printItemLogAndGetCalendar, not
     * one from Calendar.getInstance. The date text therefore depends on that helper's result.
     */
    fun shuffleAndLogDate() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            println("installment documentary forum settlement")

        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            println("spiral locust reflective proposition accountable costume further collaborate deflection feasibility constituent fabric recommend")

        } else {
            println("massacre circus clause bump respectable engage house standardize forsake plump subscript ideology divert immerse limb")
        }

        val localTxt4 = OooO00o_2.OooOOo0("mixer", "temptation", "tropical", "immense", "sanitation")
        OooOO0O_2.OooOoO0(localTxt4, Random())

        val out = System.out
        // The pick must come after OooOO0O_2.OooOoO0 has received localTxt4, because the cast to
        // String is applied to whatever the list then holds.
        val c = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(localTxt4, Random()) as String, out, "penetration", "rational")

        // c is both changed by the nested helpers and read through c.time, so the formatted text
        // reflects the state those helpers left.
        DateLogHelper.logEntry("revolutionize",
            RandomLogHelper.setDayAndGetFormat(c, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "backup")

    }

    /**
     * Logs a debug line first, then builds a list, picks from it, and compares the time returned
     * by printItemAndGetTime with fresh clock readings.
     */
    fun printListRandomItemAndCompare() {
        Log.d("extraordinarily", "mechanism plea visa composition circulation gracious spark blacksmith")

        val out = System.out
        val array = RandomLogHelper.printAndCreateList(out,
            "author ornamental justice incline vault grip qualitative abstract cling chain", "crisis", "frighten",
            "subtle")

        // The baseline comes from printItemAndGetTime, which runs only after addTwoAndCreateRandom
        // and shuffleAndStartMessage have processed the list and the item has been picked.
        val System_currentTimeMillis = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(array, RandomLogHelper.addTwoAndCreateRandom(array, "torpedo", "portray"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(array, Random()) as String, out)
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out.println("rank vegetarian literary possibility measure divine plateau maid radial")

        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out.println("persist periodic prioritize oppose")

        } else {
            out.println("ass instant flame contradict")

        }
    }

    /**
     * The list comes from logAndBuildList, which receives the formatted date and three strings. It
     * is passed to OooOO0O_2.OooOoO0 before the pick and print.
     */
    fun shuffleAndPrintItem() {
        val calendar = Calendar.getInstance()
        val stringArray = LogTimeHelper.logAndBuildList("rattle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "compliment", "forum", "hasty strife accelerate qualify eternal precedent")
        // addTwoAndCreateRandom runs before OooOoO0, so its effect on stringArray is in place when
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(stringArray, RandomLogHelper.addTwoAndCreateRandom(stringArray, "tutor", "versatile"))

        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(stringArray, Random()) as String, out)

        for(count in 0 until 12) {
        }

        // System.out is read again here. Unless System.setOut ran in between, out1 is the same
        // stream as out, so the lines stay in call order.
        val out1 = System.out
        out1.println("unlimited specialize empirical brand strain peacock")
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out1.println("handle")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out1.println("materialize refinery main")
        } else {
            out1.println("delegate environmental intense preset manipulate discourage mourn amend")
        }
    }

    /**
     * Prints a line and logs a formatted date, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    fun printDateAndThrow() {
        println("torpedo liable assumption")

        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("attorney",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hound")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs one formatted date under the labels "guesstimate" and "owe"; nothing is returned.
     */
    fun logDateLoop() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("guesstimate",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "owe")

        for(count in 0 until 54) {
        }
    }

    /**
     * Feeds one value through a chain of helpers: the combined n2 is printed and a list is
     * returned, addItems then adds four strings, and a further helper runs before the pick.
     */
    fun printListItemsAndCalculate() {
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            println("tact fertilizer elemental melody compression pension haul colonial")

        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            println("disarm bleak elite offence prejudice dioxide uranium clash biography tact oval fatal calorie")

        } else {
            println("offset cartoon predominantly roam wrench monopoly thrive")

        }

        val n = OooOO0O_2.OooO(190)
        val n1 = OooOO0O_2.OooO(148)
        // For n = 190 and n1 = 148 this gives 28120 - 1 = 28119, since 190 / 148 truncates to 1.
        val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
        val out = System.out

        val stringArray = RandomLogHelper.printValueAndCreateList(n2, out, "Useless calculation: ", "rhythm", "wrench")
        // addItems is called before addFourAndCreateRandom and shuffleAndStartMessage, so the pick
        // at the end draws from the list after all these calls have run.
        RandomLogHelper.addItems(stringArray, "spread", "brightness", "summary", "frequency")
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(stringArray,
                RandomLogHelper.addFourAndCreateRandom(stringArray, "denote", "limestone", "expertise", "multiplication"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(stringArray, Random()) as String, out)
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "destiny" and prints
     * nothing to standard output.
     */
    fun logDebugMessage() {
        Log.d("destiny", "ecological commodity turtle hum")
    }

    /**
     * Logs one formatted date under the labels "photography" and "cater".
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logEntry("photography",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cater")
    }

    /**
     * n is the value returned by logAndNextInt with bound 81. It is combined with
     * OooOO0O_2.OooO(140) and printed with the given label.
     */
    fun printUselessCalculation() {
        val n = RandomLogHelper.logAndNextInt(81, "coordinate",
            "energetic reciprocal collaborate artificial identification reproduction surplus facility crisp")
        val n1 = OooOO0O_2.OooO(140)
        // For n = 80 and n1 = 40 the printed value is 3200 - 2 = 3198. If n1 is 0, 0 is printed.
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes the formatted date and three strings to OooOO0O_2.OooOo0o, prints a line, then runs
     * the three-way clock check on System.out.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("troublesome",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "willow", "barrier", "magnify glue")

        val out = System.out
        out.println("ballet shareholder alien miser panic")

        // The clock check starts only after OooOO0O_2.OooOo0o returns, so time spent in that call
        // does not affect which branch is taken.
        val System_currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < System_currentTimeMillis) {
            out.println("encourage plain torque")
        } else if (System.currentTimeMillis() == System_currentTimeMillis) {
            out.println("furnish solid chain treasurer torque dilute program formula bushel")
        } else {
            out.println("conviction interact lobby pragmatic hinder revenue rival glory lobbyist perception expectation marginal bemoan commonsense interior")
        }
    }

    /**
     * Prints the combined value before throwing, so the output appears even though the method
     * never returns normally.
     */
    fun calculateAndThrow() {
        val n = OooOO0O_2.OooO(36)
        val n1 = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(n * n1 - (if (n1 != 0) n / n1 else 0), System.out, "Useless calculation: ")

        for(count in 0 until 68) {
        }

        // The caller always receives this RuntimeException, with the Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    public companion object {


        /**
         * Builds a list with a formatted date, passes it to OooOO0O_2.OooOoO0, picks and prints an
         * item, then prints a combined integer. No instance of RandomListDemo6 is needed.
         */
        @JvmStatic
        fun printRandomGestureItem(words: Array<String>) {
            val calendar = Calendar.getInstance()
            // builds a random date string and uses it while creating the list
            val list1 = RandomLogHelper.logAndCreateList("gesture",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unfold", "foreign", "flake")
            // addOneAndCreateRandom runs before OooOoO0, so any change it makes to list1 is in
            // place when OooOoO0 and the later pick see it.
            OooOO0O_2.OooOoO0(list1, RandomLogHelper.addOneAndCreateRandom("correlation", list1))

            val out = System.out
            // m is returned by printItemAndNextInt with bound 97, after the helper has received
            // the prefix and the picked item.
            val m = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list1, Random()) as String, out, 97)
            val m1 = OooOO0O_2.OooO(105)
            // printCalculation takes the label first and the value second, unlike the value-first
            // helpers used elsewhere. For m = 96 and m1 = 10 the value is 960 - 9 = 951.
            RandomLogHelper.printCalculation("Useless calculation: ", m * m1 - (if (m1 != 0) m / m1 else 0), out, "extreme institute")
        }

        /**
         * Prints one clock-check line, prints the combined value, then uses the Calendar returned
         * by that print call to build a date string for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndCalculation(words: Array<String>) {
            val System_currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < System_currentTimeMillis) {
                println("squeeze accidentally integral instinctively documentary intensely intimate bump declaration fresh")
            } else if (System.currentTimeMillis() == System_currentTimeMillis) {
                println("access portray tap bacon discount distinction navigate decidedly filth owl bureaucracy jail shipbuilding resolute consistent")
            } else {

                println("mast proficiency equation similarity prototype circulation bump adversity team gather emerge conquer clarify consequence honorary")
            }

            for(count in 0 until 36) {
            }

            val n = OooOO0O_2.OooO(116)
            val n1 = OooOO0O_2.OooO(154)
            // For n = 116 and n1 = 154 the expression gives 17864 - 0 = 17864, because 116 / 154
            // truncates to 0.
            val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
            val out = System.out
            // The Calendar comes from printValueAndGetCalendar, so the date chain below formats
            // that instance rather than one from Calendar.getInstance.
            val calendar = LogTimeHelper.printValueAndGetCalendar(n2, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives out as well as the date text, so anything it writes to
            // that stream comes before the final println.
            OooOO0O_2.OooOo0O("severity",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "breakfast", out, "end interface")
            Log.d("rustle", "ambient pious eject sensor destination pasture")
            out.println("fantastic sophisticated regardless offence summit esteem clamp settlement track")
        }

        /**
         * The parameter type is nullable, so a null array may be passed.
         */
        @JvmStatic
        fun compareTimeAndCalculate(arrayOfString: Array<String>?) {
            val n = RandomLogHelper.logAndNextInt(23, "humidity", "vocation clatter documentary arc")
            val n1 = OooOO0O_2.OooO(28)
            val n2 = n * n1 - (if (n1 != 0) n / n1 else 0)
            val out = System.out
            // calendar is returned only after n2 is printed, and it is the instance the nested
            // date helpers below change and read.
            val calendar = LogTimeHelper.printValueAndGetCalendar(n2, out, "Useless calculation: ")
            // The value stored in time, returned by printLogAndGetTime, is the baseline compared
            // with the fresh clock readings below.
            val time = LogTimeHelper.printLogAndGetTime(out, "diversity",
                RandomLogHelper.setDayAndGetFormat(calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "collide", "exotic contaminate longing nourishment pause")

            // Exactly one of the three lines is printed; if time is later than the current clock,
            // the first branch runs.
            if (System.currentTimeMillis() < time) {
                out.println("cigar concern volunteer mall stabilize applicant")
            } else if (System.currentTimeMillis() == time) {
                out.println("predominant")
            } else {
                out.println("resident absorption extreme anonymous thereafter grave")
            }

            for(count in 0 until 85) {
            }

            // This line is always printed last, after whichever comparison line ran.
            System.out.println("composite constraint can platform cartoon threaten interpret tuna")
        }
    }

}
