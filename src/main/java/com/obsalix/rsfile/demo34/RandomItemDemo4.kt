/*
 * Builds small string lists, reorders them and prints one picked entry. It also turns pairs of
 * integers from OooOO0O_2.OooO into one printed number, and formats a Calendar through
 * RandomLogHelper before logging the text. The @JvmStatic methods sit in the companion object,
 * take an args array they never read, and need no instance. The instance methods return Date or
 * String values, or return nothing. Seven of them always end by throwing RuntimeException. No
 * method reads or writes a field; each builds its own lists, Random objects and Calendar, so the
 * methods can be called in any order and do not affect one another.
 */
package com.obsalix.rsfile.demo34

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
 * RandomItemDemo4 declares no properties, so creating an instance sets up no state, and the
 * instance methods below act only on their own local values.
 */
class RandomItemDemo4 {
    companion object {
        //该方法将字符串列表打乱后从中随机选择一个项目并打印出来。
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (n in 0 until 9) {
            }
            // The list returned by buildPairList is the one object that is both reordered below
            // and read by the pick. The reorder therefore only matters to the pick if
            // buildPairList returns a list that OooOoO0 can change in place.
            val items = LogTimeHelper.buildPairList("bribe", "stem")
            // This Random is separate from the one created for the pick two lines down, so
            // reordering and picking draw from independent generators.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast is checked at run time. An element that is not a String makes this line
            // throw instead of printing, so the list must hold only non-null strings.
            val randomItem = RandomLogHelper.pickRandomElement(items, Random()) as String

            // A new StringBuilder is built for each call, so text appended by appendPrintAndLog
            // never carries over into a later call.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "violent",
                "grove erroneous"
            )
            // Kotlin's println writes to System.out, the same stream held in out, so this line
            // follows whatever the helper printed there.
            println("symposium")
        }
        //该方法用于进行一个计算，并将结果以及相关日志信息输出。
        @JvmStatic
        fun logTimeAndPrintCalculation(args: Array<String>) {
            // startTime is the baseline for the three-way test below, and each branch test reads
            // the clock again.
            val startTime = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch runs only if the system clock
            // is set back between the two reads.
            if (System.currentTimeMillis() < startTime) {
                println("conservative imprison")
            } else if (System.currentTimeMillis() == startTime) {
                println("consequent pitch magistrate intertwine rattle heater accrue everlasting administration flight fighter strap atmosphere virtual")
            } else {
                println("bleach trap")
            }
            // ra and rb come from two calls with different arguments. Their order matters only if
            // OooOO0O_2.OooO keeps state between calls.
            val ra = OooOO0O_2.OooO(70)
            val rb = OooOO0O_2.OooO(83)
            // Kotlin Int arithmetic: ra*rb can overflow silently and ra/rb is integer division
            // that truncates toward zero. If rb were 0 this line would give a quotient of 0.
            val r = ra*rb-(if (rb != 0) ra/rb else 0)

            val out = System.out
            // printAndBuildPair gets the computed value, the stream, a label and two strings. The
            // list it returns is the one the next three lines grow, shrink and pick from.
            val items = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "jury", "scarcity")


            // The value named thirdElement comes from addTwoAndCreateRandom after it has seen
            // items. It then becomes the second argument of removeRandomElement, so this call must
            // come first.
            val thirdElement = RandomLogHelper.addTwoAndCreateRandom(items, "collapse", "mingle")
            // header is whatever removeRandomElement returns. It is used as the prefix for
            // logAndPrint, which elsewhere receives a fresh StringBuilder.
            val header = RandomLogHelper.removeRandomElement(items, thirdElement, "Random item from list: ")
            // The pick runs after the add and remove steps, so it sees the list as those two
            // helpers left it.
            val k = RandomLogHelper.pickRandomElement(items, Random()) as String

            // LogHelper is reached through its full package name logging, because it is not
            // imported.
            logging.LogHelper.logAndPrint(header, k, out)
            for (n in 0 until 47) {
            }

            // android.util.Log.d only writes to logcat on an Android runtime. On a plain JVM with
            // the stub android.jar, the call throws instead of logging.
            Log.d("singular", "subsequently conservative physically periodic towards extravagant adjacent release buffalo")
            println("recreation expectation majority hasten")
        }
        //该方法从字符串列表中随机选择一个项目，并根据当前系统时间进行相关日志输出。
        @JvmStatic
        fun pickRandomAndReportStatus(args: Array<String>) {
            // The five strings go to OooO00o_2.OooOOo0, and the result is used as a list that
            // later helpers add to.
            val items = OooO00o_2.OooOOo0("windy", "collective", "flame", "identical", "shorthand")
            // The inner call runs before OooOoO0, so any entries addTwoAndCreateRandom puts into
            // items are already there when the list is reordered with the Random it returns.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "muse", "subconscious"))

            val out = System.out

            val k = RandomLogHelper.pickRandomElement(items, Random()) as String
            // mm is compared with currentTimeMillis below, so it is used as a millisecond
            // timestamp. An mm taken before these reads lands in the last branch unless the clock
            // ticks no further.
            val mm = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), k, out)

            if (System.currentTimeMillis() < mm) {
                out.println("ignorance glamorous steak")
            } else if (System.currentTimeMillis() == mm) {
                out.println("pore usage insurer flux immensely imbalance unstable")
            } else {
                out.println("unintentionally endanger graphite classify overlap excursion insignificant coach")
            }

            val ra = OooOO0O_2.OooO(116)
            val rb = OooOO0O_2.OooO(178)

            // The divisor check keeps rb = 0 from throwing ArithmeticException. For example, ra =
            // 20 and rb = 7 gives 140 - 2 = 138, which is the value passed to printAndLog.
            RandomLogHelper.printAndLog(ra*rb-(if (rb != 0) ra/rb else 0), out, "Useless calculation: ", "merge", "ignorance")
            out.println("occurrence")
        }
        //该方法用于将当前日期格式化为指定格式，并记录日志，同时从字符串集合中随机选择一个元素进行打印。
        @JvmStatic
        fun formatDateAndShuffle(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then randomCalendarValue,
            // then createDateFormat. All three receive the same calendar, so any change they make
            // shows up in calendar.time, which is formatted on the next line.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // The format happens after every helper above has run, so st reflects the calendar as
            // those calls left it, not the moment getInstance returned.
            val st = dateFormat.format(calendar.time)

            // Only the formatted text st is handed to logDate, between two fixed tag strings.
            logging.LogHelper.logDate("shed", st, "ventilate")

            // printAndBuildList receives System.out and four strings. The returned list is the one
            // extended by both addFour calls.
            val items = LogTimeHelper.printAndBuildList(System.out, "equator unfold prophecy perception pattern abbreviation promotion", "backup", "basin subdue imitate bearing majority prospective stammer accelerate", "shady")

            // The two addFour calls run in sequence on the same list, so the second batch follows
            // the first.
            RandomLogHelper.addFour(items, "winding", "exertion", "rinse", "compatible")
            RandomLogHelper.addFour(items, "implore", "eyewitness", "prospect", "locomotive")

            // addAndCreateRandom takes the string first and the list second, the reverse of
            // addTwoAndCreateRandom's order. Swapping them would not compile.
            val mm = RandomLogHelper.addAndCreateRandom("perpetual", items)
            // As in logTimeAndPrintCalculation, the value from the previous line goes into
            // removeRandomElement together with the label, and the result becomes the prefix.
            val header = RandomLogHelper.removeRandomElement(items, mm, "Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String

            // appendAndPrintTwice gets the prefix, the picked item, the stream and one extra
            // string.
            RandomLogHelper.appendAndPrintTwice(
                header,
                item,
                System.out,
                "primitive hypothesis strip quicken support testimony publicize warfare second interpretation"
            )
        }
        //该方法用于生成一个随机计算结果并打印出来。
        @JvmStatic
        fun printCalculationTwice(args: Array<String>) {
            for (n in 0 until 22) {
            }
            // With ra = 30 and rb = 4, the value passed on is 120 - 7 = 113.
            val ra = OooOO0O_2.OooO(200)
            val rb = OooOO0O_2.OooO(20)
            // printTwice takes the label first and the value second, while OooO00o_2.OooOo00 takes
            // the value first and the label last.
            RandomLogHelper.printTwice("Useless calculation: ", ra*rb-(if (rb != 0) ra/rb else 0), System.out, "architect prevailing manuscript latitude cavity")
        }
        //该方法从字符串列表中随机选择一个项目，同时根据当前系统时间输出相应的状态信息。
        @JvmStatic
        fun shuffleAndReportTime(args: Array<String>) {
            // The structure matches pickRandomAndReportStatus, with a different word list and
            // different messages.
            val items = OooO00o_2.OooOOo0("establish", "counsel", "idealism", "appeal", "simultaneously")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "velocity", "choice"))
            val st = RandomLogHelper.pickRandomElement(items, Random()) as String

            val out = System.out
            // nk plays the same role as mm in pickRandomAndReportStatus: the baseline for the
            // clock test that follows.
            val nk = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), st, out)

            if (System.currentTimeMillis() < nk) {
                out.println("sovereign sensor prevalence realm shrug luxurious")
            } else if (System.currentTimeMillis() == nk) {
                out.println("conquer bloom deputy consistent outnumber dynamics matter track reluctance forge prominent")
            } else {
                out.println("stiffness option sample context plateau indicative industrious chronically handy apologize lack generalization photoelectric straightforward")
            }
            out.println("inquire theorem intertwine gap poetry facilitate embarrass distinct")
        }
        //该方法用于打印一个随机计算结果，并打印出一个从字符串集合中随机选择的元素。
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            // Both values are drawn before anything is printed, so the computed number is output
            // ahead of the list work.
            val ra = OooOO0O_2.OooO(165)
            val rb = OooOO0O_2.OooO(193)
            // OooO00o_2.OooOo00 receives the finished number, System.out and the label. No other
            // result is kept.
            OooO00o_2.OooOo00(ra*rb-(if (rb != 0) ra/rb else 0), System.out, "Useless calculation: ")

            for (n in 0 until 34) {
            }

            val items = OooO00o_2.OooOOo0("sexism", "randomly", "web", "dynamics", "mask")
            // addFourAndCreateRandom runs before the reorder, so its four extra strings take part
            // in both the shuffle and the pick.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "admiration", "divert", "proverb", "cereal"))

            val out = System.out
            val st = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The output stream is passed explicitly, not written to with println.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                st,
                out,
                "quartz session release slavery disillusion revolutionize gravel"
            )
        }
        //该方法用于记录日志和进行数学计算。
        @JvmStatic
        fun logRandomAndCalculate(args: Array<String>)
        {
            for (n in 0 until 72) {
            }
            val out = System.out
            // printAndBuildList here comes from RandomLogHelper, not the LogTimeHelper version
            // used in formatDateAndShuffle, although the argument pattern is the same.
            val items = RandomLogHelper.printAndBuildList(out, "plot", "litter", "thoughtless", "gangster")
            val args1 = "oval"
            val args2 = "leaflet"
            val args3 = "bull"
            val args4 = "aerial"
            // The four local vals are only names for the literals. addFour receives them in
            // declaration order.
            RandomLogHelper.addFour(items, args1, args2, args3, args4)

            val thirdElement = RandomLogHelper.addTwoAndCreateRandom(items, "merit", "lathe")
            val r = RandomLogHelper.removeRandomElement(items, thirdElement, "Random item from list: ")
            val k = RandomLogHelper.pickRandomElement(items, Random()) as String

            // appendPrintAndNextRandom takes the prefix from removeRandomElement plus the item,
            // and returns an Int used as the left operand below.
            val mm = RandomLogHelper.appendPrintAndNextRandom(r, k, out, 107)
            val rb = OooOO0O_2.OooO(136)
            // With mm in 0 until 107 and rb in 0 until 136, for example mm = 50 and rb = 7 gives
            // 50*7 - 50/7 = 350 - 7 = 343.
            val r1 = mm*rb-(if (rb != 0) mm/rb else 0)
            // printAndTimestamp prints r1 and returns a value that the following branches compare
            // with the clock.
            val currentTime = LogTimeHelper.printAndTimestamp(r1, out, "Useless calculation: ")

            if (System.currentTimeMillis() < currentTime) {
                out.println("ruthless heighten retard forge interactive justified pressure hostility idealism species unprecedented")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("unexpected instrumental therapy stroll steak frame convention")
            } else {
                out.println("punch olive")
            }
            Log.d("muse", "appreciable consistent initial scope grateful tasteless check grant")
            out.println("wield rascal insistent formulate irrational markedly siren")
        }
    }
    fun buildDateReport() : String
    {
        // Before building the report, this method runs the same three-way clock test as the static
        // methods.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("count suppress bitter bead charge devotion descent hack slit severity outlaw numerous priceless vicinity")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tropical garment analytical ice latitude ascend hurt exceed theme immerse forum cognitive")
        } else {
            System.out.println("move shower memorandum desert humanity access")
        }
        val calendar = Calendar.getInstance()
        // The date steps match formatDateAndShuffle except for the first argument given to
        // OooOO0O_2.OooOO0.
        val sdf = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)

        // dateString is the second argument of logAndBuildPair, and the list it returns gets the
        // four literals below.
        val m1 = RandomLogHelper.logAndBuildPair("slavery", dateString, "bull", "assessment", "solo")
        val args1 = "variation"
        val args2 = "solo"
        val args3 = "concert"
        val args4 = "formidable"
        RandomLogHelper.addFour(m1, args1, args2, args3, args4)

        // The Random used for the reorder comes from addAndCreateRandom, which also adds to m1
        // first.
        val thirdElement = RandomLogHelper.addAndCreateRandom("scrap", m1)
        OooOO0O_2.OooOoO0(m1, thirdElement)

        val out = System.out
        val k = RandomLogHelper.pickRandomElement(m1, Random()) as String

        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            k,
            out,
            "interview jealousy awkward ample cherish overcharge hop"
        )
        Log.d("competence", "hearty literacy bamboo unqualified obscure insufficient")
        // The returned string is a fixed literal that does not depend on the picked item or the
        // date.
        return "suitcase"
    }
    fun getCurrentDate() : Date
    {
        for (n in 0 until 37) {
        }
        // java.util.Date() with no arguments captures the current time at construction, so the
        // result is the moment this line runs.
        return Date()
    }
    fun getScheduledDate() : Date
    {
        // The Date returned is whatever logAndCreateDate produces from the two strings. This
        // method adds nothing to it.
        return RandomLogHelper.logAndCreateDate("expedition", "probe scheme")
    }
    fun logAndPickRandomItem() : String
    {
        Log.d("category", "shed abbreviation expedition symptom conspicuous formulate")
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)

        // The formatted date text becomes an element source for logAndBuildPair, so it can be the
        // item picked two steps later.
        val m1 = RandomLogHelper.logAndBuildPair("deficient", dateText, "cradle", "battery", "comprehensive")
        // A fresh Random drives this reorder, as in shuffleAndPrintRandomItem.
        OooOO0O_2.OooOoO0(m1, Random())

        val out = System.out
        val y = RandomLogHelper.pickRandomElement(m1, Random()) as String
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), y, out)
        // As in buildDateReport, a fixed literal is returned no matter which item was picked.
        return "rape"
    }
    fun pickRandomAndComputeDate() : Date
    {
        val items = OooO00o_2.OooOOo0(
            "mall", "composition", "overseas", "destructive", "strive"
        )
        val args1 = "extinguish"
        val args2 = "govern"
        val args3 = "narrow"
        val args4 = "extract"
        RandomLogHelper.addFour(items, args1, args2, args3, args4)

        // addAndCreateRandom runs after addFour, so the list already holds nine or more entries
        // when it adds its own string.
        val thirdElement = RandomLogHelper.addAndCreateRandom("telex", items)
        OooOO0O_2.OooOoO0(items, thirdElement)
        val k = RandomLogHelper.pickRandomElement(items, Random()) as String

        val out = System.out
        // This calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance. Every date
        // step below reads this object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), k, out)
        // ProtocolCodes.primaryPrint gets the stream, tags and the date text. Its return value
        // supplies nextInt below.
        val random = ProtocolCodes.primaryPrint(
            out,
            "untreated",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "deliberate",
            "finely deliberate microscopic overestimate permeate"
        )
        val coefficient: Int
        // coefficient is a val declared without a value, so this single assignment is the only one
        // Kotlin allows.
        coefficient = random.nextInt(58)
        val ra = OooOO0O_2.OooO(51)
        // For example coefficient = 10 and ra = 3 gives 10*3 - 10/3 = 30 - 3 = 27, which is
        // printed before the Date is created.
        return LogTimeHelper.printAndCreateDate(coefficient*ra-(if (ra != 0) coefficient/ra else 0), out, "Useless calculation: ")
    }
    /**
     * This method prints status and a computed value, then always throws. A caller never gets a
     * normal return.
     */
    fun reportTimeThenFail()
    {
        Log.d("royalty", "garage yearn specialize radical availability")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squash comprehensive dysfunction glue interaction premium practice jam acquaintance perception shipwreck tribute vessel terminal cartridge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("symposium eloquence potentially analogue doctrine hazard blast deafen urgent tangle mysteriously")
        } else {
            System.out.println("slack overcharge mitten")
        }
        val ra = OooOO0O_2.OooO(104)
        val rb = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(ra*rb-(if (rb != 0) ra/rb else 0), System.out, "Useless calculation: ")

        // The Exception thrown here is caught right away and wrapped, so callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleThenFail()
    {
        val items = OooO00o_2.OooOOo0("pulley", "decay", "sincerity", "recruit", "signal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "extreme", "affiliation", "timely", "rooster"))
        val out = System.out
        val d = RandomLogHelper.pickRandomElement(items, Random()) as String
        // mm is the baseline timestamp for the three-way clock test that follows.
        val mm = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), d, out)
        if (System.currentTimeMillis() < mm) {
            out.println("submerge layout plot lobby arc log recognition adventurer capital periodic cognitive gather embrace frankly")
        } else if (System.currentTimeMillis() == mm) {
            out.println("sight anonymous prediction urge mining proximately session")
        } else {
            out.println("refrain viscous anniversary essential")
        }
        val ra = OooOO0O_2.OooO(94)
        val rb = OooOO0O_2.OooO(170)
        // OooOO0O_2.OooOOOo prints the computed value and returns the calendar that the next line
        // formats.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", ra*rb-(if (rb != 0) ra/rb else 0), out, "overtake rapidity modesty layman flaw bloom hike")

        val st = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date is logged before the throw, so this output appears even though the method never
        // returns normally.
        logging.LogHelper.logDate("sheer", st, "fuss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun formatCalendarDate()
    {
        // LogTimeHelper.printLogAndGetCalendar takes a stream and three strings. The
        // RandomLogHelper method of the same name used in computeDateAndFail takes a number first.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "contradict facilitate penetration", "Catholic", "thicken detective")
        val st = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // Unlike the Failed methods, this one ends after logging and returns Unit.
        logging.LogHelper.logDate("complaint", st, "triumphant")
    }
    fun logDesertThenFail()
    {
        for (n in 0 until 52) {
        }
        // This Log.d call comes before the throw, so the message is emitted even though the method
        // always fails.
        Log.d("desert", "minimal rank scratch significant")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun computeAndFail()
    {
        // ranSt is the Int returned by logAndNextRandom(32, ...). It becomes the left operand of
        // the usual product-minus-quotient.
        val ranSt = RandomLogHelper.logAndNextRandom(32, "awkward", "damn gleam forsake doubtless interfere frustrate conservative restrict persecute chronicle")
        val ra = OooOO0O_2.OooO(189)
        // With ranSt = 10 and ra = 4, the value printed is 40 - 2 = 38.
        OooO00o_2.OooOo00(ranSt*ra-(if (ra != 0) ranSt/ra else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printComputation()
    {
        val ra = OooOO0O_2.OooO(130)
        val rb = OooOO0O_2.OooO(16)
        // This is the whole method: one computed value printed with the label. There is no return
        // value and no throw.
        OooO00o_2.OooOo00(ra*rb-(if (rb != 0) ra/rb else 0), System.out, "Useless calculation: ")
    }
    fun logProficiencyThenFail()
    {
        // The log line is emitted first, then the unconditional wrap-and-throw follows.
        Log.d("proficiency", "species")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalendarReport()
    {
        Log.d("calculus", "viscous")
        val out = System.out
        out.println("surpass threshold minimize glory")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("snore")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("abuse perception specification lofty therein ginger intake philosophy inversely campaign offspring criteria")
        } else {
            out.println("explicit authorization reliable curly propagate")
        }
        val ra = OooOO0O_2.OooO(47)
        val rb = OooOO0O_2.OooO(170)
        // printAndGetCalendar prints the computed value and returns the calendar used for the date
        // text below.
        val calendar = LogTimeHelper.printAndGetCalendar(ra*rb-(if (rb != 0) ra/rb else 0), out, "Useless calculation: ")
        val st = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("legislation", st, "dignity")
    }
    fun printStatusAndReportDate()
    {
        val out = System.out

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("controversial facility presidency erect ivory")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("definite preset duplicate timely perplex automatic infinite diversion clasp purify representative descent")
        } else {
            out.println("contrary bleak declaration incalculable boast foundation interaction champion stiffness destination salmon concession main maple")
        }

        out.println("classic shrine indiscriminately breakthrough symmetrical quartz romantic agitation reclaim")

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val timeString = sdf.format(calendar.time)
        // OooOO0O_2.OooOo0o receives the formatted date as its second argument, between two tag
        // strings.
        OooOO0O_2.OooOo0o("humidity", timeString, "repel", "interface", "multitude bother assault suspect distract footnote slash Jupiter audience derivation")
    }
    fun printRandomCalculation()
    {
        for (n in 0 until 65) {
        }
        val ra = OooOO0O_2.OooO(112)
        val rb = OooOO0O_2.OooO(142)
        // r is computed once and passed to printAndBuildPair, which prints it and starts the list.
        val r = ra*rb-(if (rb != 0) ra/rb else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "turtle", "geology")

        val thirdElement = RandomLogHelper.addTwoAndCreateRandom(items, "exile", "photoelectric")
        // The list is grown by addTwoAndCreateRandom and then has an element removed before the
        // pick, the same order as in logTimeAndPrintCalculation.
        val header = RandomLogHelper.removeRandomElement(items, thirdElement, "Random item from list: ")
        val k = RandomLogHelper.pickRandomElement(items, Random()) as String

        RandomLogHelper.appendPrintAndLog(
            header, k, out,
            "regiment",
            "handgun chew pedal eccentric competent linger guarantee"
        )
        out.println("moist determine")
    }
    fun logTimeAndComputeDate()
    {
        for (n in 0 until 55) {
        }
        Log.d("incidentally", "scope")

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ignore yoke intelligent ascend peer echo pilgrim electronics stuff tropic neighborhood specification filter postdoctoral")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eliminate diverge drought material streamline revolutionize fantastic")
        } else {
            System.out.println("pedal ornament wade fabricate addict decisive emphasize greed shortage hostage probe chaos interior")
        }
        val ra = OooOO0O_2.OooO(59)
        val rb = OooOO0O_2.OooO(52)
        val r = ra*rb-(if (rb != 0) ra/rb else 0)
        val out = System.out
        // The calendar returned here is the object every date step below reads and formats.
        val calendar = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
        val st2 = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // OooOO0O_2.OooOo0O takes the date text and the output stream along with three strings.
        OooOO0O_2.OooOo0O("disturbance", st2, "innovation", out, "electronics electrode speculate intervene")
    }
    fun logAndGetDate() : Date
    {
        Log.d("virgin", "repel prematurely confer inspiration bizarre emphasize contention bronze")
        // The Date comes straight from printAndCreateDateOnly. Only the Log.d call runs before it.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "resultant row pirate second notoriously ornamental compelling intent bypass degradation")
    }
    fun printTimeStatusAndGetDate() : Date
    {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vicious diagnose sophisticated mosque team")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compartment terrorist")
        } else {
            System.out.println("deterioration symposium merciful")
        }
        // The returned Date is taken after the clock message is printed, so it is no earlier than
        // the readings used in the test.
        return Date()
    }
    fun computeDateAndFail()
    {
        val ra = OooOO0O_2.OooO(134)
        val rb = OooOO0O_2.OooO(25)
        // printLogAndGetCalendar prints the computed value and returns mm, a calendar that the
        // next line formats. It is not a number, despite sharing a name with the Int values
        // elsewhere.
        val mm = RandomLogHelper.printLogAndGetCalendar(ra*rb-(if (rb != 0) ra/rb else 0), System.out, "Useless calculation: ", "manifest", "ascend quicken")
        val dateStr1 = RandomLogHelper.createDateFormat(mm, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, mm), 28, 1, mm),
            "yyyy-MM-dd").format(mm.time)
        // The date is logged and the clock test still runs before the unconditional throw below.
        logging.LogHelper.logDate("conceit", dateStr1, "judicial")
        for (n in 0 until 40) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantify memorize consumption")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ass reveal nut chop consul institute ornament intonation aid slim scheme specification raisin alleviate chain")
        } else {
            System.out.println("ivory adventurer antenna subsequent cognitive maturity recruit enlighten inorganic")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndReturnDate() : Date
    {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enlighten reliable slavery material shorten household hesitate oar colonist ambiguous inhale board")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grip consequence motorway deputy dishonest maiden terrify erosion prototype slightly gallery hazard")
        } else {
            System.out.println("prosperity orchard")
        }
        val items = OooO00o_2.OooOOo0("incredible", "instant", "appropriate", "interpret", "jug")
        // addThreeAndCreateRandom adds its three strings before the reorder, so the pick draws
        // from at least eight entries.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "deliberate", "sweetness", "incapable"))
        val l = RandomLogHelper.pickRandomElement(items, Random()) as String

        val out = System.out
        // min1 is the Int returned after the prefix and item are printed. The 16 passed here is an
        // argument to appendPrintAndNextRandom.
        val min1: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), l, out, 16)
        val min2: Int = OooOO0O_2.OooO(13)
        // With min1 in 0 until 16 and min2 in 0 until 13, min2 = 0 makes min1/min2 give 0;
        // otherwise e.g. 9*4 - 9/4 = 36 - 2 = 34.
        return LogTimeHelper.printAndCreateDate(min1*min2-(if (min2 != 0) min1/min2 else 0), out, "Useless calculation: ")
    }
    fun computeFormattedCalculation()
    {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomCalendarValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val timeString = sdf.format(calendar.time)
        // logConcatAndNextRandom receives 121, two tags and the date text, and returns the Int
        // used as x.
        val x = RandomLogHelper.logConcatAndNextRandom(121, "sign", timeString, "windy")
        val ra = OooOO0O_2.OooO(99)
        // x/ra is integer division, so the result is truncated.
        OooO00o_2.OooOo00(x*ra-(if (ra != 0) x/ra else 0), System.out, "Useless calculation: ")
    }
    fun pickRandomAndFail()
    {
        val items = OooO00o_2.OooOOo0("contrary", "breakthrough", "piston", "monopoly", "frustrate")
        // A new Random reorders the list, as in logAndPickRandomItem.
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val cc = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), cc, out)

        for (n in 0 until 32) {
        }
        val ra = OooOO0O_2.OooO(196)
        val rb = OooOO0O_2.OooO(33)
        // The computed value is printed before the throw, so this output appears even though the
        // method always ends in RuntimeException.
        OooO00o_2.OooOo00(ra*rb-(if (rb != 0) ra/rb else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
