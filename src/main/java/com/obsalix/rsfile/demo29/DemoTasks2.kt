/*
 * Builds numbers, short word lists and formatted dates, passes each to helpers in RandomLogHelper,
 * LogTimeHelper, LogWriter and two imported classes, and prints or logs the outcome. Many methods
 * share one Int formula, x times y minus x divided by y with a zero-divisor guard, on operands
 * from OooOO0O_2.OooO. A second repeated chain takes a Calendar through OooOO0O_2.OooOO0,
 * randomOffsetAfterSetting and createDateFormat, then formats its time as yyyy-MM-dd for a log
 * call. The class declares no fields, so calls share no state of their own beyond the standard
 * output stream and whatever the helpers keep.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter

/**
 * With no constructor parameters and no fields, every instance behaves alike; the companion
 * methods need no instance at all.
 */
class DemoTasks2 {

    companion object {
    
        @JvmStatic
        fun logRandomItemAndCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(167)
            val b = OooOO0O_2.OooO(78)
            // Int arithmetic, so a / b truncates toward zero and a * b wraps on overflow. For
            // example, with a = 7 and b = 2 this gives 14 - 3 = 11. A zero b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)

            val out = System.out
            // layer is the same collection that the next three calls read or change, so their
            // order decides what is picked.
            val layer = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "responsibility", "attendant")
            val item = RandomLogHelper.addTwoAndCreateRandom(layer, "sardine", "spherical")
            val prefix = RandomLogHelper.removeRandomElement(layer, item, "Random item from list: ")
            // The as String cast throws ClassCastException if the picked element is not a String.
            val randomElement = RandomLogHelper.pickRandomElement(layer, Random()) as String
            RandomLogHelper.appendAndPrintTwice(prefix, randomElement, out, "alphabetical divine")
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            val p = OooOO0O_2.OooO(74)
            val q = OooOO0O_2.OooO(146)
            // If p were 5 and q were 10, integer division gives 0, so target would be just 50.
            val target = p * q - (if (q != 0) p / q else 0)

