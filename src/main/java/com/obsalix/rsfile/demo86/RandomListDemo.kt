/*
 * Prints fixed text to System.out, writes log entries and picks an element from small string
 * lists, handing nearly all the work to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. A common path builds a list, passes it with a Random to OooOO0O_2.OooOoO0, picks one
 * element, casts it to String and prints it after a fixed prefix. Another path passes one Calendar
 * through a chain of helpers and formats its time with the pattern yyyy-MM-dd. Neither the class
 * nor its companion holds fields, so each method stands alone and callers may invoke them in any
 * order.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and shuffle fixed words and dates.
 */
class RandomListDemo {

    companion object {
        @JvmStatic
        fun showRandomPickAndDate(ss: Array<String>){
            val base = System.currentTimeMillis()
            // The clock is read a second time and compared with base to choose one of three
            // messages. The first branch runs only if the wall clock moved backwards between the
            // two reads, which can happen when the system time is adjusted. The second runs when
            // both reads fall in the same millisecond. The third runs in every other case.
            if (System.currentTimeMillis() < base) {
                println("pedal innovation consolidate shabby thrifty waver shark permeate pension inexhaustible partition integrity")
            } else if (System.currentTimeMillis() == base) {
                println("butt poll coverage dolphin disappearance battery dare regime underrepresented wrinkle entail trigger derivation reproduce evolve")
            } else {
                println("array module blouse mature rattle citation inexhaustible")
            }
            // This list is the one handed to OooOoO0 and then to pickRandomElement, so both calls
            // see the same object.
            val list = LogTimeHelper.buildTriple("organic", "slide", "visualize")
            // A fresh Random goes with the list. Whatever this call does to the list happens
            // before the pick on the next line.
            OooOO0O_2.OooOoO0(list, Random())
            // A second, separate Random is used for the pick. The cast throws ClassCastException
            // if the helper returns something that is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar returned here is the one whose time is formatted on the next line.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
            // Kotlin evaluates the nested arguments innermost first and left to right. OooOO0 and
            // randomOffsetAfterSetting both receive cal before createDateFormat runs, and cal.time
            // is read only after createDateFormat returns. Any field those calls set on cal
            // therefore appears in the formatted date.
            OooOO0O_2.OooOo0o("comedy", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),"yyyy-MM-dd").format(cal.time), "circular", "switch", "agonize deliberate guard qualitative fabric symptom tangle existence")
            val limit = 8
            for (i in 0 until limit) {

            }
            println("fabricate elliptical gap violent accomplish declaration snore overtake")
        }

        @JvmStatic
        fun printRandomPick(ss: Array<String>){
            // The five words go to OooO00o_2.OooOOo0, and the list it returns is the one the next
            // two calls act on.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("windy", "wrinkle", "resemblance", "literal", "doctrine")
            OooOO0O_2.OooOoO0(list, Random())
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The builder starts with the prefix. The item and a fixed extra string go in with
            // System.out as the target stream.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "barometer atmosphere outcome")
        }

        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val now = Calendar.getInstance()
            // run scopes sdf3 to this block. The value the block yields is discarded, so the date
            // is used only for the log entry.
            run {
                // cal and now are the same kind of argument in each of these chains: one Calendar
                // goes to every helper and then supplies the time that is formatted.
                val sdf3 = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                LogHelper.logConcat("scrap", sdf3.format(now.time), "consequence")
            }

            println("ponder violation previous induction")
        }

        @JvmStatic
        fun printCalculationAndShuffle(ss: Array<String>) {
            // Both operands come from the same call with the same argument, 123. Whether they are
            // equal depends on OooO.
            val left = OooOO0O_2.OooO(123)
            val right = OooOO0O_2.OooO(123)
            // The guard skips the division when right is zero, and the result is then 0 minus 0,
            // which is 0. For Int operands 7 and 3, the result is 21 minus 2, which is 19. A large
            // product can wrap around on overflow.
            val result = left * right - (if (right != 0) left / right else 0)
            // base is whatever printAndTimestamp returns. The branches below compare the clock
            // against that value rather than against a fresh reading.
            val base = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < base) {
                System.out.println("advertise accrue innovation switch render content composer inherent slit cater generate fragrant")
            } else if (System.currentTimeMillis() == base) {
                System.out.println("yoke")
            } else {
                System.out.println("expenditure poll poke dizzy")
            }
            val limit = 96
            for (i in 0 until limit) {
            }
            // Five strings start the list, and addFour receives four more. The same list object
            // flows through the next three calls.
            val list = OooOO0O_2.OooOOOO("grim", "gust optimism analogy capture", "decree", "preserve", "strip")
            RandomLogHelper.addFour(list, "gender", "defect", "rip", "plea")
            // addAndCreateRandom is evaluated as an argument before OooOoO0 runs. Anything it adds
            // to list is therefore present when OooOoO0 receives the list along with the Random it
            // returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("automatic", list))
            // The pick uses its own new Random, not the one built from the list.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "revenue mystery quantitative delegate sample executive content")
        }

        @JvmStatic
        fun printGreetings(ss: Array<String>) {
            val base = System.currentTimeMillis()
            // This is the same three-way clock comparison. Whichever branch runs, the two lines
            // after it always print.
            if (System.currentTimeMillis() < base) {
                println("youngster vocational nice")
            } else if (System.currentTimeMillis() == base) {
                println("trade irrational wrinkle notably")
            } else {
                println("tragedy disillusion opposition jail initial flame representative press melody panic")
            }
            println("overthrow activate mint refreshing")
            println("tragedy merge position superstition filter sponsor")
        }
    }

    fun printCalculationWithDate() {
        // The timestamp is taken before any other work, so the gap between the two clock reads
        // covers only the first comparison.
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("productivity honorary reproduce humorous viscous gear")
        } else if (System.currentTimeMillis() == baseTime) {
            println("nice flank forsake panic fabrication dioxide complication server theorem submerge astonishment cigar exemplify invasive infinity")
        } else {
            println("monopoly crucial haul consensus notoriously thrive handle shower opium perspective manual softness carpenter")
        }
        val today = Calendar.getInstance()
        // today supplies both the Calendar the helpers adjust and the time passed to format on the
        // next line.
        val sdf = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
        val nowStr = sdf.format(today.time)
        // The formatted date is one of the strings handed to logConcatAndNextRandom, along with
        // 144. The value it returns becomes the left operand of the calculation.
        val monthRandom = RandomLogHelper.logConcatAndNextRandom(144, "bridge", nowStr, "value")
        val right = OooOO0O_2.OooO(186)
        // When right is zero, the result is monthRandom times zero minus zero, which is 0. With
        // Int values 10 and 4, it is 40 minus 2, which is 38.
        val result = monthRandom * right - (if (right != 0) monthRandom / right else 0)
        // The result is printed with the prefix, and the two extra strings go to the logging side
        // of printAndLog.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "eccentric", "echo")
        val limit = 38
        for (i in 0 until limit) {
        }
    }

    fun logDebugMessage() {
        // Writes at DEBUG priority under the tag descendant.
        Log.d("descendant", "astonishment furious")
    }

    fun calculateDate(): Date{
        // Before anything is computed, one of three lines prints, depending on how the two clock
        // reads compare.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("minimal revolutionize qualify hurl filter dropout skyscraper")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("offense detective colonial materialize clarify migrate ankle derive cast assessment conserve narrow watery")
        } else {
            System.out.println("oblige descent exposition")
        }
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(28)
        // With Int values 165 and 28, this is 4620 minus 5, which is 4615, assuming OooO returns
        // its argument unchanged. Otherwise the numbers differ.
        val result = left * right - (if (right != 0) left / right else 0)
        // The Calendar returned here feeds the date chain in the return expression.
        val cal2 = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "flake", "flexible scarcity mob paper signal unfold compact")
        // The returned Date comes from logAndCreateDateWithConcat. The formatted string is only
        // one of its three text arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("misled", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "notion")

    }

    fun shuffleAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("novelty", "defect", "embrace", "contaminate", "pitch")
        // addTwoAndCreateRandom receives the list before OooOoO0 does, so the two added words are
        // in place by the time OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "awful", "pertinent"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This prints the prefixed item, and the two trailing strings go to the log side of the
        // helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "maple", "resultant liability elevate modulate majority attendance wholesome")
        println("incense snack humanity")
        val cal = Calendar.getInstance()
        // The date work sits in its own run block. sdf2 is not visible after it, and a later
        // method may reuse the name for a new value.
        run {
            val sdf2 = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            LogHelper.logConcat("blaze", sdf2.format(cal.time), "dispatch")
        }

        val limit = 95
        for (i in 0 until limit) {
        }
        val now = System.currentTimeMillis()
        // The clock comparison is placed last here, so the timestamp is taken after the logging
        // above has finished.
        if (System.currentTimeMillis() < now) {
            System.out.println("sharply vocation capability")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("weaver underlying superb merit territory massive rhetorical youngster caution affection")
        } else {
            System.out.println("agenda chestnut baron lag recyclable")
        }
    }

    fun printLoggedCalculation() {
        val nowMillis = System.currentTimeMillis()
        // Here the comparison runs first, before any Calendar is created.
        if (System.currentTimeMillis() < nowMillis) {
            println("bull inorganic mesh lathe extent available theorem")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("vowel hum elemental initiative quartz terminal hop")
        } else {
            println("addict humanity proximately inherent incidentally tack category memo genius")
        }
        val nowCal = Calendar.getInstance()
        run {
            // A Calendar from getInstance starts at the current time in the default time zone and
            // locale. The helpers then adjust it before it is formatted.
            val sdf = RandomLogHelper.createDateFormat(nowCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, nowCal), 28, 1, nowCal), "yyyy-MM-dd")
            LogHelper.logConcat("intake", sdf.format(nowCal.time), "ongoing")
        }

        val limit = 74
        for (i in 0 until limit) {
        }
        // Only two words are in this list, so pickRandomElement has two candidates at most, unless
        // OooOoO0 adds more.
        val list = LogTimeHelper.buildPair("conventional", "forthcoming")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper prints the prefixed item and returns a number derived from 164, which becomes
        // idx.
        val idx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 164)
        val r = OooOO0O_2.OooO(182)
        // Integer division by r gives 0 if r is zero and both values are integers.
        val expr = idx * r - (if (r != 0) idx / r else 0)
        // The result goes to OooO00o_2.OooOo00 with System.out and the prefix, rather than through
        // RandomLogHelper.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(expr, System.out, "Useless calculation: ")
    }

    fun printFormattedCalculation() {
        println("bridegroom allegedly extinct")
    }

    fun currentDate(): Date {
        // t0 is read before the messages print, and the Date returned at the end is created after
        // them.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("acquaint incense fulfill dilute cleanliness proceeding fascinate necessity tutor sophisticated portray")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("extinct")
        } else {
            System.out.println("author bug incidentally perspective wink breed martyr sardine approximately frankly subject polar maiden web govern")
        }
        // Date() captures the current time at the moment of return.
        return Date()
    }

    fun shuffleAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("burial", "disservice", "attendance", "virtual", "strategy")
        // Four words are appended to the five from OooOOo0, so the list holds at least nine
        // entries before addAndCreateRandom adds another.
        RandomLogHelper.addFour(list, "inertia", "flavour", "nursery", "calibration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thrive", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned by this print call is reused for the date chain, instead of a new
        // Calendar.getInstance.
        val cal4 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val sdf4 = RandomLogHelper.createDateFormat(cal4, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal4), 28, 1, cal4), "yyyy-MM-dd")
        // The formatted date sits between two fixed strings in the logConcat call.
        LogHelper.logConcat("dropout", sdf4.format(cal4.time), "glider")
        val loop = 88
        for (i in 0 until loop) {
        }
        println("smuggle")
    }

    fun printRandomCalculation() {
        val noiseLoop = 45
        for (i in 0 until noiseLoop) {
        }
        // The timestamp comes after the counting loop, so the loop's running time does not affect
        // which branch prints.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("gramophone dissipate decode monopolize interpret metallurgy anonymous mingle agenda satisfaction observation commodity moor")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("reap generosity periodic soothe global landmark alert fro propel ample")
        } else {
            System.out.println("slash inherit upgrade")
        }
        val cal3 = Calendar.getInstance()
        // The chain produces a formatted date that is logged by logTwiceAndCreateRandom. On what
        // that call returns, nextInt(102) draws the left operand. For java.util.Random, that value
        // lies between 0 and 101.
        val monthRandom = LogTimeHelper.logTwiceAndCreateRandom("terminology", RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time), "presentation", "geographical", "tangle windy oblige rational").nextInt(102)
        val x = OooOO0O_2.OooO(140)
        // If monthRandom is below 140 and x is 140, the integer quotient is 0. For example, 50
        // gives 7000 minus 0, which is 7000.
        val res = monthRandom * x - (if (x != 0) monthRandom / x else 0)
        // printTwice takes the prefix first and the result second, unlike the helpers above that
        // take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "cancel preserve oppose inherent diligence marvel")
    }

    fun printFormattedCalculationWithStress() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("version inasmuch wasp enroll substantial memo intellect jerk coincide soften")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper mesh validity visualize southwards fell Jupiter fitting sift obesity troop")
        } else {
            System.out.println("coin numerical choice cluster infectious proficient evaluation hospitality breakfast episode thorough")
        }
        val noise = 9
        for (k in 0 until noise) {

        }
        val a1 = OooOO0O_2.OooO(149)
        val b1 = OooOO0O_2.OooO(170)
        // With Int values 149 and 170, the quotient is 0, so r1 is 25330, assuming OooO returns
        // its argument unchanged.
        val r1 = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        // The Calendar returned after printing r1 is the one formatted in the next call.
        val cal = LogTimeHelper.printAndGetCalendar(r1, System.out, "Useless calculation: ")
        // OooOo0O receives the formatted date between two fixed strings, together with System.out
        // and a trailing string.
        OooOO0O_2.OooOo0O("intolerant", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stress", System.out, "miser simultaneous temptation rebuke criminal crab modernize cuckoo")
    }

    fun fetchLabel(): String {
        val b = System.currentTimeMillis()
        // The branch only picks which line prints. The method always returns fury, whichever
        // branch runs.
        if (System.currentTimeMillis() < b) {
            System.out.println("respectable flexible flank empirical breakfast formulation outcome initiative miracle")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("currency linger otherwise hinder plead lobby alien fade obedience sample mechanism robbery")
        } else {
            System.out.println("warning pal murmur index excessively bend reveal certification nucleus discipline ultimate abolition minor whilst")
        }
        return "fury"
    }

    fun shuffleWithCalculation() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("initiative late hardy occurrence mess sanitation reluctance battery induction fantastic outside conspicuous deposit commend")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("switch suspend")
        } else {
            System.out.println("proposition flux")
        }
        val cal2 = Calendar.getInstance()
        // Despite its name, this helper's return value is the list that the following calls fill.
        // Its last three strings go to the logging side.
        val baseList = LogTimeHelper.logTwiceAndCreateEmptyList("geology", RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "assert", "gleam", "reflect overlook bandit")
        RandomLogHelper.addFour(baseList, "unfold", "material", "incidentally", "endanger")
        // addAndCreateRandom adds tap to baseList before OooOoO0 runs, as an argument evaluated
        // first.
        OooOO0O_2.OooOoO0(baseList, RandomLogHelper.addAndCreateRandom("tap", baseList))
        val i2 = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        // The number returned here is derived with 54 and becomes the left operand kept.
        val kept = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), i2, System.out, 54)
        val y = OooOO0O_2.OooO(10)
        // When y is 10 and kept is 37 as Ints, the result is 370 minus 3, which is 367.
        val r2 = kept * y - (if (y != 0) kept / y else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r2, System.out, "clasp sway piston baby maid cartridge sting cavity cavity")
    }

    fun printRandomPickTimed() {
        // buildList4 supplies four words. The same list goes to OooOoO0 and then to the pick.
        val list = RandomLogHelper.buildList4("overexcited", "hinge", "symmetry", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper's return value is used as the base for the clock comparison, so the
        // comparison is measured from what it reports rather than from a fresh read.
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
        if (System.currentTimeMillis() < base) {
            println("stove dissolve remainder")
        } else if (System.currentTimeMillis() == base) {
            println("forecast pal inherit fighter extreme obesity sponsor inspiration constituent glorify substance nourish geology outsource overall")
        } else {
            println("cloak astonishment greed plead cement mount certify")
        }
        val cal3 = Calendar.getInstance()
        // The date string is built inline and logged right after, between two fixed strings.
        val s = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time)
        LogHelper.logConcat("untreated", s, "passport")
    }

    fun printTimeBasedMessage() {
        val pad = 94
        for (j in 0 until pad) {
        }
        // The clock comparison runs only after the counting loop finishes.
        val z = System.currentTimeMillis()
        if (System.currentTimeMillis() < z) {
            println("prescription carpentry facilitate wharf")
        } else if (System.currentTimeMillis() == z) {
            println("brace foster thrash contestant miser")
        } else {
            println("cornerstone slide clue action fabrication economically apparent counselor solution tulip straightforward govern frighten philosophy collective")
        }
    }

    fun printCalculationTimed() {
        val a = OooOO0O_2.OooO(122)
        val b = OooOO0O_2.OooO(156)
        val expr = a * b - (if (b != 0) a / b else 0)
        // printLogAndTimestamp prints and logs expr, and its return value becomes the reference
        // time below.
        val base = LogTimeHelper.printLogAndTimestamp(expr, System.out, "Useless calculation: ", "dwell", "ice ion combustion prevention oath bankrupt burner blunder capacitance")
        if (System.currentTimeMillis() < base) {
            println("orient glider genius dessert accidentally diminish")
        } else if (System.currentTimeMillis() == base) {
            println("footpath undecided encounter transmission marvel greed muse appreciative decisive interpret")
        } else {
            println("observation displacement confront chaos negotiate thoughtless script arch needle row echo")
        }
    }

    fun printCalculationOnly() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(124)
        // When y is zero, res is 0. With Int values 105 and 124, the quotient is 0, so res is
        // 13020, assuming OooO returns its argument unchanged.
        val res = x * y - (if (y != 0) x / y else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(res, System.out, "Useless calculation: ")
    }

    fun printCalculationWithMessage() {
        val pre = 42
        for (k in 0 until pre) {
        }
        // logAndNextRandom logs the fixed text and returns a number derived from 91, which becomes
        // the left operand.
        val value = RandomLogHelper.logAndNextRandom(91, "smuggle", "sympathetic experimentation phenomenon facilitate forge moderately margin superficial species")
        val q = OooOO0O_2.OooO(88)
        val r = value * q - (if (q != 0) value / q else 0)
        val base = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("album hound dispatch mechanism expire division freight monster")
        } else if (System.currentTimeMillis() == base) {
            println("appreciation advertise supersonic version comprehensive counselor cruise entrepreneurship unlimited govern bourgeois fertility cite")
        } else {
            println("untiring historian clarify shrug windy valve narrow deposition bridle otherwise")
        }
        // This line always prints last, after whichever branch ran.
        println("cite")
    }

    fun printShuffledPick() {
        // printAndBuildList writes to System.out and returns the list. addFour and
        // addFourAndCreateRandom then add to that same object.
        val list = LogTimeHelper.printAndBuildList(System.out, "lobby presume wedge roller politics bridge comparable anybody", "position", "amplitude unlimited shipbuilding indoor", "block")
        RandomLogHelper.addFour(list, "legislation", "divert", "barrier", "therapy")
        // listRand is obtained only after all eight added words are in place.
        val listRand = RandomLogHelper.addFourAndCreateRandom(list, "epidemic", "fright", "violent", "monstrous")
        // The builder returned here, holding the prefix, is what appendPrintAndNextRandom appends
        // the item to. No new StringBuilder is made for the print.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, listRand, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder from shuffleAndCreateBuilder, not a fresh one, receives the item. The number
        // returned, derived with 40, becomes second.
        val second = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 40)
        val y = OooOO0O_2.OooO(176)
        val r = second * y - (if (y != 0) second / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(r, System.out, "Useless calculation: ")
        // The formatted date is logged between strive and vital. The value returned serves as the
        // base for the clock comparison that follows.
        val base = RandomLogHelper.logConcatAndTimestamp("strive", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vital")
        if (System.currentTimeMillis() < base) {
            System.out.println("stew irony fair adoption extreme publicize symmetrical gamble conservative inexhaustible signal brace dominate")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("sturdy allergic reciprocal entail vulgar ambition")
        } else {
            System.out.println("discern motive flee temptation shrank outlet qualification electrician receiver solar extreme forecast")
        }
    }

    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("circus", "utensil", "generalize", "postdoctoral", "permanent")
        RandomLogHelper.addFour(list, "bizarre", "launch", "interact", "parade")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spherical", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned by the print step feeds the date chain, so the logged date comes
        // from it.
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val sdf = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd")
        LogHelper.logConcat("eloquence", sdf.format(cal3.time), "hull")
    }

    fun computeRandomLabel(): String {
        val now = Calendar.getInstance()
        // nextInt(70) bounds the left operand. For java.util.Random, it lies between 0 and 69.
        val monthRandom = LogTimeHelper.logTwiceAndCreateRandom("trifle", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "conformity", "enchant", "similarity literal migration whisper awareness consumption").nextInt(70)
        val a = monthRandom
        val b = OooOO0O_2.OooO(190)
        val c = a * b
        // Splitting the arithmetic into c and d gives the same value as the other methods. With a
        // at 5 and b at 190 as Ints, c is 950, the quotient is 0, and d is 950.
        val d = c - (if (b != 0) a / b else 0)
        // printTwiceAndTimestamp prints d with the prefix, and its return value becomes the base
        // for the comparison.
        val base = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", d, System.out, "formidable terrify frail athletic domain pipe gossip division signal")
        if (System.currentTimeMillis() < base) {
            System.out.println("psychology shipwreck manual")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("threat haul enrich fitting void serpent")
        } else {
            System.out.println("peel evolution")
        }
        val nested = 59
        for (k in 0 until nested) {

        }
        // The computed value is only printed. The method always returns remainder.
        return "remainder"
    }

    fun printAndReturnDate(): Date {
        val now = Calendar.getInstance()
        run {
            // now is formatted inside this block and is not used again after it.
            val sdfBase = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            LogHelper.logConcat("slap", sdfBase.format(now.time), "tragedy")
        }

        val pin = 91
        for (p in 0 until pin) {

        }
        // A second list is built after the date work, and its picked item is what the returned
        // Date is created alongside.
        val list2 = LogTimeHelper.buildTriple("encourage", "jog", "underfunded")
        OooOO0O_2.OooOoO0(list2, Random())
        val item2 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // The returned Date comes from the helper that prints the prefixed item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item2, System.out)
    }

    fun shuffleAndLogList() {
        val now1 = Calendar.getInstance()
        val sdf1 = RandomLogHelper.createDateFormat(now1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd")
        // The formatted date is one of the strings passed to logAndBuildPair, and the returned
        // list then receives more words.
        val list = RandomLogHelper.logAndBuildPair("senseless", sdf1.format(now1.time), "apologize", "normalization", "dignity")
        RandomLogHelper.addFour(list, "untreated", "elevation", "competent", "reservation")
        // listRand is created after addFour and two more words, so OooOoO0 sees the list with all
        // of them added.
        val listRand = RandomLogHelper.addTwoAndCreateRandom(list, "infinitely", "flavor")
        OooOO0O_2.OooOoO0(list, listRand)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This prints the prefixed item once, through LogHelper rather than RandomLogHelper.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        val len = 98
        for (l in 0 until len) {

        }
    }

    fun logHalveMessage() {
        // The Logcat entry is written before the line goes to System.out.
        Log.d("halve", "presentation trifle philosophy capability indifferent forecast physically irrational hatch")
        println("difficult recruit")
    }

    fun shufflePrintPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cognitive", "devotion", "conduct", "authorization", "fabrication")
        // The two words are added by the argument call before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "portray", "atmosphere"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item is printed after the prefix through LogHelper.appendAndPrint.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun idleLoop() {
        val loop = 9
        var i = 0
        // The counter goes from 0 to 9 in nine steps. Nothing outside the method changes.
        while (i < loop) {
            i++
        }
    }
}
