/*
 * Groups demo routines that build short string lists, pick or remove an element with a Random,
 * format a Calendar date as yyyy-MM-dd text, or compute a product-minus-quotient number, and then
 * print or log the result through helper objects. The class holds no fields, so the methods share
 * no state and can be called in any order. Each list, Random or Calendar a method uses is obtained
 * inside that method and passed along a chain of helper calls. Many routines end by comparing a
 * timestamp with fresh clock reads to choose one of three println lines. Four routines always
 * finish by throwing a RuntimeException, so their callers must expect it.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class is open, but none of its methods is marked open, so Kotlin keeps them final and a
 * subclass can add members without overriding these.
 */
open class RandomListDemo {
  @Suppress("unused")
    fun runCalculationTimeCheck() {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(103)
        // Integer arithmetic: a / b truncates toward zero and gives 0 if b is 0. With a = 5 and b =
        // 7 the result is 35 - 0 = 35.
        val result = a * b - (if (b != 0) a / b else 0)
        // The helper prints the result with the given prefix and returns a value that is then
        // treated as a millisecond timestamp.
        val now = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Conditions are checked top to bottom and each reads the clock again, so up to two
        // separate reads happen. The first branch runs only if the wall clock is earlier than the
        // stamp, for example after a system clock change; the second only on an exact millisecond
        // match.
        when {
            System.currentTimeMillis() < now -> println("widely vicinity beam jog systematically offensive ancient martyr missionary butt regarding")
            System.currentTimeMillis() == now -> println("pregnant misinterpret finely historic pragmatic detail migration interpret fiscal consistent directory identical dare")
            else -> println("assumption")
        }
    }

    @Suppress("unused")
    fun printShuffledList() {
        // The list is typed MutableList because the helpers called next receive it together with
        // extra strings.
        val items: MutableList<String> = OooO00o_2.OooOOo0("propagate", "Jupiter", "procedure", "flexible", "shrug")
        RandomLogHelper.addFour(items, "slit", "coward", "awkward", "bewilder")
        // This helper gets the list and two more strings and returns the Random that is handed,
        // with the same list, to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "classify", "cavity")
        OooOO0O_2.OooOoO0(items, random)
        // The element is drawn with a new Random rather than the one returned by
        // addTwoAndCreateRandom, so the two calls do not share a seed sequence.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "enrollment expedition emission cozy publicize filth"
        )
        // Android Log.d writes the message at debug priority under the tag comparable.
        Log.d("comparable", "contribution criminal aerial wink detain")
        var i = 0
        while (i < 48) i++
        val now = System.currentTimeMillis()
        // The stamp is taken right before this check, so the first branch needs the wall clock to
        // move backwards between the reads.
        when {
            System.currentTimeMillis() < now -> println("perimeter")
            System.currentTimeMillis() == now -> println("whereas stew fault wholesome shrank arouse regime documentary criticism consultation")
            else -> println("prescription outcome")
        }
        val x = OooOO0O_2.OooO(31)
        val y = OooOO0O_2.OooO(100)
        // Same truncating formula as in runCalculationTimeCheck. A zero divisor would give a
        // quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    @Suppress("unused")
    fun printCalculation() {
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(89)
        // Besides the computed value and the output stream, the helper gets a prefix and two more
        // strings. With x = 12 and y = 5 the value passed is 60 - 2 = 58.
        RandomLogHelper.printAndLog(
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "Useless calculation: ",
            "rigorous",
            "bewilder triumphant specific silicon trench orient"
        )
    }

