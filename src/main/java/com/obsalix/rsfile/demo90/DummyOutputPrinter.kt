/*
 * Writes fixed text to standard output and the Android log, interleaved with helper calls that do
 * three kinds of work: formatting a calendar as a yyyy-MM-dd string, building word lists and
 * printing a randomly picked entry, and printing a product-minus-quotient value. Neither the class
 * nor its companion has fields, so no state passes between methods and they can be called in any
 * order. Methods that need a Calendar, a Random or a time reading create their own. The companion
 * methods are reachable from Java as statics taking a String array, and the instance methods need
 * an object. Several methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so they never return normally.
 */
package com.obsalix.rsfile.demo90

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no constructor parameters or properties, so every instance behaves the same and a
 * fresh object per call gives the same output.
 */
class DummyOutputPrinter {
    companion object {
        @JvmStatic
        fun logFreshDate(ss: Array<String>) {
            for (i in 0 until 12) {}
            // Calendar.getInstance() gives a calendar set to the current moment in the default
            // time zone and locale. The helper calls below all receive this same object, and
            // cal.time is read only after all of them have run, so any change they make to cal
            // shows in the formatted text.
            val cal = Calendar.getInstance()
            // The innermost call runs first and its result feeds setFieldAndRoll, whose result
            // feeds dateFormatter. The pattern yyyy-MM-dd renders a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens, and that string becomes the second
            // argument to logDate.
            PrintHelper.logDate("fresh",
                LogTimeHelper.dateFormatter(cal, 5,
                    LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "inorganic")
            // Runs only after the date line has been handed to logDate, with System.out passed in
            // as the stream.
            OooOO0O_2.printLogAndPrint(System.out, "regime polarity", "novel", "fuss solidarity capacitance constraint flame",
                "boom explicit")
        }

        @JvmStatic
        fun printCalcAndPickItem(ss: Array<String>) {
            val a = OooOO0O_2.OooO(130)
            val b = OooOO0O_2.OooO(162)
            // The result is computed as product minus quotient. If a and b are integer types, a /
            // b truncates toward zero, and a zero b gives a quotient of 0.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // cal is this call's return value rather than Calendar.getInstance(), and that object
            // is what the date chain below reads and formats.
            val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "intimate exert adventurer Christ chaos")
            // Kotlin evaluates arguments left to right, so the date string is complete before
            // logAndList runs. The list that logAndList returns is the pool that the later pick
            // draws from.
            val candidates = LogTimeHelper.logAndList("worldwide",
                LogTimeHelper.dateFormatter(cal, 5,
                    LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "crisp", "commonplace", "signify")
            // addFourAndRandom runs first, then shuffledBuilder, and only then pickRandom, so
            // anything those calls do to candidates is in place when the item is drawn. The as
            // String cast throws ClassCastException if the pick is not a String.
            PrintHelper.printItem(LogTimeHelper.shuffledBuilder(candidates,
                LogTimeHelper.addFourAndRandom(candidates, "indefinite", "trivial", "flannel", "uneven"), "Random item from list: "),
                LogTimeHelper.pickRandom(candidates, Random()) as String, out)
            for (i in 0 until 61) {}
            // Printed last, after the picked item, through Kotlin's println to standard output.
            println("follower productive")
        }

        @JvmStatic
        fun printTimeStatusAndDate(ss: Array<String>) {
            // out holds the System.out reference taken here, so every out.println in this method
            // goes to that stream even if System.setOut is called later.
            val out = System.out
            out.println("mobilize grateful wrestle goddess expertise custom endanger industrious elegant")
            // now is read once, but each comparison calls currentTimeMillis again, so the two
            // tests see different instants. A later reading within the same millisecond equals now
            // and picks the middle branch. Once the clock has moved on it is larger and picks the
            // last branch. It is smaller only if the wall clock is set back in between.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                out.println("jury windy cognitive locust monetary")
            } else if (System.currentTimeMillis() == now) {
                out.println("action courteous immersive organic greed burglar balcony tape simulate denationalize")
            } else {
                out.println("exemplify coke tragedy shrink radiant smash elemental gust remove")
            }
            // Log.d writes at debug level under the tag "justifiable" to logcat, not to out.
            Log.d("justifiable", "immerse criteria dominate minority acutely scratch diminish carry lag damn")
            val cal = Calendar.getInstance()
            // Uses the same date chain as logFreshDate on its own fresh Calendar, and OooOo0O
            // receives the date string, two words, out and a sentence.
            OooOO0O_2.OooOo0O("dedicate",
                LogTimeHelper.dateFormatter(cal, 5,
                    LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "memorable", out,
                "relieve needy systematically quartz instrumental profitable recruiter linear")
        }

        @JvmStatic
        fun printTimeLines(ss: Array<String>) {
            val now = System.currentTimeMillis()
            // Same three-way clock test as in printTimeStatusAndDate, here printing through
            // Kotlin's println.
            if (System.currentTimeMillis() < now) {
                println("microscopic instantaneous fastener")
            } else if (System.currentTimeMillis() == now) {
                println("necessity waver threshold negotiation forsake alternate intertwine composition scrap disposal mighty prose milestone")
            } else {
                println("repeal smart motel barley decisive inferior harsh")
            }
            // Printed on every path, after whichever branch ran.
            println("fragile finance combustion traverse")
        }

        @JvmStatic
        fun printShuffledDateItem(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val candidates = LogTimeHelper.logAndList("snack",
                LogTimeHelper.dateFormatter(cal, 5,
                    LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "attribute", "album", "pitch")
            // OooOoO0 receives the list and one Random instance, and the pick below uses a second,
            // separate Random instance.
            OooOO0O_2.OooOoO0(candidates, Random())
            val out = System.out
            // Here the prefix is a plain StringBuilder rather than a builder returned by
            // shuffledBuilder.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(candidates, Random()) as String, out)
            for (i in 0 until 16) {}
            println("applaud thrilling plump shameful restrain engage insistent capacitor")
        }
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing fresh clock readings
     * with now.
     */
    fun printStatusLines() {
        System.out.println("code impact brand ruling monopoly sew solar")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("respective dominate questionable snob cropland echo adjacent eloquence breakthrough tug legislation ecological disposal provoke")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine retailer prolonged available specialize server weaver refreshing piston novelty destructive derail variance philosophy")
        } else {
            System.out.println("craft skyscraper privileged household")
        }
        for (i in 0 until 76) {}
    }

    /**
     * Always throws after the debug log, so a caller can catch RuntimeException and read the
     * "Failed" Exception through getCause().
     */
    fun failWithLog() {
        Log.d("unqualified", "poke ingredient")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndDateThenFail() {
        // The value buildPair returns serves as the list for both OooOoO0 and the later pick.
        val candidates = RandomLogHelper.buildPair("imperial", "overthrow")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        // cal is the value this call returns, not Calendar.getInstance(), and it feeds the date
        // chain below.
        val cal = LogTimeHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(candidates, Random()) as String, out)
        PrintHelper.logDate("measure",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "survival")
        // Thrown after the date line has been logged, so callers see that output before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeAndRandomItem() {
        val now = System.currentTimeMillis()
        // Same clock test as above, and it does not affect the list work that follows.
        if (System.currentTimeMillis() < now) {
            println("inescapable crisis antenna amateur ambitious")
        } else if (System.currentTimeMillis() == now) {
            println("widely patent productivity stray electrode")
        } else {
            println("denationalize agonize tone symptom freshen waitress reign")
        }

        val cal = Calendar.getInstance()
        val candidates = LogTimeHelper.logAndList("mechanism",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "turbulence", "operation", "overhear")
        // addTwoAndRandom runs first because it is an argument, so it sees candidates before
        // OooOoO0 does, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(candidates, LogTimeHelper.addTwoAndRandom(candidates, "preference", "merciful"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(candidates, Random()) as String, out)
    }

    fun printTimeAndCalc() {
        val cal = Calendar.getInstance()
        // deadline is the value logAndTime returns, and the branch below compares it with the
        // clock instead of a local reading.
        val deadline = LogTimeHelper.logAndTime("faultless",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inspire")
        // Each test reads the clock again. If deadline lies after the current reading the first
        // line prints, and if it is already past, the last line prints.
        if (System.currentTimeMillis() < deadline) {
            println("assault start entertainment uneven appropriation doubtless milestone curb intelligent")
        } else if (System.currentTimeMillis() == deadline) {
            println("mount humidity tradesman rational overwhelm flock enroll")
        } else {
            println("precedent applicant")
        }
        // With Int values x0 = 9 and y0 = 4, the formula below gives 36 minus 2, which is 34. Int
        // multiplication wraps on overflow without an error.
        val x0 = OooOO0O_2.OooO(44)
        val y0 = OooOO0O_2.OooO(75)
        // If these are integer types, x0 / y0 truncates, and a y0 of zero makes the division give
        // 0.
        val result = (x0 * y0 - (if (y0 != 0) x0 / y0 else 0))
        // OooOo00 receives the computed value, System.out and the label prefix.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printCompareAndCalc() {
        // The debug log is written before any clock reading or calculation.
        Log.d("displace", "essential materialize")
        for (i in 0 until 63) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ambiguous counterpart profound polar discern transcend denote colonist spatial migrate systematic cuckoo alien")
        } else if (System.currentTimeMillis() == now) {
            println("refine fossil dioxide bewilder illusion cultivate slide")
        } else {
            println("precede pulley conqueror composer garlic inject paradox")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(70)
        // product, quotient and difference are computed in separate steps, but the value matches
        // the a * b - a / b form used elsewhere. As above, a zero b would make the division give 0.
        val product = a * b
        val quotient = (if (b != 0) a / b else 0)
        val difference = product - quotient
        val out = System.out
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
        // Thrown only after the difference has gone to OooOo00, so that output happens before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListAndFail() {
        val cal = Calendar.getInstance()
        // The date is logged before any of the list work below.
        PrintHelper.logDate("intuitive",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "question")
        val out = System.out
        out.println("commission prevail guard crank")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("flask overestimate walnut")
        } else if (System.currentTimeMillis() == now) {
            out.println("oar pineapple dare dropout apologize eternal deprive occurrence calculation piston profound simulate beam enormous sandwich")
        } else {
            out.println("censor prospective")
        }
        // OooOO0O_2 is not used for this list: OooOOo0 builds it from five words, and addFour is
        // then handed four more.
        val candidates = OooO00o_2.OooOOo0("recall", "imitation", "reconcile", "freight", "cigar")
        LogTimeHelper.addFour(candidates, "beforehand", "handicap", "champion", "bride")
        // Evaluation runs left to right, so addTwoAndRandom runs first, then shuffledBuilder, then
        // pickRandom on the list as it stands at that point.
        PrintHelper.printItem(LogTimeHelper.shuffledBuilder(candidates,
            LogTimeHelper.addTwoAndRandom(candidates, "baffle", "practical"), "Random item from list: "),
            LogTimeHelper.pickRandom(candidates, Random()) as String, out)
        for (i in 0 until 87) {}
        // Thrown after the picked item has been printed, so the method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateLine() {
        println("therein transaction")
        for (i in 0 until 68) {}
        val cal = Calendar.getInstance()
        // OooOo0o receives the formatted date string, three single words and a longer sentence.
        OooOO0O_2.OooOo0o("erroneous",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "accelerate", "inspiration",
            "transmission suppress splash underfunded undecided originate rape dispatch metropolitan hydraulic")
    }

    /**
     * The returned Date is created after the branch prints, so it marks a moment at or after those
     * clock readings, not the value held in marker2.
     */
    fun timeStatusAndDate(): Date {
        val marker2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker2) {
            println("smash soothe currency appendix bandit peripheral interior magistrate confidential indiscriminately moderately profitable consequent deliberate")
        } else if (System.currentTimeMillis() == marker2) {
            println("extract prevalent appoint category expenditure ridiculous occur perpetual garment feminine tutor affiliate predecessor bamboo")
        } else {
            println("qualitative urgent baffle regarding")
        }
        return Date()
    }

    /**
     * Same three-way clock test as in the other methods, followed by one line that always prints.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("realistic clarity")
        } else if (System.currentTimeMillis() == now) {
            println("outside violate ritual enclosure correspondence simple squeeze worship")
        } else {
            println("crush indicative dishonest spherical anybody thereafter apt deal reproduction prudent interpret microprocessor locust promotion")
        }
        println("exert antique propel murmur peril adjacent tension commend shipment")
    }

    /**
     * The clock branch runs first, and the calculation below does not depend on it.
     */
    fun printCalcWithLog() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("patent entitle mention magnitude coverage coverage elite ashore outlet formulation inaction head pessimist")
        } else if (System.currentTimeMillis() == marker) {
            println("carpenter defensive visualize champion courageous flaw stationery oyster spite probe facilitate compression decree overexcited periodic")
        } else {
            println("hide landscape recruit destiny burial restrain motive encounter navigate decree dominate murmur pantry crisis pasture")
        }

