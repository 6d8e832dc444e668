/*
 * Prints fixed text, formatted dates, picks from small string lists and simple integer
 * calculations to System.out, and a few methods also write to the Android log. Most methods chain
 * helper calls from RandomLogHelper, LogTimeHelper, MessagePrinter, ProtocolCodes, OooOO0O_2 and
 * OooO00o_2, passing each returned Calendar, list, number or timestamp straight into the next
 * call. Several methods read System.currentTimeMillis more than once to choose one of three
 * messages. The class has no fields, so its methods share no state and can be called in any order.
 * main prints two lines and calls none of the instance methods.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.MessagePrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** 控制台输出演示 */
class ConsoleDemo {
    // 静态使用
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // args is never read, so command-line arguments have no effect on the output.
            val out = System.out
            out.println("pluck barrier ultimate")
            out.println("witty unlimited puppy municipal indulge momentum")
        }
    }

    /**
     * Builds a five-word list and prints one pick from it. It then formats a date from the
     * Calendar that the pick step returns and prints a product-minus-quotient value. Its first
     * operand comes from nextInt(30) on the object that logPrintAndCreateRandom returns.
     */
    fun printRandomNumberCalc() {
        val items = OooO00o_2.OooOOo0("filth", "notion", "fro", "handicap", "cement")
        // addAndCreateRandom gets items before OooOoO0 runs. Anything it adds to the list is
        // therefore present when the list is passed on and when an element is picked from it
        // later.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("denationalize", items))
        val out = System.out
        // pickRandomElement runs as an argument before appendPrintStringsAndGetCalendar. The
        // unchecked as String cast throws if the element is null or not a String. The returned
        // Calendar is the one the date expression below formats.
        val calendar = RandomLogHelper.appendPrintStringsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "steal", "jungle descendant insulator")
        // Kotlin evaluates arguments left to right and innermost first. So OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat all receive the same calendar before
        // calendar.time is read for format. The yyyy-MM-dd text therefore reflects whatever state
        // those calls leave the calendar in.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "regenerative",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tease",
            "commentator sanitation disconnect mischief bridle extracurricular difficult superficial appropriate permanent")
            .nextInt(30)
        val b = OooOO0O_2.OooO(161)
        // Integer division truncates toward zero. With nextInt 10 and b 3 the value is 30 - 3 =
        // 27. With -7 and 2 it is -14 - (-3) = -11.
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
    }

    fun printTheoryMessage() {
        println("theory criteria resident pant quench crisis terminology battery")
    }

    /**
     * Prints the calculation built from OooOO0O_2.OooO(67) and OooOO0O_2.OooO(27). It always
     * returns the fixed string "opponent", whatever the calculation yields.
     */
    fun printAndReturnOpponent(): String {
        for (i in 0 until 43) {}
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "opponent"
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale. The
     * formatted date string is only an argument to logAndCreateDate, and the Date returned is
     * whatever that helper builds.
     */
    fun formatCurrentDate(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("orientation",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lest")
    }

    fun printStatusReport() {
        val out = System.out
        out.println("romantic reveal unqualified crew shadowy fence transition dare")
        val current = System.currentTimeMillis()
        // Each condition reads the clock again, so the second test compares a newer value than the
        // first. The first branch needs the wall clock to have stepped backward since current was
        // taken. The second needs the read to land in the same millisecond, and any later
        // millisecond falls to else.
        when {
            System.currentTimeMillis() < current -> out.println("habitual finite correlate amplitude ferrous chill injustice deterioration blouse paper")
            System.currentTimeMillis() == current -> out.println("axial")
            else -> out.println("countermeasure adjustable capability cluster descendant closet workload foam symposium paradox regularity outermost")
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a fixed message, derives a from the formatted date and 52, prints the calculation, and
     * returns the Date that printAndCreateDate builds.
     */
    fun returnCalculatedDate(): Date {
        // Log.d is an Android API, so this method needs the Android runtime, or a stubbed Log, to
        // run.
        Log.d("disadvantage", "ivory mention landscape inorganic bridge cognitive intriguing count")
        val instance = Calendar.getInstance()
        // nextRandomFromStrings receives 52 and three strings, one of which is the freshly
        // formatted date. Its integer result becomes the first operand of the calculation.
        val a = RandomLogHelper.nextRandomFromStrings(52, "mop",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "complication")
        val b = OooOO0O_2.OooO(135)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun spinWait() {
        for (i in 0 until 91) {}
    }

    /**
     * Runs a clock message, a list pick, a date format and a calculation, then always ends by
     * throwing. No caller ever gets a normal return from this method.
     */
    fun throwAfterReport() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("shepherd tuition alternative decline complexity provoke purchase ruling pragmatic proper firmness outside")
            System.currentTimeMillis() == current -> println("code")
            else -> println("stray fly gown instant slack rape")
        }
        // The two-item list is passed to OooOoO0 with a new, unseeded Random before the pick, so
        // repeated runs need not pick the same item.
        val items = LogTimeHelper.buildList2("coordinate", "evolve")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The date chain here works on the calendar returned by appendPrintAndGetCalendar, not on
        // a fresh instance. nextInt(83) on the returned object supplies the first operand.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(out, "vein",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pickle",
            "decimal appreciation density priceless embarrass systematically pierce battle penalty column")
            .nextInt(83)
        val b = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0), out, "Useless calculation: ")
        // Its own catch handles the Exception thrown here and rethrows it wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printAndTimestamp prints py, and its return value becomes the reference for the three-way
     * comparison. The comparison treats that value as a millisecond count on the same scale as
     * System.currentTimeMillis.
     */
    fun printTimeComparison() {
        val fm = OooOO0O_2.OooO(87)
        val px = OooOO0O_2.OooO(40)
        val py = fm * px - (if (px != 0) fm / px else 0)
        val out = System.out
        val current0 = LogTimeHelper.printAndTimestamp(py, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current0 -> out.println("code parachute arrogant aggravate criticism limestone enviable fake pattern float hack")
            System.currentTimeMillis() == current0 -> out.println("graze throne displace stereo province serpent rip exotic pamphlet ally chain")
            else -> out.println("incline association filth concrete respectable collective appreciable formulation")
        }
    }

    /**
     * Only prints: one of three clock-dependent messages followed by a fixed line. Nothing is
     * returned or stored.
     */
    fun printTimeMessages() {
        for (i in 0 until 48) {}
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("inspector wildlife fade")
            System.currentTimeMillis() == current -> println("footpath liable barren ashore bureaucracy ponder outside aspect extract bed define brilliant youngster")
            else -> println("thrifty")
        }

        println("hoist analogue assert attachment tangled moor duke charcoal")
    }

    /**
     * Arguments run left to right. items is first touched by addTwoAndCreateRandom and then by
     * shuffleAndCreateBuilder before pickRandomElement reads it, so the pick sees the extended,
     * reordered list.
     */
    fun printRandomFromList() {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out, "lofty fitness", "blaze", "enclosure", "lawsuit")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "monster", "hug"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Picks one of three clock messages, then prints a calculation whose first operand comes from
     * printAndNextRandom(147, ...) and whose second comes from OooOO0O_2.OooO(149).
     */
    fun printTimeStatus() {
        val current1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current1 -> println("clap tackle indoor spectacle furious unprecedented prototype inspire expel")
            System.currentTimeMillis() == current1 -> println("crooked thrilling divert appreciable disposal concession")
            else -> println("fury shark promotion difficult battle vivid smuggle esteem induction sincerity")
        }
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(147, out, "monstrous")
        val b = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The calculation is printed first, before the log line, the clock message and the list work.
     * Those steps take no input from it, so their order only affects the sequence of output.
     */
    fun logAndPrintList() {
        val fm = OooOO0O_2.OooO(200)
        val px = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(fm * px - (if (px != 0) fm / px else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {}
        // Like every Log.d call here, this requires the Android runtime.
        Log.d("set", "deterioration sector blouse")
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("pamphlet elliptical equivalent")
            System.currentTimeMillis() == current -> println("stem reconcile shove execution resign universally outweigh provoke nourish hazard spectacle doom subscript precedent threshold")
            else -> println("successor tangle warning finely unprecedented theatre flexible accessory")
        }
        val instance = Calendar.getInstance()
        // The list grows through buildList5, addFour and addFourAndCreateRandom before OooOoO0 and
        // the final pick. If each helper adds every string it receives, the pick is from 5 + 4 + 4
        // = 13 entries.
        val items = RandomLogHelper.buildList5("enroll",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tedious", "inasmuch", "gear")
        RandomLogHelper.addFour(items, "ballet", "youngster", "tremendous", "rooster")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "peculiarity", "humanity", "impose", "clarity"))
        val out = System.out
        MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printConsoleTitle() {
        println("transverse hazardous console inspector documentary elevate capacitance impress")
    }

    /**
     * Prints exactly one of the three messages, chosen by the same two-read clock comparison used
     * elsewhere in the class.
     */
    fun printTimeMessage() {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("mechanism unified treasurer context composer allied deliberate outside blush analogue sympathetic handbook corrosion")
            System.currentTimeMillis() == current -> println("perpendicular degrade corrupt analogue nose criteria terrace applaud yeast modernize backup")
            else -> println("questionable electrician stubborn snap civilian incorporate emerge panic degrade fascinate flux brightness forum microwave microwave")
        }
    }

    /**
     * Two independent parts. The calculation is printed and its timestamp drives the message
     * choice. A separate fresh Calendar then yields the returned Date, so the two parts share no
     * values.
     */
    fun printTimeStatusAndDate(): Date {
        val a = OooOO0O_2.OooO(105)
        val b = OooOO0O_2.OooO(159)
        // Int math: if b is 0, the division gives a quotient of 0. Otherwise a large product wraps
        // around silently instead of failing.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val current0 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current0 -> out.println("tension upgrade wildlife brightness infinity")
            System.currentTimeMillis() == current0 -> out.println("expenditure romantic")
            else -> out.println("extraction contamination retailer tragedy fearless hiss prioritize episode forsake derail")
        }

        // This Calendar is created after the comparison, so it reflects a slightly later moment
        // than current0.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate("pulley",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "religion")
    }

    /**
     * printStringsAndTimestamp prints its three strings, and its return value is the reference for
     * the clock comparison that follows.
     */
    fun printDelayedStatus() {
        val out = System.out
        val current0 = LogTimeHelper.printStringsAndTimestamp(out,
            "postdoctoral snore desolate foundation vicious underestimate metallurgy advertise", "energetic",
            "analogue productivity")
        when {
            System.currentTimeMillis() < current0 -> out.println("recognition qualify resume currently supersonic sandwich trap")
            System.currentTimeMillis() == current0 -> out.println("discourse")
            else -> out.println("chill fertilizer lessen expansion perpendicular confine noted pregnant forthcoming damn vault parade")
        }
        for (j in 0 until 58) {}
    }

    /**
     * Prints a formatted date between two fixed words, then picks from a three-word list.
     * appendPrintAndRandomInt, given 174, yields the first operand of the calculation printed
     * last.
     */
    fun logDateAndCalc() {
        val instance = Calendar.getInstance()
        MessagePrinter.printStrings("denationalize",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inherit")
        for (k in 0 until 81) {}
        val items = LogTimeHelper.buildList3("groundless", "prevailing", "seaport")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 174)
        val b = OooOO0O_2.OooO(121)
        // Unlike OooO00o_2.OooOo00, this helper takes the label first and the value second, plus
        // an extra message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "bushel offense ashore perimeter antique stem")
    }

    /**
     * Prints a formatted date and a fixed line, then always throws a RuntimeException wrapping an
     * Exception("Failed"). The method never returns normally.
     */
    fun throwAfterLog() {
        val instance = Calendar.getInstance()
        MessagePrinter.printStrings("electrician",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "trap")
        println("memorable retail cartridge")
        try {
            throw Exception("Failed")
        } catch (tx: Exception) {
            throw RuntimeException(tx)
        }
    }

    /**
     * The formatted date is one of four strings given to createRandomFromStrings. nextInt(74) on
     * its result starts the calculation, and that result then feeds printAndBuildPair, which
     * supplies the list for the shuffle and pick.
     */
    fun logDateAndCalcTest() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.createRandomFromStrings("allegedly",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slim", "majority", "sweetness kit fuss kinetic").nextInt(74)
        val b = OooOO0O_2.OooO(27)
        val result = nextInt * b - (if (b != 0) nextInt / b else 0)
        val out = System.out
        // items comes back from printAndBuildPair after the calculation is printed, and it is the
        // only list used for the builder and the pick below.
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "documentary", "household")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("contamination", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 23) {}
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("maple sight")
            System.currentTimeMillis() == current -> println("poll responsive possession faction standardize utterly customary overhear inaction")
            else -> println("hostility strain dismay windmill shove")
        }
    }

    /**
     * Same flow as printTimeComparison, with inputs 151 and 80: the value printAndTimestamp
     * returns is the reference time for choosing the message.
     */
    fun printComparisonMessage() {
        val fm = OooOO0O_2.OooO(151)
        val px = OooOO0O_2.OooO(80)
        val py = fm * px - (if (px != 0) fm / px else 0)
        val out = System.out
        val current0 = LogTimeHelper.printAndTimestamp(py, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current0 -> out.println("imminent rebellion baffle casualty strike inorganic suit memorable oblige foundation vital thorough grasshopper")
            System.currentTimeMillis() == current0 -> out.println("nut prescribe usage vicious radical fitness dedicate accurate sting editorial dignity immersive excursion trap")
            else -> out.println("province diverge")
        }
    }

    /**
     * The Date returned comes from appendPrintAndCreateDate at the end. The formatted date printed
     * earlier and the clock message do not feed into it.
     */
    fun printAndBuildDate(): Date {
        println("turtle wholesome infect microprocessor hug house contribute basement enroll")
        val instance = Calendar.getInstance()
        MessagePrinter.printStrings("constant",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "polymer")
        for (j in 0 until 42) {}
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("merchandise introduce bipartisan accord resignation limb abandonment revenue nightmare capacity enlighten perception endow")
            System.currentTimeMillis() == current -> println("porcelain paralyse rhetorical displace coward seasick inclination obesity forsake manifest practical")
            else -> println("visit insurer steal ambiguous diagnose eternal intervention ornament")
        }

        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(127)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair starts the list after printing c. The two addFour calls follow, so the
        // shuffle and pick below work on the combined list.
        val items = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "cater", "fair")
        RandomLogHelper.addFour(items, "exclamation", "approach", "scope", "reconcile")
        RandomLogHelper.addFour(items, "terrify", "abnormally", "genius", "notorious")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("suit", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * printLogAndCreateEmptyList supplies the list. Only after addFour and addThreeAndCreateRandom
     * have run does the shuffle and pick read it.
     */
    fun printListStats() {
        for (i in 0 until 62) {}
        val ix = OooOO0O_2.OooO(71)
        val iy = OooOO0O_2.OooO(55)
        val iz = ix * iy - (if (iy != 0) ix / iy else 0)
        val out = System.out
        val items = ProtocolCodes.printLogAndCreateEmptyList(iz, out, "Useless calculation: ", "installment",
            "ankle symmetrical conserve oar specimen cumulative hail impart nought")
        RandomLogHelper.addFour(items, "curriculum", "enviable", "bamboo", "confidential")
        // fmt2 is the value appendPrintAndTimestamp returns after printing the picked item. It is
        // the reference time for the comparison below, not a formatter.
        val fmt2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "dispensable", "sneeze", "slave"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        when {
            System.currentTimeMillis() < fmt2 -> out.println("replacement tangle questionable elevation potential")
            System.currentTimeMillis() == fmt2 -> out.println("automatic resultant outlaw")
            else -> out.println("postulate destiny emerge assert rewarding impose")
        }
    }

    /**
     * The Calendar returned by appendPrintAndGetCalendar feeds the date chain. The formatted
     * result is one argument of OooOO0O_2.OooOo0o, whose return value is not used.
     */
    fun shuffleAndPrint() {
        val items = RandomLogHelper.buildList4("lounge", "reef", "desperate", "hearty")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        OooOO0O_2.OooOo0o("worldly",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authority", "censor", "craft optimum flavor ignite similarity doubtless")
        for (i in 0 until 73) {}
    }

    /**
     * The returned Date comes only from createDate with two fixed strings. The shuffled list and
     * the printed pick do not affect it.
     */
    fun shuffleAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0("loosely", "fearlessly", "inaction", "submit", "desert")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "debris impartial unstable timely unlimited replacement peripheral")
        return RandomLogHelper.createDate("suitcase",
            "carpentry immigration incompatibility length ferry whisper ignite substance")
    }

    /**
     * Shares its shape with printAndBuildDate, but with 175 and 80 as inputs. The date only feeds
     * nextRandomFromStrings, and the method prints its final pick instead of returning a Date.
     */
    fun printCalculationAndRandomItem() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.nextRandomFromStrings(175, "random",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gear")
        val b = OooOO0O_2.OooO(80)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "disarm", "index")
        RandomLogHelper.addFour(items, "owe", "particular", "viscous", "dismay")
        RandomLogHelper.addFour(items, "snack", "infinity", "moist", "cape")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("instructor", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The calendar for the date chain is the one printCalculationAndGetCalendar returns after
     * printing result, rather than a fresh Calendar.getInstance.
     */
    fun calculateAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(67)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val items = RandomLogHelper.buildList5("propeller",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "controversy", "eliminate", "detective")
        // addThreeAndCreateRandom changes items before shuffleAndCreateBuilder and
        // pickRandomElement read it. The Date returned is built by appendPrintAndCreateDate once
        // the pick has been printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeAndCreateRandom(items, "fitness", "conceive", "antique"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The formatted date, together with 49, reaches nextRandomFromStrings, whose result is the
     * first operand. The printed calculation is the method's only output.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val a = RandomLogHelper.nextRandomFromStrings(49, "bug",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interaction")
        val b = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The value printStringsAndTimestamp returns drives the clock message. The nine-string list
     * after it is built independently from a fresh Calendar, then extended twice, shuffled, and
     * printed as one pick.
     */
    fun printTimeAndRandomItems() {
        val out = System.out
        val current0 = LogTimeHelper.printStringsAndTimestamp(out, "initial premium mismanagement correlation courteous", "trend",
            "objective theme convict inference chaos numerical overhear linear")
        when {
            System.currentTimeMillis() < current0 -> out.println("perish perplex definite adventurer survival tangle infect")
            System.currentTimeMillis() == current0 -> out.println("threat genetic proverb modernize author concession butt")
            else -> out.println("vicious")
        }
        val instance = Calendar.getInstance()
        val items = RandomLogHelper.buildList5("diverse",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "generate", "disposal", "sociology")
        RandomLogHelper.addFour(items, "slavery", "flame", "alignment", "exertion")
        RandomLogHelper.addFour(items, "alleviate", "senseless", "caution", "questionnaire")
        MessagePrinter.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addAndCreateRandom("calculation", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 77) {}
    }
}