            val out = System.out
            // printTwice takes the label before the number, whereas printAndLog and
            // printAndTimestamp take the number first.
            RandomLogHelper.printTwice("Useless calculation: ", target, out, "portion inflation theme adversity violation stimulus interact shipwreck propeller")
        }

        @JvmStatic
        fun printCalculationAndPerception(args: Array<String>) {
            val the = OooOO0O_2.OooO(75)
            val le = OooOO0O_2.OooO(84)
            // Division truncates toward zero, not downward. For example, the = -9 and le = 4 give
            // -36 - (-2) = -34.
            val value = the * le - (if (le != 0) the / le else 0)

            val output = System.out
            RandomLogHelper.printAndLog(value, output, "Useless calculation: ", "muscular", "dwell optimum firmness drastic")
            // This line reaches the stream after whatever printAndLog wrote to it.
            output.println("perception extra annually compression overwhelm fort craft registration accommodate vulgar")
        }

        @JvmStatic
        fun printCalculationAfterCheck(args: Array<String>) {
            // The Int type is stated here, and k is the first operand of the formula below.
            val k: Int = RandomLogHelper.createRandomIndexAndLog(125, "systematic", "grave signal compliment")
            val j = OooOO0O_2.OooO(155)
            // k comes from the helper rather than a fixed call. A zero j gives the formula a
            // quotient of 0.
            val z = k * j - (if (j != 0) k / j else 0)

            val diagnosis = System.out
            RandomLogHelper.printTwice("Useless calculation: ", z, diagnosis, "battle Jesus adopt peripheral question microwave panic")
        }

        @JvmStatic
        fun printRandomFromFixedList(args: Array<String>) {
            val inspired = RandomLogHelper.buildList4("hoist", "challenge", "prolong", "recruiter")
            // inspired goes to OooOO0O_2.OooOoO0 with a fresh Random before the pick, so any
            // change that call makes to the list is what pickRandomElement sees.
            OooOO0O_2.OooOoO0(inspired, Random())
            
            val printer = System.out
            // A new StringBuilder holds only the prefix text when the picked word is passed in.
            // pickRandomElement gets its own new Random.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(inspired, Random()) as String, printer, "initiative location")
        }

        @JvmStatic
        fun logAndPrintTwoLines(args: Array<String>) {
            // Log.d writes to Android's logcat under the tag imitation, while the two println
            // calls go to standard output.
            Log.d("imitation", "scratch evolution consequence trade")
            val stream = System.out
            stream.println("incentive gutter shorten suitcase existence viewpoint raise shatter bipartisan")
            stream.println("hop competitor waver skyscraper recipe regenerative occur")
        }

        @JvmStatic
        fun printTimeComparisonAndList(args: Array<String>) {
            val p = OooOO0O_2.OooO(116)
            val q = OooOO0O_2.OooO(154)
            val investment = p * q - (if (q != 0) p / q else 0)

            val exposure = System.out
            val reference = LogTimeHelper.printAndTimestamp(investment, exposure, "Useless calculation: ")
            // reference comes from printAndTimestamp. Each test reads the clock again, so the
            // first branch runs only if the clock is behind reference. The second runs only when
            // the fresh reading equals it, and any later reading falls to the last branch.
            if (System.currentTimeMillis() < reference) {
                exposure.println("eternal")
            } else if (System.currentTimeMillis() == reference) {
                exposure.println("competitive introduce surpass incidence heater subtle message analogy submerge pierce auxiliary crush sensitivity")
            } else {
                exposure.println("prospective aid raisin precedent aerial flaw")
            }
            
            val purchase = RandomLogHelper.buildList4("virtually", "seaport", "decline", "magistrate")
            // Here the second argument to removeRandomElement is a fresh Random, where
            // logRandomItemAndCalculation passes the value from addTwoAndCreateRandom.
            val prefix = RandomLogHelper.removeRandomElement(purchase, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(prefix, RandomLogHelper.pickRandomElement(purchase, Random()) as String, exposure, "measure ecosystem fixture publicity aid erect")
        }

        @JvmStatic
        fun logAndPrintWithDelay(args: Array<String>) {
            Log.d("sneak", "elite pierce ambitious code character host")
            System.out.println("designate presentation rigid litter")
            var i = 0
            while (i < 80) {
                i++
            }
            System.out.println("dividend conflict lessen dealer motel tulip repeal expedition superficial expedition")
        }

        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            val companion = LogTimeHelper.buildPair("dominate", "indifferent")
            OooOO0O_2.OooOoO0(companion, Random())

            val exchange = System.out
            // appendPrintAndGetCalendar prints the picked word and returns the Calendar c that the
            // date chain on the next line works on.
            val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(companion, Random()) as String, exchange)
            // Arguments are evaluated left to right, so OooOO0O_2.OooOO0 and
            // randomOffsetAfterSetting both receive c before createDateFormat returns. c.time is
            // read last, so the yyyy-MM-dd text (four-digit year, two-digit month, two-digit day)
            // reflects everything those calls did to c.
            LogWriter.writeLog("compartment", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "outside")
            var step = 0
            while (step < 30) {
                step++
            }
            val out = System.out
            out.println("filter resume")

            // instant is read just before the checks, so the first branch needs the clock to step
            // backwards. A reading in the same millisecond prints the middle line.
            val instant = System.currentTimeMillis()

            if (System.currentTimeMillis() < instant) {
                out.println("descent normalization boost hike beam adventure windmill composite embody")
            } else if (System.currentTimeMillis() == instant) {
                out.println("pickle ordinarily")
            } else {
                out.println("commend sneeze vicious microscopic")
            }

            val resource = OooOO0O_2.OooO(136)
            val instance = OooOO0O_2.OooO(28)
            // water is handed to printTwice on the same stream that printed the time-check line
            // just above.
            val water = resource * instance - (if (instance != 0) resource / instance else 0)
            RandomLogHelper.printTwice("Useless calculation: ", water, out, "pursue veto mustard sociology slave suppress")
        }
    }

    fun printDateHandbook() {
        val calendar = System.out
        calendar.println("enrich deposit landmark intriguing scarlet ingenuity conceit")
        Log.d("pasture", "mourn option enlighten")
        var j = 0
        while (j < 70) {
            j++
        }
        // Calendar.getInstance() starts from the current time in the default time zone. The same w
        // must go to every step, because the format call reads w.time only after those steps.
        val w = Calendar.getInstance()
        // n is passed on as the third argument of createDateFormat.
        val n = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, w), 28, 1, w)
        LogWriter.writeLog("handbook", RandomLogHelper.createDateFormat(w, 5, n, "yyyy-MM-dd").format(w.time), "Buddhism")
    }

    /**
     * This never returns normally. The try block throws Exception("Failed"), and the catch wraps
     * it in a RuntimeException that leaves the method. The date text has already gone to
     * OooOO0O_2.OooOo0o by then.
     */
    fun printDateAndThrow() {
        val h = Calendar.getInstance()
        val tempIndex = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, h), 28, 1, h)
        OooOO0O_2.OooOo0o("obscure", RandomLogHelper.createDateFormat(h, 5, tempIndex, "yyyy-MM-dd").format(h.time), "feasibility", "telex", "interpret municipal viewpoint receipt")
        try {
            throw Exception("Failed")
        } catch (damage: Exception) {
            throw RuntimeException(damage)
        }
    }

    /**
     * The line, the date and the calculation are all printed or logged before the method always
     * ends with a RuntimeException whose cause carries the message Failed.
     */
    fun printCurbAndCalculation() {
        val o = System.out
        o.println("curb trench")

        val p = Calendar.getInstance()
        val k = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, p), 28, 1, p)
        val y = RandomLogHelper.createDateFormat(p, 5, k, "yyyy-MM-dd").format(p.time)
        // The formatted date y is one input to logConcatAndNextRandom, and the Int that call
        // returns becomes the first operand q.
        val q: Int = RandomLogHelper.logConcatAndNextRandom(82, "commend", y, "aviation")
        val x = OooOO0O_2.OooO(188)
        val a = q * x - (if (x != 0) q / x else 0)
        RandomLogHelper.printAndLog(a, o, "Useless calculation: ", "prosperity", "analogue stimulate lodging fixture restrict resume induce perfection")
        try {
            throw Exception("Failed")
        } catch (hurricane: Exception) {
            throw RuntimeException(hurricane)
        }
    }

    fun printRandomAndDate() {
        val numbers = LogTimeHelper.buildPair("boast", "couch")
        OooOO0O_2.OooOoO0(numbers, Random())
        val display = System.out
        // LogWriter.appendLog takes the prefix builder, the picked word and the stream, the same
        // three arguments appendAndPrintTwice gets in the companion, minus the trailing text.
        LogWriter.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, display)
        var m = 0
        while (m < 16) {
            m++
        }
        val o = System.out
        // n is the Int returned by printAndNextRandom, which also receives 28, the stream and a
        // line of text.
        val n = RandomLogHelper.printAndNextRandom(28, o, "nightmare unbiased input competent")
        val u = OooOO0O_2.OooO(108)
        val target = n * u - (if (u != 0) n / u else 0)
        // printAndGetCalendar prints target and returns the Calendar for the date chain, so the
        // printed result comes before the logged date.
        val calendar = LogTimeHelper.printAndGetCalendar(target, o, "Useless calculation: ")
        val today = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)

        LogWriter.writeLog("ridiculous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, today, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "preset")
    }

    fun printTimeStatusAndDateList() {
        var n = 0
        while (n < 24) {
            n++
        }
        val v = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) {
            System.out.println("notion atom fitness barely proceeding requisite calibration merit assessment")
        } else if (System.currentTimeMillis() != v) {
            System.out.println("sneak commonsense enchant documentary fearless renewable cover markedly skyrocket reap")
        } else {
            System.out.println("destructive industrious abbreviation")
        }
        
        val z = System.out
        z.println("controversy pulley honorary bull input generous ohm regulation")
        val q = Calendar.getInstance()
        val r = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, q), 28, 1, q)
        val s = RandomLogHelper.createDateFormat(q, 5, r, "yyyy-MM-dd").format(q.time)
        
        // nums starts from logAndBuildPair, which also receives the date s. Two addFour calls then
        // add eight more words.
        val nums = RandomLogHelper.logAndBuildPair("commodity", s, "novel", "version", "reap")
        RandomLogHelper.addFour(nums, "therapy", "biography", "sensation", "whitewash")
        RandomLogHelper.addFour(nums, "predecessor", "notion", "garment", "elliptical")
        // addAndCreateRandom runs before removeRandomElement because it is an argument, so second
        // is already in nums when the removal happens.
        val prefix = RandomLogHelper.removeRandomElement(nums, RandomLogHelper.addAndCreateRandom("second", nums), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(prefix, RandomLogHelper.pickRandomElement(nums, Random())
                as String, z, "alert", "regain terrify mansion launch fragile permanent")
        
        // As in printDateAndThrow, the method always ends by throwing a RuntimeException, after
        // all its printing is done.
        try {
            throw Exception("Failed")
        } catch (destruction: Exception) {
            throw RuntimeException(destruction)
        }
    }

    fun logSpectacle() {
        var h = 0
        while (h < 4) {
            h++
        }
        // This debug line is written under the tag spectacle once the counter reaches 4.
        Log.d("spectacle", "monster imperial dissipate throne sight conduct")
    }

    fun printDateListAndTime() {
        val i = Calendar.getInstance()
        val z = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, i), 28, 1, i)
        val date = RandomLogHelper.createDateFormat(i, 5, z, "yyyy-MM-dd").format(i.time)
        val strings = RandomLogHelper.logAndBuildPair("symmetry", date, "harmonious", "geometrical", "fake")
        RandomLogHelper.addFour(strings, "rare", "bridge", "inspiration", "fitting")
        // object1, from addAndCreateRandom, is what OooOO0O_2.OooOoO0 receives here, where other
        // methods pass a new Random.
        val object1 = RandomLogHelper.addAndCreateRandom("compact", strings)
        OooOO0O_2.OooOoO0(strings, object1)
        
        val output = System.out
        LogWriter.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, output)
        var p = 0
        while (p < 80) {
            p++
        }
        
        val alpha = OooOO0O_2.OooO(184)
        val beta = OooOO0O_2.OooO(102)
        val resultInt = alpha * beta - (if (beta != 0) alpha / beta else 0)
        val diagnosis = System.out
        // normalInt is the value printAndTimestamp returns, and the three branches below compare
        // each fresh clock reading against it.
        val normalInt = LogTimeHelper.printAndTimestamp(resultInt, diagnosis, "Useless calculation: ")
        if (System.currentTimeMillis() < normalInt) {
            diagnosis.println("suspend consent bid arc automate exclamation primitive")
        } else if (System.currentTimeMillis() == normalInt) {
            diagnosis.println("prescription stalk headquarters periodical")
        } else {
            diagnosis.println("association adversity dividend")
        }
        Log.d("courtesy", "partition sophisticated mount fake divine endanger")
    }

    fun printCalculationDateAndHouse() {
        val res = OooOO0O_2.OooO(179)
        val add = OooOO0O_2.OooO(48)
        val value = res * add - (if (add != 0) res / add else 0)

        val storage = System.out
        // difference is the Calendar that printAndGetCalendar returns after printing value, and
        // the date chain on the next two lines works on it.
        val difference = LogTimeHelper.printAndGetCalendar(value, storage, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, difference), 28, 1, difference)
        val res2 = RandomLogHelper.createDateFormat(difference, 5, offset, "yyyy-MM-dd").format(difference.time)

        // OooOO0O_2.OooOo0o receives the date text res2 along with fixed words, as in
        // printDateAndThrow.
        OooOO0O_2.OooOo0o("house", res2, "initiative", "extract", "hostility revenue outside tap supersonic species")
    }

    fun printTimeStatusAndCalculation() {
        val viewing = System.out
        // printLogAndGetCalendar prints and logs the given text, and its returned Calendar drives
        // the date chain.
        val calendar = LogTimeHelper.printLogAndGetCalendar(viewing, "steak expel conscientious ballet endow stairway cartoon initial consequence sham", "twist", "photography detail")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)

        // next is returned by logConcatAndTimestamp after it receives the formatted date, and the
        // clock checks below compare against it.
        val next = RandomLogHelper.logConcatAndTimestamp("recognition", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "ornament")
        if (System.currentTimeMillis() < next) {
            viewing.println("applause sneeze regulate extravagant outline excess twilight forward assessment mountainous bug apathy virtually nice transmission")
        } else if (System.currentTimeMillis() == next) {
            viewing.println("hinge robust threaten parade stray")
        } else {
            viewing.println("collide sensible")
        }
        
        val q = OooOO0O_2.OooO(47)
        val l = OooOO0O_2.OooO(79)
        val f = q * l - (if (l != 0) q / l else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label in that order.
        OooO00o_2.OooOo00(f, viewing, "Useless calculation: ")
    }

    fun printRandomFromFiveList() {
        var u = 0
        while (u < 71) {
            u++
        }
        
        // OooO00o_2.OooOOo0 builds the collection from five words, and it is then passed to
        // OooOO0O_2.OooOoO0 before the pick.
        val input = OooO00o_2.OooOOo0("surplus", "slight", "colonial", "lest", "overestimate")
        OooOO0O_2.OooOoO0(input, Random())

        val display = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(input, Random()) as String, display, "eccentric", "ponder excessively constituent strange")
    }

    fun printRandomNextInt() {
        val screen = System.out
        val meta = RandomLogHelper.printAndBuildTriple(screen, "margin qualification embody lest disgrace fantastic deliver mysteriously spoil donor", "magnify", "solo", "motel")
        // addFourAndCreateRandom is an argument and runs first, so its four words are in meta
        // before removeRandomElement removes one.
        val object1 = RandomLogHelper.removeRandomElement(meta, RandomLogHelper.addFourAndCreateRandom(meta, "destine", "overwhelming", "portion", "dare"), "Random item from list: ")
        val output = LogTimeHelper.appendPrintLogAndCreateRandom(object1, RandomLogHelper.pickRandomElement(meta, Random()) as String, screen, "competent", "incidentally stray modify moist scandal presumably body")
        // For a java.util.Random, nextInt(12) yields 0 to 11. With b beyond 11 in magnitude, a / b
        // is then 0 and c is simply a * b.
        val a = output.nextInt(12)
        val b = OooOO0O_2.OooO(86)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, screen, "Useless calculation: ")
    }

    fun printRandomCalculationOrdinal() {
        val order = OooO00o_2.OooOOo0("romance", "conquer", "hasty", "threshold", "responsible")
        val decision = RandomLogHelper.addAndCreateRandom("clinic", order)
        // decision, returned after clinic is added to order, is passed to OooOO0O_2.OooOoO0 along
        // with the list.
        OooOO0O_2.OooOoO0(order, decision)
        val result = RandomLogHelper.pickRandomElement(order, Random()) as String
        val output = System.out
        // appendPrintAndNextRandom prints the prefix with the picked word and returns the Int used
        // as the first operand, with 122 passed along.
        val input = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), result, output, 122)
        val first = OooOO0O_2.OooO(82)
        val value = input * first - (if (first != 0) input / first else 0)
        RandomLogHelper.printAndLog(value, output, "Useless calculation: ", "resultant", "artificial hurl descent fresh foam")
    }

    fun printTimeComparison() {
        // Kotlin's top-level println writes to System.out, the same stream printAndTimestamp
        // receives below.
        println("shatter emission diligence snob regime conception terrify insurer")
        var a = 0
        while (a < 63) {
            a++
        }
        
        val w = OooOO0O_2.OooO(75)
        val e = OooOO0O_2.OooO(172)
        val j = w * e - (if (e != 0) w / e else 0)
        val calendar = System.out
        // b is the value printAndTimestamp returns after printing j, and each branch test reads
        // the clock anew against it.
        val b = LogTimeHelper.printAndTimestamp(j, calendar, "Useless calculation: ")
        if (System.currentTimeMillis() < b) {
            calendar.println("cater recurrence formulate range residual fabricate tile primitive")
        } else if (System.currentTimeMillis() == b) {
            calendar.println("serpent legislation ice underwear coordinate standardize reservation pant")
        } else {
            calendar.println("reproduce vocabulary negative")
        }
    }

    fun printTimeAndDate() {
        Log.d("memorable", "fearlessly web endurance bead superb bump rascal degeneration agreeable")
        val p = System.currentTimeMillis()
        if (System.currentTimeMillis() < p) {
            println("association terminology marvel citation ruling stain moist brood preindustrial troublesome raisin")
        } else if (System.currentTimeMillis() == p) {
            println("awake bridle ruin pessimistic rigid comprehensive adore initiative reveal press horn outweigh wrinkle biodiversity validity")
        } else {
            println("backup yield severity strap Thanksgiving recipe sample enthusiastic tackle wield strap solo equator")
        }
        
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(169)
        val resultOutcome = left * right - (if (right != 0) left / right else 0)
        val gadgetJ = System.out
        // The holder returned by OooOO0O_2.OooOOOo is used as the Calendar for the date chain on
        // the next line.
        val holder = OooOO0O_2.OooOOOo("Useless calculation: ", resultOutcome, gadgetJ, "ruby line optimum")
        
        LogWriter.writeLog("aggravate", RandomLogHelper.createDateFormat(holder, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, holder), 28, 1, holder), "yyyy-MM-dd").format(holder.time), "global")
        var d = 0
        while (d < 96) {
            d++
        }
    }

    /**
     * The returned value is always the literal plump, whichever of the three time lines was
     * printed.
     */
    fun printTimeStatusReturnPlump(): String {
        var m = 0
        while (m < 49) {
            m++
        }
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            System.out.println("prejudice specialize milestone presume incense appoint sovereign hinder feasibility margin industrious")
        } else if (System.currentTimeMillis() == x) {
            System.out.println("board postdoctoral")
        } else {
            System.out.println("qualify scent overstate telex comply towards humorous block")
        }
        return "plump"
    }

    fun formatDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(103)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned after printing value is the one the date chain formats below.
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        // The returned Date comes from printConcatAndCreateDate, which receives the stream, fixed
        // words and the yyyy-MM-dd text built from calendar.
        return LogTimeHelper.printConcatAndCreateDate(out, "bizarre", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "track", "Venus hurl municipal interactive resultant")
    }

    fun printTimeStatusReturnDate(): Date {
        val cal = Calendar.getInstance()
        // cal goes through the date chain first, and the formatted text goes to
        // logConcatAndTimestamp, whose result is the reference the clock checks compare against.
        val logcatResult = RandomLogHelper.logConcatAndTimestamp("thresh", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stern")
        if (System.currentTimeMillis() < logcatResult) {
            System.out.println("plain affiliate puzzle")
        } else if (System.currentTimeMillis() == logcatResult) {
            System.out.println("adore eloquent requisite optimism oar sneeze serpent towards")
        } else {
            System.out.println("questionnaire dynamics array hurricane ideologically dignity symmetrical spiral ornament tropical unqualified budget clap lodging resident")
        }
        
        var step = 0
        while (step < 55) {
            step++
        }
        val c = System.out
        val resultPair = LogTimeHelper.printAndBuildPair(c, "burial construction proximately alongside amateur solution mute", "commitment", "available")
        // k is the prefix from removeRandomElement, and it passes straight into
        // appendPrintLogAndCreateDate together with the picked word.
        val k = RandomLogHelper.removeRandomElement(resultPair, Random(), "Random item from list: ")
        val firstItem = RandomLogHelper.pickRandomElement(resultPair, Random()) as String
        // The returned Date is whatever appendPrintLogAndCreateDate produces from the prefix,
        // word, stream and two texts.
        return LogTimeHelper.appendPrintLogAndCreateDate(k, firstItem, c, "lack", "towards program microprocessor distract mixer")
    }

    fun printTimeStatusRandom() {
        val c = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("refreshing", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fowl")
        if (System.currentTimeMillis() < result) {
            System.out.println("hazardous bleak domestic index stem consultancy")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("negotiate maintenance exploit startle responsible")
        } else {
            System.out.println("helicopter specification crush regiment feel innovation corruption pumpkin glue shortage badge consumer")
        }
        
        // buildTriple's three words are passed to OooOO0O_2.OooOoO0 before the pick, as with the
        // pairs elsewhere.
        val z = LogTimeHelper.buildTriple("seam", "ventilate", "handbook")
        OooOO0O_2.OooOoO0(z, Random())
        val x = System.out
        LogWriter.appendLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(z, Random()) as String, x)
    }

    fun printListTimeReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("apologize", "visualize", "frustrate", "extreme", "previous")
        // The list grows from five words to nine here. addTwoAndCreateRandom then adds two more,
        // and its result r goes to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list, "gathering", "constituent", "deprive", "diversion")
        val r = RandomLogHelper.addTwoAndCreateRandom(list, "profound", "arise")
        OooOO0O_2.OooOoO0(list, r)
        
        val output = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, output)
        // The date chain works on cal, the Calendar from appendPrintAndGetCalendar.
        // logConcatAndNextRandom then turns 77, the date text and two words into the Int value.
        val value = RandomLogHelper.logConcatAndNextRandom(77, "dramatically", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ingenious")
        
        val g = OooOO0O_2.OooO(37)
        val f = value * g - (if (g != 0) value / g else 0)
        // printTwiceAndTimestamp prints f and returns the reference for the three clock branches
        // below.
        val resultTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", f, output, "enchant locality ongoing consequent")
        if (System.currentTimeMillis() < resultTime) {
            output.println("inexhaustible temptation ware gorgeous clause extract intimate embody fatal slightly shady")
        } else if (System.currentTimeMillis() == resultTime) {
            output.println("dilute bother")
        } else {
            output.println("permanent dismiss remarkable mask election hostile diverge insurer hasten shady profound length poultry")
        }
        
        // The returned Date depends only on the two literal arguments, so nothing computed above
        // changes it.
        return RandomLogHelper.buildAndCreateDate("specific", "fixture uphold")
    }

    fun printRandomAndDateStationery() {
        val sythesis = LogTimeHelper.buildTriple("microprocessor", "laundry", "limb")
        OooOO0O_2.OooOoO0(sythesis, Random())
        val firstItem = RandomLogHelper.pickRandomElement(sythesis, Random()) as String
        LogWriter.appendLog(StringBuilder("Random item from list: "), firstItem, System.out)
        for (i in 0..36) {
        
        }
        val calendar = Calendar.getInstance()
        // Despite its name, dateFormat holds what randomOffsetAfterSetting returns, which
        // createDateFormat receives as its third argument.
        val dateFormat = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, dateFormat, "yyyy-MM-dd").format(calendar.time)
        LogWriter.writeLog("prose", dateString, "stationery")
        // askingTypeInfo is the Int that printLogAndNextRandom returns after printing and logging
        // its texts, and it becomes the first operand below.
        val askingTypeInfo = LogTimeHelper.printLogAndNextRandom(59, System.out, "lighter arouse", "scan", "misery blouse tanker agreeable electrician merciful outline distract bacterium")
        val askingTypeInfo1 = OooOO0O_2.OooO(95)
        val calculationResult = askingTypeInfo * askingTypeInfo1 - (if (askingTypeInfo1 != 0) askingTypeInfo / askingTypeInfo1 else 0)
        
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    fun printCalculation() {
        val definitionVar = OooOO0O_2.OooO(81)
        val profile = OooOO0O_2.OooO(53)
        // With Int operands, for example 9 and 4, this gives 36 - 2 = 34. A zero divisor gives a
        // quotient of 0.
        val test = definitionVar * profile - (if (profile != 0) definitionVar / profile else 0)
        // test is passed to OooO00o_2.OooOo00 with System.out and the label, the same argument
        // order as in printTimeStatusAndCalculation.
        OooO00o_2.OooOo00(test, System.out, "Useless calculation: ")
    }

}