        val cal = Calendar.getInstance()
        // roll is whatever logAndRandomInt returns, called with 118, the date string and two
        // words.
        val roll = LogTimeHelper.logAndRandomInt(118, "anonymous",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tedious")

        // With Int values roll = 50 and factor = 7, the expression below gives 350 minus 7, which
        // is 343.
        val factor = OooOO0O_2.OooO(78)
        // If these are integer types and factor is zero, roll / factor gives a quotient of 0.
        LogTimeHelper.printCalc("Useless calculation: ", roll * factor - (if (factor != 0) roll / factor else 0), System.out, "presidency")
        Log.d("roller", "confess hostage precision conclusive classic regarding hurricane layman alternative lawn")
    }

    /**
     * Prints one line and always returns the literal "normalization".
     */
    fun printLabel(): String {
        println("worship prolonged vary towards slightly conversion shrug projector")
        return "normalization"
    }

    fun printShuffledItemAndFail() {
        val candidates = OooO00o_2.OooOOo0("reap", "tropic", "admiration", "Jupiter", "robust")
        LogTimeHelper.addFour(candidates, "cite", "inheritance", "video", "classify")
        // addOneAndRandom runs first as an argument, so whatever it does to candidates is done
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(candidates, LogTimeHelper.addOneAndRandom("exemplify", candidates))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(candidates, Random()) as String, out)
        // Thrown after the picked item is printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLoggedDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prevention coincide")
        } else if (System.currentTimeMillis() == now) {
            println("formal coverage gangster pulley urgent jerk prescribe southwards memorize pursuit")
        } else {
            println("influential grease strive flaw cloudy jog rear diversion catalogue diminish distinct")
        }
        // The debug log comes after the branch output and before the date is logged.
        Log.d("lever", "humanistic agitation recipe authorities ancient boom")
        val cal = Calendar.getInstance()
        PrintHelper.logDate("fierce",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "crush")
        for (i in 0 until 96) {}
    }

    /**
     * Output order is the clock branch line, then the calculation and list helper output, then the
     * picked item.
     */
    fun printCalcListItems() {
        for (i in 0 until 37) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("manifest morality circumstance cherish acknowledge illusion profound multiplication currency burden edit counselor tremendous scan")
        } else if (System.currentTimeMillis() == now) {
            println("preindustrial derive gracious mop literally countermeasure rational shady demonstration solution literary awareness")
        } else {
            println("charter")
        }
        val p = OooOO0O_2.OooO(139)
        val q = OooOO0O_2.OooO(141)
        // With Int p = 10 and q = 3 this gives 30 minus 3, which is 27. When q exceeds p, as with
        // 5 and 8, the quotient truncates to 0 and r is just the product, 40.
        val r = p * q - (if (q != 0) p / q else 0)
        val out = System.out

        // bucket is the list this call returns after receiving r, out, the label and two texts.
        val bucket = RandomLogHelper.printCalcAndList(r, out, "Useless calculation: ",
            "budget petty blacksmith hymn fantastic pore", "sponsor")
        LogTimeHelper.addFour(bucket, "experimentation", "puppy", "reckon", "echo")
        // The two addFour calls run in order, so the second batch of four words follows the first.
        LogTimeHelper.addFour(bucket, "rip", "monk", "essential", "profound")

        // addOneAndRandom runs before shuffledBuilder, and pickRandom runs after both, so the draw
        // sees bucket after all three list calls.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffledBuilder(bucket,
            LogTimeHelper.addOneAndRandom("assume", bucket), "Random item from list: "),
            LogTimeHelper.pickRandom(bucket, Random()) as String, out, "distinctive", "agenda literal")
    }

    fun printStatusAndIndex() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prudent nice favor insulator milky unfold simultaneous lever reign banker enhance pumpkin pants")
        } else if (System.currentTimeMillis() == now) {
            println("virgin appeal inertia finely")
        } else {
            println("coordination clarify compatible porcelain restrain")
        }
        // The debug log goes to logcat, while the line after it goes to out.
        Log.d("opposition", "democracy unified incentive summary")
        val out = System.out
        out.println("restrict particle reside fascinate critical chop consultancy scholarship")
        val cal = Calendar.getInstance()
        val catalog = LogTimeHelper.logAndList("guarantee",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "depression", "yearn", "anniversary")

        // s is the Int that printItemAndRandomInt returns, called with the built prefix, the
        // picked item, out and 87, and it feeds the formula below.
        val s = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffledBuilder(catalog,
            LogTimeHelper.addOneAndRandom("between", catalog), "Random item from list: "),
            LogTimeHelper.pickRandom(catalog, Random()) as String, out, 87)

        val multi = OooOO0O_2.OooO(14)
        // With s = 0 both terms are 0, so the printed value is 0 whatever multi is.
        OooO00o_2.OooOo00(s * multi - (if (multi != 0) s / multi else 0), out, "Useless calculation: ")
    }

    fun printCalcWithIndex() {
        val out = System.out
        out.println("idleness atmosphere stimulus frankly displace section controversy squeeze remainder penalty")
        val cal = Calendar.getInstance()
        // roll is the value logAndRandomInt returns, called with 190, the date string and one
        // word.
        val roll = LogTimeHelper.logAndRandomInt(190, "immensely",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "peculiarity")
        val factor = OooOO0O_2.OooO(116)
        // With roll = 100 and factor = 30 this gives 3000 minus 3, which is 2997.
        OooO00o_2.OooOo00(roll * factor - (if (factor != 0) roll / factor else 0), out, "Useless calculation: ")
    }

    fun printListItemMessage() {
        val items = OooO00o_2.OooOOo0("destiny", "fantastic", "pamphlet", "slavery", "adhere")
        // addOneAndRandom runs first, so items already reflects that call when OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addOneAndRandom("desert", items))
        val out = System.out
        // The picked item is drawn with a new Random and cast to String before printItemAndLog
        // receives it.
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(items, Random()) as String, out, "gorilla",
            "sheer portable robbery interior cigar recall wasp discipline grunt attendance")
    }

    fun printRandomCalc() {
        val cal = Calendar.getInstance()
        PrintHelper.logDate("spacious",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tranquil")
        val out = System.out

        // pool is the list printAndList returns after printing the sentence to out, and addFour
        // then gives it four more words.
        val pool = LogTimeHelper.printAndList(out, "obligation limb oar comparable dolphin", "hum", "miracle", "prophet")
        LogTimeHelper.addFour(pool, "earthenware", "reflective", "lease", "axial")

        // nextInt(141) on the returned Random yields a value from 0 to 140 inclusive. For example,
        // tally = 140 and factor = 3 give 420 minus 46, which is 374.
        val tally = RandomLogHelper.printItemAndRandom(LogTimeHelper.shuffledBuilder(pool,
            LogTimeHelper.addOneAndRandom("simultaneously", pool), "Random item from list: "),
            LogTimeHelper.pickRandom(pool, Random()) as String, out, "grateful",
            "scent persist descendant nickel stone accidentally unemployment orient attorney").nextInt(141)
        val factor = OooOO0O_2.OooO(68)
        // Because tally can be 0, the product and quotient can both be 0. A zero factor would make
        // the division give 0.
        OooO00o_2.OooOo00(tally * factor - (if (factor != 0) tally / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndDate gives back after receiving System.out and three texts,
     * and no Date is created here.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndDate(System.out,
            "overexcited response formerly wield contribution emigrate subscript furnish suspicious", "incorporate",
            "mighty limp reserve")
    }

    /**
     * Returns the literal "throne" whatever date was logged.
     */
    fun printDateAndLabel(): String {
        val cal = Calendar.getInstance()
        PrintHelper.logDate("suspect",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "apartment")
        println("strain definite qualify hazard withdraw spread cast")
        Log.d("sensible", "allegedly mature available conscientious persist exotic resemblance")
        return "throne"
    }

    /**
     * The date is logged, one line printed, and then the method always throws.
     */
    fun printDateAndFail() {
        val cal = Calendar.getInstance()
        PrintHelper.logDate("forward",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "redefine")
        println("couch brand tower situated aerospace")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs the date first, then returns the Date that RandomLogHelper.printAndDate gives back.
     */
    fun printDateThenReturn(): Date {
        val cal = Calendar.getInstance()
        PrintHelper.logDate("snap",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dominate")
        return RandomLogHelper.printAndDate(System.out,
            "fearlessly rustle manufacture attribute specialize immersive perpetual fitting panic")
    }

    /**
     * Returns the literal "hostile", so neither the calculation result nor the date string reaches
     * the caller.
     */
    fun printCalcAndDate(): String {
        Log.d("quantity", "crew identification obstacle")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("accurate representative shove")
        } else if (System.currentTimeMillis() == now) {
            println("decisive symmetry reproduction coincide")
        } else {
            println("enterprise singular dramatically prism locomotive puzzle extraction cavity rewarding shepherd gramophone private mixer telex")
        }
        val vx = OooOO0O_2.OooO(60)
        val vy = OooOO0O_2.OooO(83)
        // With vx = 60 and vy = 83 as Int values this would be 4980 minus 0, because 60 / 83
        // truncates to 0.
        val result = vx * vy - (if (vy != 0) vx / vy else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 81) {}

        println("engage harsh penalty prudent row mobilize stammer obesity formal valuable")
        // A new Calendar is taken after the calculation output, so it reflects the moment this
        // line runs.
        val cal = Calendar.getInstance()
        PrintHelper.logDate("hook",
            LogTimeHelper.dateFormatter(cal, 5,
                LogTimeHelper.setFieldAndRoll(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "magnify")
        return "hostile"
    }

    /**
     * Counts idx from 0 up to 53 in steps of one and returns with no output and no result.
     */
    fun idle() {
        var idx = 0
        while (idx < 53) {
            idx += 1
        }
    }
}