    @Suppress("unused")
    fun randomItemAndReturnDate(): Date {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the helpers below receive this same object.
        val cal = Calendar.getInstance()
        // The value returned here is passed as the second argument of randomOffsetAfterSetting,
        // together with the same calendar.
        val yearVal = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        // cal.time is read only after createDateFormat returns, so the formatted text reflects any
        // change the helpers made to the calendar. The yyyy-MM-dd pattern renders a date such as
        // 2001-03-05, with zero-padded month and day.
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date goes into the logging helper, whose return value serves as the stamp
        // for the clock comparison.
        val now = RandomLogHelper.logConcatAndTimestamp("instant", dateStr, "apt")
        when {
            System.currentTimeMillis() < now -> println("collide")
            System.currentTimeMillis() == now -> println("inhale imperial initiate narrow deliberately graphite humanistic favor refugee prophecy veto detective")
            else -> println("bureaucracy addict tackle lessen solidarity dimension")
        }

        val a = OooOO0O_2.OooO(104)
        val b = OooOO0O_2.OooO(173)
        // With a = 20 and b = 6 the integer quotient is 3, so the result is 120 - 3 = 117.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        var i = 0
        while (i < 23) i++

        val items: MutableList<String> = OooO00o_2.OooOOo0("pirate", "validity", "raise", "anticipate", "keen")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before an element is drawn from the
        // list.
        OooOO0O_2.OooOoO0(items, Random())
        // The Date this method returns is whatever ProtocolCodes.appendPrintsAndCreateDate returns
        // after it has printed the drawn element.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "hose allegedly reckon outlet abbreviation insurer yearn dismay"
        )
    }

    @Suppress("unused")
    fun printShuffledItem(): String {
        val items: MutableList<String> = OooO00o_2.OooOOo0("striking", "numerous", "outermost", "trigger", "haunt")
        // A single helper call both receives four more strings for the list and supplies the
        // Random used by OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(items, "cosmic", "convention", "incompetence", "segregation")
        OooOO0O_2.OooOoO0(items, random)
        PrintHelper.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        return "incline"
    }

    /**
     * Delegates entirely to LogTimeHelper, which prints the given text to System.out and produces
     * the returned Date.
     */
    @Suppress("unused")
    fun printAndGetDate(): Date = LogTimeHelper.printAndCreateDateOnly(
        System.out,
        "comparable stiffness chain illustrate petty affiliation"
    )

    @Suppress("unused")
    fun printRandomItemTimed() {
        val items: MutableList<String> = OooO00o_2.OooOOo0("definite", "electrician", "skeptical", "surpass", "guesstimate")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "dismiss", "portion", "shrill", "clatter")
        OooOO0O_2.OooOoO0(items, random)
        // The helper prints the prefix with the drawn element and returns the stamp used by the
        // clock comparison.
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        when {
            System.currentTimeMillis() < now -> println("martyr prioritize souvenir comprehend")
            System.currentTimeMillis() == now -> println("persistence incapable generous notion genuine")
            else -> println("essential descent reel flaw catalyst stove noted threshold divine biochemistry inflation")
        }
    }

    @Suppress("unused")
    fun printDateFormatted() {
        // Here the stamp comes straight from the clock before any other work.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("trench indicative tangled glider destiny zinc prejudice confidential summary expansion coach")
            System.currentTimeMillis() == now -> println("occur spectacle")
            else -> println("imminent ascend void recommend latitude compact genius inferior kinetic cornerstone bruise")
        }
        // x is the number returned by the logging helper, which receives 134 and two strings.
        val x = RandomLogHelper.logAndNextRandom(134, "bore", "fraction majesty filament impart scorch claim colonial")
        val y = OooOO0O_2.OooO(60)
        // With x = 50 and y = 7 the quotient truncates to 7, giving 350 - 7 = 343.
        val result = x * y - (if (y != 0) x / y else 0)

        // This call prints the labelled result and returns the object used as the calendar in the
        // date steps below.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            System.out,
            "ventilate conscientious composite strip prejudice drummer mechanism grant coefficient relay"
        )

        val yearVal = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is printed between the two label strings by the nested Printer
        // helper.
        PrintHelper.Printer.printLabelAndDate("petition", dateStr, "exertion")
    }

    @Suppress("unused")
    fun throwWrappedFailure() {
        var i = 0
        while (i < 87) i++
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch block receives the exception thrown just above and rethrows it wrapped, so
            // callers see a RuntimeException and reach the original through its cause.
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    fun printRandomAndCalc(): String {
        // The three strings become the list that is passed, with a new Random, to
        // OooOO0O_2.OooOoO0 before an element is drawn.
        val items = LogTimeHelper.buildTriple("certify", "access", "vowel")
        OooOO0O_2.OooOoO0(items, Random())
        PrintHelper.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        var i = 0
        while (i < 66) i++
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("divert respectable even charter transaction organic portable hinge")
            System.currentTimeMillis() == now -> println("eliminate territory pore collide visualize anode personality promotion flexible martyr")
            else -> println("casualty erosion productivity linear authorization radiator otherwise transmission uneven")
        }
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is passed into the helper that yields the number a, so the date steps
        // must run before the calculation.
        val a = RandomLogHelper.logConcatAndNextRandom(29, "distinctly", dateStr, "degrade")
        val b = OooOO0O_2.OooO(147)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "violate", "insignificant ballet maid ambitious doom")
        // Returns the constant wring, independent of the printed values.
        return "wring"
    }

    @Suppress("unused")
    fun printFormattedDateSingle() {
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // As in printRandomAndCalc, the date text feeds the helper whose returned number becomes
        // a.
        val a = RandomLogHelper.logConcatAndNextRandom(94, "complaint", dateStr, "strip")
        val b = OooOO0O_2.OooO(165)
        // With a = 40 and b = 9 the quotient is 4, so 360 - 4 = 356 is printed and logged.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "fossil", "lest predict restrain")
    }

    @Suppress("unused")
    fun logCompletion() {
        // Writes a single debug message under the tag completion and has no other effect.
        Log.d("completion", "jail flake induction surplus inference steady humorous wink spoil accessory")
    }

    @Suppress("unused")
    fun printRandomDateThrow() {
        val items = RandomLogHelper.buildList4("confidential", "oxide", "stalk", "blunder")
        OooOO0O_2.OooOoO0(items, Random())
        // The date steps below run on the calendar this print helper returns, not on a fresh
        // Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        val yearVal = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The formatted date is sent with three strings and the output stream to
        // OooOO0O_2.OooOo0O.
        OooOO0O_2.OooOo0O("clarify", dateStr, "telex", System.out, "integrity worship plead house")

        var i = 0
        while (i < 50) i++

        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("pessimistic peripheral litter sophisticated campaign")
            System.currentTimeMillis() == now -> println("nickname engagement practicable obscurity promotion")
            else -> println("noted vivid vigorous pessimist instrumental")
        }
        Log.d("potentially", "flaw composition ideological dove subsequently standardize govern petty urge oppose")
        // All printing and logging above happens before this point, after which the method always
        // throws the wrapped exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    fun printFormattedDateJoined() {
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // Unlike the other date routines, the final call gets no output stream, only the date text
        // and four strings.
        OooOO0O_2.OooOo0o("royalty", dateStr, "disorder", "solidarity", "establish deprivation markedly consciousness evolution")
    }

    @Suppress("unused")
    fun printCalculationCompare() {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(39)
        // With a = 9 and b = 4 the quotient is 2, so the result is 36 - 2 = 34.
        val result = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < now -> println("suburban disproportionately standardize oppose drainage watt torment surgical unfold")
            System.currentTimeMillis() == now -> println("applaud haunt fly therein immense impress fragrant extinction define pessimist trim mustard imitate")
            else -> println("tower inquire flight identical whitewash popularity consistent whereas cautious intelligent fantastic indicative junction dizzy")
        }
        var i = 0
        while (i < 83) i++
    }

    @Suppress("unused")
    fun printShuffledItemKeyed(): String {
        val items: MutableList<String> = OooO00o_2.OooOOo0("overwhelming", "deposit", "diminish", "correctly", "slash")
        RandomLogHelper.addFour(items, "meditate", "tanker", "migration", "prescription")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "catalogue", "gap")
        OooOO0O_2.OooOoO0(items, random)
        PrintHelper.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        // Returns the constant viewpoint, whatever item was drawn.
        return "viewpoint"
    }

    @Suppress("unused")
    fun printListThenThrow() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("incompetence documentary needy bother compartment hurricane nought recommendation")
            System.currentTimeMillis() == now -> println("barley flee devotion way")
            else -> println("frustrate quantifiable yearn correlation column section consult oar association grin")
        }
        // The helper prints the first string to System.out and returns the list built from the
        // remaining strings, which the calls below keep using.
        val items = RandomLogHelper.printAndBuildTriple(
            System.out,
            "permeate fabrication monopoly unqualified graphite indefinite deforestation yoke",
            "collapse",
            "pension",
            "calculation"
        )
        // Argument order differs from the other list helpers: the extra string comes first and the
        // list second.
        val random = RandomLogHelper.addAndCreateRandom("inherent", items)
        // The returned value takes the place that a new StringBuilder holding the prefix takes
        // elsewhere, and appendAndPrint receives it as its first argument.
        val picked = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // pickRandomElement draws from the list only after removeRandomElement has run on it.
        PrintHelper.Printer.appendAndPrint(picked, RandomLogHelper.pickRandomElement(items, Random()), System.out)
        try {
            // Every call ends here with the wrapped exception, after the list output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    fun printDatedRandomList() {
        val a = RandomLogHelper.printAndNextRandom(139, System.out, "institute hindrance stairway")
        val b = OooOO0O_2.OooO(22)
        // With a = 44 and b = 11 the quotient is 4, so the printed value is 484 - 4 = 480.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 8) i++
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The helper logs the date text and returns the list that the next calls extend and that
        // OooOO0O_2.OooOoO0 then receives.
        val items = RandomLogHelper.logAndBuildPair("representative", dateStr, "layout", "violate", "convince")
        RandomLogHelper.addFour(items, "reluctance", "rear", "dreadful", "inevitable")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "authorities", "dry")
        OooOO0O_2.OooOoO0(items, random)
        val now = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out
        )
        when {
            System.currentTimeMillis() < now -> println("twist bacteria availability tragedy interracial flexible view sovereign proverb clash underscore")
            System.currentTimeMillis() == now -> println("Saturn emerge interracial bipartisan windy ritual")
            else -> println("liberation sturdy signify combat slightly constrain soy tranquil")
        }
    }

 @Suppress("unused")
     fun printRandomNumberCalc(): String {
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The Random whose nextInt sets x comes back from the logging helper that also receives
        // the formatted date.
        val random = LogTimeHelper.logTwiceAndCreateRandom(
            "exceptional",
            dateStr,
            "appreciation",
            "stability",
            "reluctance quarterly diet proverb what entail"
        )
        // nextInt(125) yields 0 to 124. With x = 10 and y = 3 the result is 30 - 3 = 27. If y is 0
        // the division gives a quotient of 0.
        val x = random.nextInt(125)
        val y = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // Returns the constant content regardless of the computed number.
        return "content"
    }

    @Suppress("unused")
    fun printTimeCompare() {
        val x = RandomLogHelper.logAndNextRandom(33, "locomotive", "awareness insignificant unfold")
        val y = OooOO0O_2.OooO(84)
        val result = x * y - (if (y != 0) x / y else 0)
        // The result and the output stream go to printTwice with a prefix and one more string.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "petty cuckoo devour questionable elevate category fly grip dine flux")
        var i = 0
        while (i < 69) i++
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The stamp returned after the date is logged decides the branch below.
        val now = RandomLogHelper.logConcatAndTimestamp("association", dateStr, "unstable")
        when {
            System.currentTimeMillis() < now -> println("destructive noted ornament rear capital surplus suspect contention deem excess grant confess")
            System.currentTimeMillis() == now -> println("rigid")
            else -> println("controversy erroneous instant sensation viscous adversely")
        }
    }

    @Suppress("unused")
    fun printRandomLogThrow() {
        // The two strings form the list that a new Random and OooOO0O_2.OooOoO0 act on before an
        // element is drawn.
        val items = LogTimeHelper.buildPair("hit", "humidity")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "ham track"
        )
        // Debug log under the tag seam, written after the drawn item has been printed.
        Log.d("seam", "shark stairway")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("seaport deprive inject usage comprehend")
            System.currentTimeMillis() == now -> println("detector commence net intensely outlaw earthenware coordinate scholarship costume literally oar bugle")
            else -> println("album rebellion tolerant emerge habitual sector granite")
        }
        var i = 0
        while (i < 56) i++
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception is the method's only exit, after every print and log above.
            throw RuntimeException(e)
        }
    }

    @Suppress("unused")
    fun printRandomThenCompare() {
        val items = RandomLogHelper.buildList4("herd", "frail", "notion", "integrity")
        OooOO0O_2.OooOoO0(items, Random())
        // This helper prints the prefix and the drawn element, gets 158 as its last argument, and
        // returns the number used as x.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()),
            System.out,
            "geology inquire streamline chaos over mystery cloudy enclosure paradox",
            158
        )
        val y = OooOO0O_2.OooO(137)
        // With x = 30 and y = 137 the quotient 30 / 137 truncates to 0, so z = 4110 - 0 = 4110.
        val z = x * y - (if (y != 0) x / y else 0)
        // The helper prints and logs z and returns the stamp compared with the clock.
        val now = LogTimeHelper.printLogAndTimestamp(z, System.out, "Useless calculation: ", "alternative", "validity homogeneous eject valve activate hollow persistent perpendicular jog")
        when {
            System.currentTimeMillis() < now -> println("surgical surpass consultancy lathe strain aspirational sideways peel remainder")
            System.currentTimeMillis() == now -> println("inferior deposit solar")
            else -> println("deprive respectable humidity spherical modesty")
        }
    }

    @Suppress("unused")
    fun printLoggedCalculation(): String {
        val x = RandomLogHelper.logAndNextRandom(173, "shortage", "forthcoming suspicious portable input bacteria platform qualify prominent mortality")
        val y = OooOO0O_2.OooO(116)
        val result = x * y - (if (y != 0) x / y else 0)
        // The helper prints the labelled result and returns the stamp used for the branch choice.
        val now = LogTimeHelper.printLabeledAndTimestamp("Useless calculation: ", result, System.out, "ideological")
        when {
            System.currentTimeMillis() < now -> println("theme longing elevation bureaucracy carpentry glorify shift rip ballet")
            System.currentTimeMillis() == now -> println("rigorous eradicate adjacent productivity contend hull intriguing charter position reside directory supersonic")
            else -> println("reckon originate outperform convert pitch jerk literal seaport")
        }
        // Returns the constant spectrum, not the computed value.
        return "spectrum"
    }

    @Suppress("unused")
    fun printTimeAndGetDate(): Date {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("recommend filter advantageous invasion proficiency apartment")
            System.currentTimeMillis() == now -> println("ambient minimize chill slack")
            else -> println("undertaking bleak elevation postulate mint disproportionately divert pasture hostile hijack track hurrah")
        }
        // Date() captures the current time after the println, so it is not earlier than the stamp
        // unless the wall clock moved back.
        return Date()
    }

    @Suppress("unused")
    fun printFormattedDateLabel() {
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // Same date chain as elsewhere, with 17 as the first argument; only the labelled date is
        // printed.
        PrintHelper.Printer.printLabelAndDate("currency", dateStr, "vicious")
    }

    @Suppress("unused")
    fun printCalculationAndRandomItem() {
        val x = RandomLogHelper.logAndNextRandom(78, "regime", "sew harmonious apathy nun block worldly crew prejudice sensitivity intercourse")
        val y = OooOO0O_2.OooO(98)
        val result = x * y - (if (y != 0) x / y else 0)
        // The calculation is printed before the list exists, because this helper prints the result
        // and returns the list.
        val items = RandomLogHelper.printCalculationAndBuildPair(result, System.out, "Useless calculation: ", "completion", "overthrow")
        RandomLogHelper.addFour(items, "alongside", "ideally", "jack", "mixer")
        // Three more strings are appended through the helper, which returns the Random passed to
        // removeRandomElement.
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "check", "assert", "skyscraper")
        val picked = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // The element is drawn from the list after removeRandomElement has run on it.
        PrintHelper.Printer.appendAndPrint(picked, RandomLogHelper.pickRandomElement(items, Random()), System.out)
    }

    @Suppress("unused")
    fun printDateAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val yearVal = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
            .format(cal.time)
        // The date printed here is separate from the Date returned below.
        PrintHelper.Printer.printLabelAndDate("offense", dateStr, "variation")
        var i = 0
        while (i < 83) i++
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "deliberate wind disturbance formula intensely utilization"
        )
    }

    companion object {
        @Suppress("unused")
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The helper prints and logs the leading strings and returns the list that the
            // following calls extend.
            val items = LogTimeHelper.printLogAndBuildSingle(
                System.out,
                "erroneous gender stammer grant documentary surpass framework troublesome",
                "subscript",
                "curb framework spacious team graphite kidnap",
                "release"
            )
            RandomLogHelper.addFour(items, "audience", "cartridge", "press", "minimize")
            val random = RandomLogHelper.addFourAndCreateRandom(items, "constrain", "antenna", "shortage", "bridge")
            // The Random from addFourAndCreateRandom is used only for this removal; the later draw
            // gets a new Random.
            val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            // The builder returned by removeRandomElement receives the drawn element and is
            // printed through appendAndPrintTwice.
            RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(items, Random()), System.out, "overestimate carry signify catalyst decorative psychology layout complement flux")
        }

        @Suppress("unused")
        @JvmStatic
        fun printFormattedDateCalc(args: Array<String>) {
            val cal = Calendar.getInstance()
            val yearVal = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
            val off = RandomLogHelper.randomOffsetAfterSetting(2, yearVal, 28, 1, cal)
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd")
                .format(cal.time)
            // The formatted date text feeds the helper whose returned number becomes a.
            val a = RandomLogHelper.logConcatAndNextRandom(83, "token", dateStr, "geometrical")
            val b = OooOO0O_2.OooO(99)
            // With a = 33 and b = 8 the quotient is 4, so printTwice gets 264 - 4 = 260.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "refugee sweep paradox dominate")
        }

        @Suppress("unused")
        @JvmStatic
        fun logElapsedTimeCheck(args: Array<String>) {
            // Debug log under the tag feel, written before the clock comparison.
            Log.d("feel", "shipwreck")
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("magnetism ankle tone nourishment eyewitness offense infinitely emission")
                System.currentTimeMillis() == now -> println("trolley marshal equation reckless fury epidemic entrepreneurship inlet migrate circus thrifty dedicate")
                else -> println("allied suppress assert tap profitable ferry conspicuous grim genuine rally shoulder")
            }
            // This line runs after the clock comparison whichever branch was taken.
            println("tanker woodpecker sniff productivity footnote")
        }
    }
}
