package com.obsalix.rsfile.demo32

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContentView, because the Activity has to be set up
        // before its window can take a layout.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lfdwvjd87_activity_tivdeb1)
    }
    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("simple", "bacon", "concession", "check", "velocity")
            // The list is built before anything is picked from it, so every later pick sees the
            // two added entries as well as the five literals.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "multiplication", "randomly"))
            val out = System.out
            // The cast to String throws ClassCastException if the picked element is not a String.
            // nextInt(73) returns a value from 0 through 72.
            val len = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "concert", "suspicious bazaar delicate winding sardine scarlet soften").nextInt(73)
            val a = OooOO0O_2.OooO(64)
            // All of this arithmetic is Int. a / b truncates toward zero, so 7 / 2 is 3 and 7 * 2
            // - 7 / 2 is 11. A zero divisor throws ArithmeticException, and a large product wraps
            // around silently.
            val cond = LogTimeHelper.printAndTimestamp(len * a - len / a, out, "Useless calculation: ")
            // Each branch reads the clock again, so the equality test compares against a later
            // reading than the first test. Which message prints depends on timing, and it can
            // differ from run to run.
            if (System.currentTimeMillis() < cond) {
                out.println("outdated frail construction certification")
            } else if (System.currentTimeMillis() == cond) {
                out.println("dependant maintenance vivid activate longitude descendant biochemistry roam start competitor harbour reflective")
            } else {
                out.println("simultaneous generate agony possibility")
            }
            var i = 0
            while (i < 3) {
                i++
            }
            val cal = Calendar.getInstance()
            // Calendar.getInstance uses the device's default time zone and locale, so the
            // formatted date can differ between devices for the same instant.
            val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            // In "yyyy-MM-dd", MM is the month and mm would be minutes. The pattern gives strings
            // such as 2000-01-31.
            logging.LogHelper.logConcat("ridiculous", fmt.format(cal.getTime()), "reserved")
            System.out.println("overhang outermost")
        }

        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            val out = System.out
            val b = RandomLogHelper.printAndBuildTriple(out, "optical disservice respectable needy", "misinterpret", "similarity", "endorsement")
            // b is still read after this call, so the pick on the next line draws from whatever b
            // holds once the removal has run.
            val removed = RandomLogHelper.removeRandomElement(b, Random(), "Random item from list: ")
            val x = RandomLogHelper.appendPrintAndNextRandom(removed, RandomLogHelper.pickRandomElement(b, Random()) as String, out, 72)
            val p = OooOO0O_2.OooO(175)
            // For example, with x = 10 and p = 3 the result is 30 - 3 = 27, because 10 / 3
            // truncates to 3.
            val z = x * p - x / p
            RandomLogHelper.printTwice("Useless calculation: ", z, out, "ashore")
        }

        @JvmStatic
        fun checkClockAgainstList(args: Array<String>) {
            val a = OooOO0O_2.OooO(84)
            val b = OooOO0O_2.OooO(15)
            // If b is 0, a / b throws ArithmeticException before anything is printed.
            val operand = a * b - a / b
            val out = System.out
            val result = RandomLogHelper.printAndBuildPair(operand, out, "Useless calculation: ", "conventional", "startle")
            RandomLogHelper.addFour(result, "mustard", "foster", "crisis", "impose")
            RandomLogHelper.addFour(result, "reside", "denote", "panic", "yoke")
            // The two addFour calls must run before this line, or the removal and the pick draw
            // from the shorter list.
            val futureTime = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(result, RandomLogHelper.addAndCreateRandom("puzzle", result), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "branch")
            // The clock is read again for each comparison. That is why the three branches depend
            // on how much time has passed since futureTime was produced.
            if (System.currentTimeMillis() < futureTime) {
                out.println("plot garlic crash abstract municipal token hostility ecosystem extraordinarily")
            } else if (System.currentTimeMillis() == futureTime) {
                out.println("bankrupt notify justified resemblance optimistic poultry neglect")
            } else {
                out.println("precedent apt tape hostess steady mortality scout presentation hike formulation expire rare skeptical")
            }
            out.println("renewable suppress identical")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            // Log.d writes to logcat under the tag "inclination". The println goes to standard
            // output, which is a separate stream.
            Log.d("inclination", "proposition malice deficit remainder constrain")
            System.out.println("cosmos cater lessen")
        }
    }



    fun logFormattedDateAndThrow() {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(26)
        // The same truncating Int arithmetic applies here. A zero from OooO(26) would make this
        // line throw.
        val timer = a * b - a / b
        val out = System.out
        val calculated = RandomLogHelper.printAndBuildPair(timer, out, "Useless calculation: ", "pore", "poultry")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(calculated, RandomLogHelper.addThreeAndCreateRandom(calculated, "accessory", "fiscal", "abuse"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculated, Random()) as String, out, "severe arc spherical legislator dust epidemic")
        Log.d("abide", "apt mismanagement pronoun")
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.createDateFormat(cal, 1 + 4, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("mask", formatter.format(cal.getTime()), "compulsory")
        // The loop body is empty, so the loop only counts from 0 to 91.
        for (i in 0 until 92) {}
        // This block always throws. Every call to this method ends in a RuntimeException whose
        // cause is an Exception with the message "Failed", so nothing after a call returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (oops: Exception) {
            throw RuntimeException(oops)
        }
    }

    fun printCalcAndGetVariance(): String {
        val a = OooOO0O_2.OooO(107)
        val b = OooOO0O_2.OooO(105)
        val timer = a * b - a / b
        // The return value does not depend on the calculation, so this method always returns
        // "variance".
        OooO00o_2.OooOo00(timer, System.out, "Useless calculation: ")
        return "variance"
    }

    fun reportTimeAndDate() {
        var k = 0
        while (k < 53) {
            k++
        }
        // stamp is read once. Each condition below reads the clock again, so the "<" branch can
        // only be taken if the clock moves backwards.
        val stamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < stamp -> System.out.println("suicide erect hostess upgrade legislator humanity derail valuable petition squalor irrelevant negative stain standardize bridle")
            System.currentTimeMillis() == stamp -> System.out.println("measure thrilling transaction colonist landmark thorough literary vocation marvel morality monk lawn consultation")
            else -> System.out.println("inanimate squeeze irrational universally underfunded destination resent restructure hasty dynamics nest thereof snobbish")
        }
        val items = OooO00o_2.OooOOo0("pants", "ruin", "deepen", "resemblance", "vigorous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "badge", "prick", "ruby", "guarantee"))
        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what this helper returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked as String, out, "tensile tribute humanistic distortion originate")
        val formatter = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logConcat("generalize", formatter.format(cal.getTime()), "romantic")
    }

    fun printRandomChoice() {
        val items = OooO00o_2.OooOOo0("outlet", "unbiased", "enrich", "memo", "authorization")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "dentist", "adverse")
        // The shuffle runs after the two extra entries are added, so they take part in it.
        OooOO0O_2.OooOoO0(items, extra)
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen as String, out, "silicon", "symposium")
    }

    fun logRandomItemAndCompareTime() {
        val buffer = LogTimeHelper.buildTriple("dispatch", "cooperative", "harbour")
        OooOO0O_2.OooOoO0(buffer, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(buffer, Random())
        // ts is compared with fresh clock reads below. Each comparison takes its own reading.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen as String, out)
        when {
            System.currentTimeMillis() < ts -> out.println("specific declaration insight enviable conviction")
            System.currentTimeMillis() == ts -> out.println("answer emphasize fixture tackle decent deposit fault individual presumably exotic")
            else -> out.println("dictator ordinarily allied convict withdraw trolley")
        }
        val rnd = RandomLogHelper.logAndNextRandom(149, "telex", "fake integral deposit")
        val factor = OooOO0O_2.OooO(90)
        // The Calendar formatted on the next line is the one this call returns.
        val c = LogTimeHelper.printAndGetCalendar(rnd * factor - rnd / factor, out, "Useless calculation: ")
        val fmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        logging.LogHelper.logConcat("bridge", fmt.format(c.getTime()), "rooster")
        // Control never leaves this method normally. The RuntimeException wraps an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndRandomCalc() {
        val t = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < t -> System.out.println("challenge interactive controversy vowel flame exceed modify discern pulley ginger incidentally")
            System.currentTimeMillis() == t -> System.out.println("duplication axial compact extinguish slavery dismiss ideally")
            else -> System.out.println("skeptical gap acquaintance surpass pursuit content hop forward inquire")
        }
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        // nextInt(25) yields 0 through 24. When seed is 0, base is 0 whatever OooO(67) returns,
        // unless that value is 0, in which case the division throws.
        val seed = LogTimeHelper.logTwiceAndCreateRandom("answer", fmt.format(now.getTime()), "hydraulic", "diagnose", "threat priceless distract").nextInt(25)
        val x = OooOO0O_2.OooO(67)
        val base = seed * x - seed / x
        OooO00o_2.OooOo00(base, System.out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
        System.out.println("plain conscientious grind blueprint")
    }

    fun showRandomDateFromList() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("maiden legalize deepen lawn priceless eject spherical profound deprivation overlap")
            System.currentTimeMillis() == start -> System.out.println("tutor reflective")
            else -> System.out.println("champion flat storage fitness liability genetic guitar chaos limestone underestimate strange")
        }
        val motto = OooO00o_2.OooOOo0("confine", "scarlet", "layman", "prominent", "idealism")
        OooOO0O_2.OooOoO0(motto, Random())
        val out = System.out
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(motto, Random()) as String, out, 99)
        val step = OooOO0O_2.OooO(122)
        // If step is 0, picked / step throws ArithmeticException.
        val result = picked * step - picked / step
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val f = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The date string is built from cal as it stands after the helper calls on line 198, which
        // take cal as an argument.
        OooOO0O_2.OooOo0o("counselor", f.format(cal.getTime()), "reef", "private", "pulley slavery authorities fowl")
    }

    fun computeCurrentDate(): Date {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(187)
        val temp = a * b - a / b
        val out = System.out
        val futureTime = LogTimeHelper.printAndTimestamp(temp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < futureTime) {
            out.println("cluster subject sheer inescapable immigration ally grip fixture")
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("sympathetic assessment dramatically twist organic reproduce sweetness filter cylinder conclusive motive glue indispensable hurricane Thanksgiving")
        } else {
            out.println("ultimate circulation motel imbalance coastal detective mysteriously poke scarcity reinforce reel author craft")
        }
        var idx = 0
        while (idx < 58) {
            idx++
        }
        // The returned Date is the moment of this call. It does not depend on anything computed
        // earlier in the method.
        return Date()
    }

    fun printDateAndPick() {
        System.out.println("hurl Jupiter peacock distortion derivation ideally needle consistent inference foresee")
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // The string is formatted once and reused, so both uses below see the same value.
        val formatted = fmt.format(c.getTime())
        OooOO0O_2.OooOo0o("vein", formatted, "subscription", "tropical", "hospitality sniff flee trench wade")
        for (i in 0 until 46) {
        }
        val arr = LogTimeHelper.buildPair("awful", "pacific")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        val choose = RandomLogHelper.pickRandomElement(arr, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), choose as String, out)
    }

    fun printRandomItemAndCompareTime() {
        for (z in 0 until 81) {
        }
        val out = System.out
        val coll = RandomLogHelper.printAndBuildTriple(out, "sneeze greedy track grim yield echo matter", "mortality", "zinc", "massive")
        val removed = RandomLogHelper.removeRandomElement(coll, Random(), "Random item from list: ")
        // The pick reads coll after the removal on the line above has run.
        val processed = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(coll, Random()) as String, out)
        when {
            System.currentTimeMillis() < processed -> out.println("penalty clause waitress chain quota herd calculus undermine")
            System.currentTimeMillis() == processed -> out.println("threshold acquaint regulation client dominant provoke insignificant")
            else -> out.println("fly tiresome coordination marsh prestige fixture humanistic shell")
        }
        Log.d("violate", "potential")
    }

    fun printCalcAndReturnSuspend(): String {
        Log.d("randomly", "tropic combination enterprise stone awful clause colonist plea conquer")
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The first argument 194 is passed together with the formatted date string.
        val extra = RandomLogHelper.logConcatAndNextRandom(194, "forecast", formatted.format(cal.getTime()), "crush")
        val y = OooOO0O_2.OooO(91)
        // The same truncating Int arithmetic applies. Overflow wraps around without an error.
        val z = extra * y - extra / y
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(z, out, "Useless calculation: ", "indicative location handicap profound", "oblige")
        RandomLogHelper.addFour(list, "simultaneous", "replacement", "crab", "interior")
        // The four entries are added before the removal runs, because the Random passed in is
        // created by the same call that adds them.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "harp", "through", "coastal", "column"), "Random item from list: ")
        val checked = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < checked -> out.println("bandit decline disappearance hip reverse hinge privileged proposition deal cuckoo uproar boiler paradox shrank hesitate")
            System.currentTimeMillis() == checked -> out.println("romantic predecessor specimen embassy association astronomy")
            else -> out.println("plead")
        }
        // The return value is always the literal "suspend", whatever happened above.
        return "suspend"
    }

    fun logDateAndChooseItem() {
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        logging.LogHelper.logConcat("gather", fmt.format(now.getTime()), "disappear")
        for (i in 0 until 13) {
        }
        val base = RandomLogHelper.logAndNextRandom(104, "trigger", "relieved entertainment pedestrian editorial eject justifiable")
        val s = OooOO0O_2.OooO(14)
        val temp = base * s - base / s
        val out = System.out
        val calculated = RandomLogHelper.printAndBuildPair(temp, out, "Useless calculation: ", "sensitivity", "regiment")
        // The arguments are evaluated left to right: the two additions, then the removal, then the
        // pick from calculated.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(calculated, RandomLogHelper.addTwoAndCreateRandom(calculated, "indoor", "nap"), "Random item from list: "), RandomLogHelper.pickRandomElement(calculated, Random()) as String, out)
    }

    fun showShuffledItemAndDate() {
        val items = OooO00o_2.OooOOo0("composition", "rape", "vivid", "hip", "shark")
        RandomLogHelper.addFour(items, "waver", "forward", "introduce", "fracture")
        val random = RandomLogHelper.addAndCreateRandom("rational", items)
        // The shuffle uses the Random created while "rational" was added, so it runs after all ten
        // entries are in the list.
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        val nextWindow = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick as String, out)
        if (System.currentTimeMillis() < nextWindow) {
            out.println("sensible emission nought inadequate foundation supersonic baby")
        } else if (System.currentTimeMillis() == nextWindow) {
            out.println("replace grocery subsequently verse bacteria ideologically")
        } else {
            out.println("specialize energetic")
        }
        for (z in 0 until 29) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("abide", fmt.format(cal.getTime()), "monarch", "steak", "fossil dishonest fresh inferior moist purify dedicate bushel stabilize arch")
    }

    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The returned Date comes from the helper. The formatted string is passed to it as an
        // argument.
        return LogTimeHelper.logAndCreateDateWithConcat("slumber", fmt.format(cal.getTime()), "address")
    }

    fun logListStatusAndThrow() {
        Log.d("inject", "material nominate overhang portray instantaneous shade mask waver")
        for (n in 0 until 97) {
        }
        val list = OooO00o_2.OooOOo0("respectable", "beforehand", "line", "reptile", "majority")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "virtually", "deputy", "preset", "fabrication"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < t -> out.println("transmission distinct compulsory ventilate session orientation sculpture gleam")
            System.currentTimeMillis() == t -> out.println("fiscal transcend flank magnitude forge baby legislation outperform parade paragraph craft spatial doctrine sensible")
            else -> out.println("Heaven workload woodpecker regain deafen deputy critical")
        }
        out.println("sorrowful crab")
        // This always throws after the output above has been printed, so callers see the output
        // and then a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printAndReturnDate(): Date {
        // Both the returned Date and the printing come from this single helper call.
        return RandomLogHelper.printLogAndCreateDate(System.out, "geographical proficiency", "category", "conceive mustard reject propel crucial")
    }

    fun compareDateAndCalc() {
        val list = OooOO0O_2.OooOOOO("poll", "melt ballet compulsory philosophy dissipate patent domestic periodical", "milestone", "torpedo", "unbiased")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "equivalent", "reckless", "count", "geology"))
        val out = System.out
        val cal = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date is an argument to the call that produces timeCheck, so the date is
        // formatted before the clock is compared.
        val timeCheck = LogTimeHelper.logPrintAndTimestamp(out, "float", RandomLogHelper.createDateFormat(cal, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "annually", "refinery transmit negative civilian certainty luminous identical freight sweep reunion")
        when {
            System.currentTimeMillis() < timeCheck -> out.println("illusion trader guesstimate prestige")
            System.currentTimeMillis() == timeCheck -> out.println("rhetorical incidence diversion twilight longing simulate disturbance fake striking")
            else -> out.println("transmission dove irrelevant baffle tremendous split abolish sneeze massive majority adjustable atom severity")
        }
        val a = OooOO0O_2.OooO(151)
        val b = OooOO0O_2.OooO(163)
        val tweak = a * b - a / b
        OooO00o_2.OooOo00(tweak, out, "Useless calculation: ")
    }

    fun pickItemAndThrow() {
        val list = OooOO0O_2.OooOOOO("slack", "responsibility", "perpendicular", "stove", "currency")
        RandomLogHelper.addFour(list, "fair", "judicial", "prejudice", "expedition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frantic", "imprison", "negative"))
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "cleanliness flock prescribe initiative negative")
        // chosen is a Calendar, and the date is formatted from it after randomOffsetAfterSetting
        // has been given it.
        val analysis = RandomLogHelper.logConcatAndNextRandom(164, "discourse", RandomLogHelper.createDateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.getTime()), "objective")
        val factor = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(analysis * factor - analysis / factor, out, "Useless calculation: ")
        // The RuntimeException is always thrown, with an Exception carrying the message "Failed"
        // as its cause.
        try {
            throw Exception("Failed")
        } catch (baseline: Exception) {
            throw RuntimeException(baseline)
        }
    }

    fun printClockStatus() {
        for (idx in 0 until 50) {
        }
        val stamp = System.currentTimeMillis()
        // The second clock read comes after stamp, so "<" holds only if the system clock is set
        // back in between.
        when {
            System.currentTimeMillis() < stamp -> System.out.println("proceeding cement casualty descendant neutron follower herd maintenance horn")
            System.currentTimeMillis() == stamp -> System.out.println("fabrication patent manual subscript dispatch whisker motivation transaction indefinite inference mint contrast")
            else -> System.out.println("jerk endorsement indoor underlying")
        }
        Log.d("metallurgy", "signal reinforce compulsory proceeding")
        System.out.println("coefficient flatter notable paradox shift magnitude cloudy feminine pedal")
    }

    fun logDebugMessage(): String {
        Log.d("slide", "vocabulary inferior crush sardine decisive pal studio specimen")
        // This always returns "curly".
        return "curly"
    }

    fun printDateAndCalc() {
        for (k in 0 until 14) {
        }
        val cal = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("pattern", fmt.format(cal.getTime()), "chestnut", "discrimination", "diligence")
        val out = System.out
        // The first argument is 141, and the result feeds the truncating Int arithmetic on line
        // 399.
        val seed = RandomLogHelper.printAndNextRandom(141, out, "usage")
        val factor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
    }

    fun compareListTimeResult() {
        val cal = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val seed = RandomLogHelper.logConcatAndNextRandom(70, "feminine", dateString, "displace")
        val factor = OooOO0O_2.OooO(139)
        val diff = seed * factor - seed / factor
        val out = System.out
        val base = LogTimeHelper.printTwiceAndBuildList(diff, out, "Useless calculation: ", "stability upgrade currency set", "deem")
        RandomLogHelper.addFour(base, "frighten", "ham", "detain", "surplus")
        RandomLogHelper.addFour(base, "gleam", "vigorous", "rival", "decent")
        // The list holds the pair's entries plus eight added ones before these two extra entries
        // and the removal.
        val chosenItem = RandomLogHelper.removeRandomElement(base, RandomLogHelper.addTwoAndCreateRandom(base, "profitable", "sniff"), "Random item from list: ")
        val verdict = RandomLogHelper.appendPrintAndTimestamp(chosenItem, RandomLogHelper.pickRandomElement(base, Random()) as String, out)
        when {
            System.currentTimeMillis() < verdict -> out.println("philosophy")
            System.currentTimeMillis() == verdict -> out.println("athletics backup abolish perfect follower decline duplicate stone")
            else -> out.println("gutter shady appreciable restrain systematic decisive maintenance pneumatic erupt agreeable adaptation complicated valve convict stalk")
        }
        var y = 0
        while (y < 6) {
            y++
        }
    }

    fun printRandomDateItem(): String {
        val now = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(now, 2 + 3, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        logging.LogHelper.logConcat("marginal", fmt.format(now.getTime()), "consumption")
        for (j in 0 until 93) {
        }
        val receiver = LogTimeHelper.buildPair("troublesome", "capable")
        OooOO0O_2.OooOoO0(receiver, Random())
        val out = System.out
        val chooser = RandomLogHelper.pickRandomElement(receiver, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chooser as String, out, "shift", "radial irritate reproduce mixer proximately cite willow raisin")
        // This always returns "irreversible".
        return "irreversible"
    }

    fun logAndThrowFailure() {
        System.out.println("sardine stereotype slightly value attachment aggravate tug bid ultraviolet conscientious")
        Log.d("excessively", "mute foster relieved clap sample capital adoption judicial solo virtual")
        for (i in 0 until 41) {
        }
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(151)
        val s = a * b - a / b
        OooO00o_2.OooOo00(s, System.out, "Useless calculation: ")
        // This always throws. The message "Failed" is in the cause, not in the RuntimeException
        // itself.
        try {
            throw Exception("Failed")
        } catch (q: Exception) {
            throw RuntimeException(q)
        }
    }

    fun printRandomPick() {
        val vocab = OooOO0O_2.OooOOOO("presentation", "foresee craft brood ultimate", "fault", "warfare", "energize")
        OooOO0O_2.OooOoO0(vocab, RandomLogHelper.addThreeAndCreateRandom(vocab, "legislator", "disappearance", "uninformed"))
        val out = System.out
        val chosenTerm = RandomLogHelper.pickRandomElement(vocab, Random())
        // The cast throws ClassCastException if the picked element is not a String.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosenTerm as String, out)
    }

    fun printCalcWithDate() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(110)
        val base = a * b - a / b
        val out = System.out
        // futureMark is compared below against separate, later clock reads.
        val futureMark = LogTimeHelper.printAndTimestamp(base, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < futureMark -> out.println("simultaneous mechanism sophisticated lighter faction adventurer cancel Buddhism repel")
            System.currentTimeMillis() == futureMark -> out.println("subsequently")
            else -> out.println("duke console fighter message profitable stem wasp insufficient certification ingenuity")
        }
        for (i in 0 until 9) {
        }
        Log.d("tug", "reed scandal evaporate royalty mend dysfunction assert")
        val now = Calendar.getInstance()
        // The date is formatted in the default time zone, in the pattern year-month-day.
        logging.LogHelper.logConcat("outlet", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "carry")
    }
}
