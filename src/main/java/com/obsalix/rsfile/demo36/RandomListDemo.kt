/*
 * Prints and logs randomly chosen list items, computed numbers and formatted calendar dates, and
 * hands all list building, picking, printing and timestamping to RandomLogHelper, LogTimeHelper,
 * LogHelper, ProtocolCodes, OooO00o_2 and OooOO0O_2. Many methods follow one path: build a list of
 * string literals, pass that same list through several helper calls together with a Random, pick
 * an element, cast it to String, and give it to an output helper with the prefix "Random item from
 * list: " and System.out. Many then compare a value returned by a helper against fresh
 * System.currentTimeMillis() reads to choose one of three messages. Date methods thread a single
 * Calendar through nested helper calls and format its time only after that chain returns. The
 * class declares no fields, and five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {
    /**
     * Has two independent stages. In the first, a list is built and an item is picked and printed,
     * and the value the printing helper returns chooses one of three clock messages. In the
     * second, two helper numbers are combined into a product-minus-quotient value and printed. The
     * stages share nothing but the System.out reference.
     */
    fun printRandomAndCalc() {
        // The list object created here is the same one passed to addFour, addTwoAndCreateRandom,
        // OooOO0O_2.OooOoO0 and pickRandomElement, so whatever those calls do to it is what the
        // pick sees.
        val items = OooO00o_2.OooOOo0(
        "way",
        "calibration",
        "accurate",
        "fragile",
        "systematic"
        )
        RandomLogHelper.addFour(items, "routine", "impart", "challenge", "confess")
        // The Random returned here is passed only to OooOO0O_2.OooOoO0. The pick below uses its
        // own new Random, so it does not draw from rand.
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "what", "house")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        // pickRandomElement runs as an argument, after the StringBuilder is built. The `as String`
        // cast throws if the element is null or not a String, and the output helper is then never
        // called.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Each condition calls System.currentTimeMillis() again, so the two reads can differ.
        // Example: if the first read equals ts but the clock ticks one millisecond before the
        // second read, neither the first nor the second test matches and the last message prints.
        if (System.currentTimeMillis() < ts) {
            out.println("detail basin criteria")
        } else if (System.currentTimeMillis() == ts) {
            out.println(
                "interpretation vice tile traverse mob lengthen usage underestimate hesitate " +
                "vivid propagate hostess"
            )
        } else {
            out.println(
                "deem embassy kinetic property implore scorch fluently collide incompatibility " +
                "tanker skyscraper gust economics"
            )
        }
        // rnd is the left operand of the calculation below, and amount is the right operand.
        val rnd = RandomLogHelper.printAndNextRandom(
            119,
            out,
            "primitive cartoon badge supersonic overlook"
        )
        val amount = OooOO0O_2.OooO(154)
        // The guard keeps a zero divisor from throwing ArithmeticException. Example: rnd=12 and
        // amount=4 give 48 - 3 = 45. With amount=0 the result is 12*0 - 0 = 0.
        OooO00o_2.OooOo00(rnd * amount - (if (amount != 0) rnd / amount else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a date string from the current Calendar and passes it with literals to
     * OooOO0O_2.OooOo0o, then runs the same calculation pattern. Whenever it returns normally it
     * returns "graphite", whatever values were computed.
     */
    fun printCalcAndGraphite(): String {
        val cal = Calendar.getInstance()
        // Arguments are evaluated left to right and inside out: OooOO0O_2.OooOO0 runs first with
        // cal, then randomOffsetAfterSetting, then createDateFormat. cal.time is read only after
        // all three have returned, so any change they make to cal shows up in the string.
        val date = RandomLogHelper.createDateFormat(
        cal,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        OooOO0O_2.OooOO0(16, 1970, 1, 12, cal),
        28,
        1,
        cal
        ),
        "yyyy-MM-dd"
        ).format(cal.time)
        OooOO0O_2.OooOo0o(
            "float",
            date,
            "evaporate", "desolate", "courteous"
        )
        for (i in 0..30) { }
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(143, out, "overwhelming assessment endurance")
        val qty = OooOO0O_2.OooO(173)
        // Example: num=30 and qty=6 give 180 - 5 = 175. A zero qty skips the division and leaves
        // 0.
        OooO00o_2.OooOo00(num * qty - (if (qty != 0) num / qty else 0), out, "Useless calculation: ")
        return "graphite"
    }

    fun printDateMessage() {
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
        c,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        OooOO0O_2.OooOO0(22, 1970, 1, 12, c),
        28,
        1,
        c
        ),
        "yyyy-MM-dd"
        )
        // Formatting runs on its own line after createDateFormat has returned, so c.time reflects
        // every call that has received c.
        val d = fmt.format(c.time)
        LogHelper.logDate("robbery", d, "pragmatic")
    }

    /**
     * Each step feeds the next, so the steps cannot be reordered. A helper random number goes into
     * the calculation, the result goes into OooOOOo, which returns the Calendar, the Calendar's
     * date goes into a five-element list, and the list goes to a removal, a pick, a timestamp and
     * finally the clock message.
     */
    fun printRandomCalendarChoice() {
        val qty = RandomLogHelper.logAndNextRandom(141, "harbour", "irreversible compromise smuggle vitamin")
        val mul = OooOO0O_2.OooO(198)
        val calc = qty * mul - (if (mul != 0) qty / mul else 0)
        val out = System.out
        // cal here is whatever OooOO0O_2.OooOOOo returns rather than Calendar.getInstance(). That
        // same object is passed both to the date chain and to format.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", calc, out,
            "resume wildfire shade subscript extract sheer integrity")
        // The formatted date is the second of the five initial elements, so a later pick or
        // removal can land on the date string.
        val items = RandomLogHelper.buildList5("assert", RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time), "respectable", "crew", "windy")
        val appendedRand = RandomLogHelper.addFourAndCreateRandom(items, "mountainous", "straightforward", "priceless", "wonder")
        // The result of removeRandomElement, not a fresh StringBuilder, is handed to
        // appendPrintAndTimestamp. The pick at the next call runs after the removal call, on the
        // same list.
        val chosen = RandomLogHelper.removeRandomElement(
            items,
            appendedRand,
            "Random item from list: "
        )
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            chosen,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Same three-way clock check as in printRandomAndCalc: each branch test reads the clock
        // again.
        if (System.currentTimeMillis() < ts) {
            out.println("convey frankly ultimate excessively dependant cavity melody")
        } else if (System.currentTimeMillis() == ts) {
            out.println("accuse appropriation extinction gust")
        } else {
            out.println("guarantee negative indicative capable persistence prudent gangster certification")
        }
    }

    /**
     * Never returns normally. After the output helper runs, it throws a RuntimeException whose
     * cause is Exception("Failed"), so callers must catch it. The RuntimeException's message is
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    fun printRandomAndThrow() {
        // A two-element list from buildPair. One new Random goes to OooOO0O_2.OooOoO0 and another
        // to the pick.
        val items = LogTimeHelper.buildPair("conduct", "objective")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "empirical",
            "anxiety qualification regime grasp strive ambitious preset displacement faction flight"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the calculation from two helper values first, then runs a list stage with three
     * helper calls before the pick. It returns "cast" whenever it completes.
     */
    fun printListAndReturnCast(): String {
        val qty = OooOO0O_2.OooO(27)
        val mul = OooOO0O_2.OooO(12)
        // Example: qty=20 and mul=5 give 100 - 4 = 96. mul=0 gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            qty * mul - (if (mul != 0) qty / mul else 0),
            System.out,
            "spectacle overwhelming irreversible orbit interact define absolutely derivation"
        )
        for (i in 0..91) { }
        // The second literal contains spaces but is a single argument, so five strings are passed
        // here.
        val items = OooOO0O_2.OooOOOO("burglar", "web handbook ventilate retail exposition combat server", "essential", "hydraulic", "satellite")
        RandomLogHelper.addFour(items, "perpetual", "hurricane", "melt", "persistent")
        val appendedRand = RandomLogHelper.addFourAndCreateRandom(items, "frighten", "present", "bureaucracy", "bore")
        OooOO0O_2.OooOoO0(items, appendedRand)
        val out = System.out
        val initialTs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Compared against initialTs using fresh clock reads, as in printRandomAndCalc.
        if (System.currentTimeMillis() < initialTs) {
            out.println("expedition expect bid")
        } else if (System.currentTimeMillis() == initialTs) {
            out.println(
                "undertaking nap resident pattern indignation ass underfunded deformation " +
                "recreation thrive flexible instantaneous forthcoming reception"
            )
        } else {
            out.println("margin rigid fulfill formulation yoke suppress implore")
        }
        return "cast"
    }

    /**
     * nowMs is read just before the tests. The first branch runs only if the wall clock moves
     * backwards between reads, as after a system time adjustment. The second runs if both reads
     * fall in the same millisecond. Otherwise the third runs.
     */
    fun printTimeAndDate() {
        val nowMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(
                "brutal schedule denote illuminate reimbursement paralyze institute dependant " +
                "preach fitness waggon undertake classify herald intervene"
            )
        } else if (System.currentTimeMillis() == nowMs) {
            System.out.println(
                "positive prestige uphold jam shift degrade quantity expansion supersonic consult"
            )
        } else {
            System.out.println(
                "entitle thrilling legalize industrious support humorous irrigation quench"
            )
        }
        // Writes a fixed tag and message to the Android log at debug level. It does not depend on
        // the branch taken above.
        Log.d(
            "widespread",
            "discriminate execution thigh facilitate capacitance awkward transform extract"
        )
        // A fresh Calendar at the current time, passed through the same nested date chain before
        // formatting.
        val ac = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(
        ac,
        Calendar.DAY_OF_MONTH,
        RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH,
        OooOO0O_2.OooOO0(29, 1970, 1, 12, ac),
        28,
        1,
        ac
        ),
        "yyyy-MM-dd"
        )
        val d = fmt.format(ac.time)
        LogHelper.logDate("extend", d, "inject")
    }

    /**
     * The calculation result c is an input to printAndBuildPair, which returns the list, so the
     * list cannot exist before the calculation. It returns "yeast" whenever it completes.
     */
    fun printSubsetItemAndReturnYeast(): String {
        val xa = OooOO0O_2.OooO(100)
        val xb = OooOO0O_2.OooO(104)
        val c = xa * xb - (if (xb != 0) xa / xb else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            c,
            out,
            "Useless calculation: ",
            "henceforth",
            "lag"
        )
        RandomLogHelper.addFour(items, "confront", "initiate", "grant", "offer")
        // Unlike addTwo/addFour, addAndCreateRandom takes the string first and the list second.
        val rand = RandomLogHelper.addAndCreateRandom("eligible", items)
        val chosen = RandomLogHelper.removeRandomElement(
            items,
            rand,
            "Random item from list: "
        )
        // appendLog receives the result of the removal call as its first argument, and the pick is
        // evaluated after that removal.
        LogHelper.appendLog(
            chosen,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        return "yeast"
    }

    /**
     * The formatted date is the second of the five starting elements, so the printed item can be
     * the date string.
     */
    fun printShuffledDate() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.buildList5(
            "objective",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "baffle", "curriculum", "procedure"
        )
        RandomLogHelper.addFour(items, "appoint", "snob", "prolong", "completion")
        // shuffleRand goes only to OooOO0O_2.OooOoO0. The pick uses a separate new Random.
        val shuffleRand = RandomLogHelper.addAndCreateRandom("contribute", items)
        OooOO0O_2.OooOoO0(items, shuffleRand)
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // Same fresh-read three-way check against ts as in printRandomAndCalc.
        if (System.currentTimeMillis() < ts) {
            out.println("subsequently refreshing")
        } else if (System.currentTimeMillis() == ts) {
            out.println("feasibility decisive mature enroll float aspirational lever")
        } else {
            out.println("correlate reproduction vicious appeal")
        }
    }

    /**
     * Always ends in a RuntimeException wrapping Exception("Failed"). It first prints a clock
     * message, a picked item and a calculation.
     */
    fun throwWrappedFailure() {
        Log.d("deepen", "regiment blacksmith equation")
        val ts = System.currentTimeMillis()
        // The branches are nested, >= outside and == inside, rather than chained, but they cover
        // the same three cases. Each test reads the clock again, so the inner equality test can
        // fail even when the outer test saw equality.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(
                    "catalogue jealousy silicon puff statistics question validity species"
                )
            } else {
                System.out.println(
                    "mobilize soar tug striking submerge trend inasmuch minority irrigation " +
                    "dizzy preserve enrich consult"
                )
            }
        } else {
            System.out.println(
                "residual recruiter script stain widen Buddhism rascal dishonest appropriation " +
                "fission frame rustle agitation feel dry"
            )
        }
        val items = RandomLogHelper.buildList4("smart", "barely", "editorial", "category")
        val shuffleRand = Random()
        OooOO0O_2.OooOoO0(items, shuffleRand)
        val out = System.out
        // base is the value appendPrintAndNextRandom returns after printing the picked item, with
        // 36 as its last argument. It is the left operand of the calculation.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            36
        )
        val multi = OooOO0O_2.OooO(124)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            base * multi - (if (multi != 0) base / multi else 0),
            out,
            "accurate cherish resemblance embody"
        )
        // The catch receives only the Exception thrown just above. The RuntimeException it throws
        // is not caught here and leaves the method.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The calculation result goes into OooOO0O_2.OooOOOo, which returns the Calendar used for the
     * date, so the date step depends on the calculation. The date string then goes with literals
     * to OooOO0O_2.OooOo0o.
     */
    fun printCalendarRandom() {
        val m1 = OooOO0O_2.OooO(154)
        val m2 = OooOO0O_2.OooO(111)
        // Example: m1=40 and m2=8 give 320 - 5 = 315. m2=0 gives 0.
        val total = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", total, out, "dispatch seaside accomplish pitch variation hover mention")
        val df = RandomLogHelper.createDateFormat(
            cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0o("tutor", df.format(cal.time), "bleak", "instant", "grunt appendix bushel")
        for (i in 0..10) { }
    }

    /**
     * Chooses a clock message first, then prints the calculation, and last picks from a
     * three-element list built by LogTimeHelper.buildTriple.
     */
    fun printCompareAndChoose() {
        Log.d("symmetry", "expel")
        val currentTs = System.currentTimeMillis()
        // The reference time is read just before the tests, so the first branch needs a backwards
        // clock step, as in printTimeAndDate.
        if (System.currentTimeMillis() < currentTs) {
            System.out.println(
                "diversity noted regarding influence brutal obstinate"
            )
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(
                "beam alternatively moist cautious refreshing engage lighter nucleus descriptive " +
                "slight printer religion"
            )
        } else {
            System.out.println("campaign habitual gather set global petty deficit craft")
        }
        val m1 = OooOO0O_2.OooO(78)
        val m2 = OooOO0O_2.OooO(184)
        // Example: m1=9 and m2=3 give 27 - 3 = 24.
        OooO00o_2.OooOo00(m1 * m2 - (if (m2 != 0) m1 / m2 else 0), System.out, "Useless calculation: ")
        for (i in 0..18) { }
        val items = LogTimeHelper.buildTriple("awesome", "hatch", "consent")
        val shuffleRand = Random()
        OooOO0O_2.OooOoO0(items, shuffleRand)
        LogHelper.appendLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Never returns normally. It always throws a RuntimeException caused by Exception("Failed").
     */
    fun throwWrappedError() {
        for (i in 0..48) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The pick uses its own Random, separate from the one passed to OooOO0O_2.OooOoO0. The chosen
     * String, the builder, the stream and a literal all go to appendAndPrintTwice.
     */
    fun printRandomConcert() {
        val items = RandomLogHelper.buildList4(
            "distract",
            "arc",
            "extraordinarily",
            "hospitality"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val sb = StringBuilder("Random item from list: ")
        // The cast throws before any output if the picked element is null or not a String.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            sb,
            chosen,
            out,
            "concert dismiss affiliation comparable spatial filter disarm"
        )
    }

    /**
     * Formats a date, passes it to printAndLogTimestampCalc, combines that result with another
     * helper value, and prints the total. The value that print returns chooses a clock message. An
     * independent second list stage follows. It returns "strait" whenever it completes.
     */
    fun printCalcAndReturnStrait(): String {
        val cal = Calendar.getInstance()
        val pattern = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                28,
                1,
                cal
            ),
            "yyyy-MM-dd"
        )
        val formatted = pattern.format(cal.time)
        // seedCalc depends on the formatted date being ready, so the date chain must finish first.
        val seedCalc = RandomLogHelper.printAndLogTimestampCalc(
            27,
            "microprocessor",
            formatted,
            "spoil"
        )
        val next = OooOO0O_2.OooO(22)
        // Example: seedCalc=44 and next=11 give 484 - 4 = 480. next=0 gives 0.
        val c2 = seedCalc * next - (if (next != 0) seedCalc / next else 0)
        val outL = System.out
        val ts = LogTimeHelper.printAndTimestamp(
            c2,
            outL,
            "Useless calculation: "
        )
        // Fresh-read three-way check against the ts returned after printing c2.
        if (System.currentTimeMillis() < ts) {
            outL.println(
                "rally refine anybody cumulative clarity narrow brand vary agony jean shady"
            )
        } else if (System.currentTimeMillis() == ts) {
            outL.println(
                "obedience couch presentation generalization squalor irrigation suburban merit " +
                "ultraviolet overwhelming chronic suburban"
            )
        } else {
            outL.println(
                "colonial politics overthrow headquarters blouse nought stimulate motorway " +
                "regulation skip"
            )
        }
        // list2 uses none of the values computed above, so this stage could fail independently
        // without affecting what has already been printed.
        val list2 = OooO00o_2.OooOOo0("widely", "occurrence", "violent", "video", "transmit")
        val addRand2 = RandomLogHelper.addAndCreateRandom("Venus", list2)
        // The removal result chosen2 becomes the builder argument to appendLog, and the pick runs
        // on list2 after the removal.
        val chosen2 = RandomLogHelper.removeRandomElement(
            list2,
            addRand2,
            "Random item from list: "
        )
        val out2 = System.out
        LogHelper.appendLog(
            chosen2,
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            out2
        )
        return "strait"
    }

    /**
     * The returned Date comes only from ProtocolCodes.logTwiceAndCreateDate, called with the
     * formatted date and literals. The list stage above never reaches the result. The return type
     * is nullable, so callers must handle null.
     */
    fun pickDateFromList(): Date? {
        val items = OooO00o_2.OooOOo0("virtual", "fair", "bead", "merit", "mixer")
        val rnd = Random()
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        // tsDel is whatever appendPrintsAndTimestamp returns. It is compared below using fresh
        // clock reads.
        val tsDel = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out,
            "apparent interaction kit hostility hull"
        )
        if (System.currentTimeMillis() < tsDel) {
            out.println("puff magistrate composition bridegroom")
        } else if (System.currentTimeMillis() == tsDel) {
            out.println(
                "responsive board rhythm idleness underwear hamper reject biography wither receipt"
            )
        } else {
            out.println("historic impose literal collide")
        }
        val cal = Calendar.getInstance()
        // The Calendar chain and format run after the clock message, so the date reflects the
        // moment of this Calendar.getInstance() call.
        val formatted = RandomLogHelper.createDateFormat(
    cal,
    Calendar.DAY_OF_MONTH,
    RandomLogHelper.randomOffsetAfterSetting(
    Calendar.MONTH,
    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
    28,
    1,
    cal
    ),
    "yyyy-MM-dd"
    ).format(cal.time)
        return ProtocolCodes.logTwiceAndCreateDate("terminology", formatted, "multiplication", "geographical", "odds")
    }

    /**
     * Prints one of three messages from nested fresh clock reads, as in throwWrappedFailure, then
     * always throws a RuntimeException caused by Exception("Failed").
     */
    fun checkTimeAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(
                    "certification windmill workpiece flat"
                )
            } else {
                System.out.println("considerable")
            }
        } else {
            System.out.println("indispensable")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException caused by
     * Exception("Failed"), so it never returns normally.
     */
    fun printGreetingAndThrow() {
        System.out.println(
            "punch launch resume fair displace humanistic replace misinterpret popularity tolerant"
        )
        for (j in 0..84) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then prints the calculation through printTwice. Neither
     * step uses the other's result.
     */
    fun printCalcTimeMessage() {
        val firstNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("tempt content printer literacy")
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("retirement")
        } else {
            System.out.println("portion conquer cite quantify chew")
        }
        val numA = OooOO0O_2.OooO(28)
        val numB = OooOO0O_2.OooO(69)
        // Example: numA=14 and numB=7 give 98 - 2 = 96. numB=0 gives 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            numA * numB - (if (numB != 0) numA / numB else 0),
            System.out,
            "mount beforehand geometrical fill troop"
        )
    }

    /**
     * The clock is compared against the value LogTimeHelper.printAndTimestamp returns after
     * printing the calculation, so the message depends on that call. The date stage at the end
     * runs whichever branch was taken.
     */
    fun printCalcTimeCheck() {
        for (i in 0..15) { }
        val out1 = System.out
        val rndVal = RandomLogHelper.printAndNextRandom(162, out1, "imperative deafen reckon crisis feasibility enthusiastic mount grove appeal")
        val mulFactor = OooOO0O_2.OooO(191)
        // Example: rndVal=21 and mulFactor=7 give 147 - 3 = 144. mulFactor=0 gives 0.
        val paid = LogTimeHelper.printAndTimestamp(rndVal * mulFactor - (if (mulFactor != 0) rndVal / mulFactor else 0), out1, "Useless calculation: ")
        if (System.currentTimeMillis() < paid) {
            out1.println("decay countermeasure misled scarlet")
        } else if (System.currentTimeMillis() == paid) {
            out1.println(
                "alphabetical ecology fort immigrant inexhaustible spark urbanization prevention " +
                "navigate sheriff pneumatic outlet"
            )
        } else {
            out1.println(
                "smart untreated goddess youngster postdoctoral survival convention mob accumulate " +
                "spoil confirmation anybody category"
            )
        }
        val cal = Calendar.getInstance()
        // The whole date chain is nested inside the argument list. cal passes through
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting before format reads cal.time, and the
        // result goes to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("redundant", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
        Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "way", "wishful", "anniversary")
    }

    /**
     * Returns whatever RandomLogHelper.logAndCreateDate yields for these two literals. The result
     * is nullable.
     */
    fun createDate(): Date? {
        return RandomLogHelper.logAndCreateDate("dweller", "spectrum offer oar formal")
    }

    /**
     * The calculation result goes into LogTimeHelper.printAndGetCalendar, which returns the
     * Calendar used for the date string, so the date must come after the calculation. The clock
     * message at the start uses a reference read just before its tests, as in printTimeAndDate.
     */
    fun printTimeAndCalendarDate() {
        Log.d("transition", "anticipate solid immense")
        val currentTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTs) {
            System.out.println(
                "realm overall manual competence bull flaw segment thereof flask arouse consensus"
            )
        } else if (System.currentTimeMillis() == currentTs) {
            System.out.println(
                "mob cozy scarlet skeleton Roman suspicious whisper vault contrary wharf intolerant " +
                "athletic"
            )
        } else {
            System.out.println(
                "reel ally incidentally compulsory conviction diagnose pattern fence inferior " +
                "idleness worship restructure"
            )
        }
        val out = System.out
        val num = RandomLogHelper.printAndNextRandom(97, out, "accustom")
        val factor = OooOO0O_2.OooO(84)
        // Example: num=16 and factor=4 give 64 - 4 = 60. factor=0 gives 0.
        val cal = LogTimeHelper.printAndGetCalendar(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "precision",
            RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "germ"
        )
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(dummy: Array<String>) {
            for (i in 0..18) { }
            val items = OooO00o_2.OooOOo0(
                "hazardous",
                "charter",
                "underestimate",
                "permeate",
                "suspicious"
            )
            RandomLogHelper.addFour(
                items,
                "majesty",
                "slim",
                "frustrate",
                "documentary"
            )
            val rand = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "detached",
                "positively"
            )
            OooOO0O_2.OooOoO0(items, rand)
            val out = System.out
            val ts = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            // Fresh-read three-way check against ts, as in printRandomAndCalc.
            if (System.currentTimeMillis() < ts) {
                out.println(
                    "transaction presentation graphite correlation fuss indoor enrich outermost " +
                    "Heaven"
                )
            } else if (System.currentTimeMillis() == ts) {
                out.println("blueprint pronoun")
            } else {
                out.println(
                    "fore clip straightforward fertility version endanger partition end"
                )
            }
            out.println(
                "alphabetical audience yield monopoly dependant cosmic diet boom subscribe"
            )
        }

        @JvmStatic
        fun logRandomIndexCalc(args: Array<String>) {
            System.out.println(
                "basin coffin pipe view maid leaflet dynamo breakthrough ambitious stammer"
            )
            Log.d("influence", "trim reptile freight bore denationalize generous")
            for (j in 0..4) { }
            val items = OooO00o_2.OooOOo0(
                "embassy",
                "barrier",
                "positively",
                "censor",
                "descent"
            )
            val rnd = Random()
            OooOO0O_2.OooOoO0(items, rnd)
            val out = System.out
            val idx = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                181
            )
            val m1 = OooOO0O_2.OooO(164)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                idx * m1 - (if (m1 != 0) idx / m1 else 0),
                out,
                "optimistic energetic displacement persistence commerce provoke imbalance discern"
            )
        }

        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val m1 = OooOO0O_2.OooO(167)
            val m2 = OooOO0O_2.OooO(132)
            OooO00o_2.OooOo00(m1 * m2 - (if (m2 != 0) m1 / m2 else 0), System.out, "Useless calculation: ")
            for (i in 0..48) { }
            // The second literal is one string with spaces, so five strings are passed.
            val items = OooOO0O_2.OooOOOO("enterprise", "taper claim fitting mistress cancel unemployment compelling elevate fright gorilla", "confine", "pickle", "acknowledge")
            val shuffleRand = RandomLogHelper.addTwoAndCreateRandom(items, "markedly", "prevail")
            OooOO0O_2.OooOoO0(items, shuffleRand)
            val out1 = System.out
            val ts1 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out1
            )
            if (System.currentTimeMillis() < ts1) {
                out1.println("disarm incompetent")
            } else if (System.currentTimeMillis() == ts1) {
                out1.println(
                    "notoriously define overwhelming multiplication submit scorch prescription " +
                    "sorrowful seam drastic cavity"
                )
            } else {
                out1.println("observe")
            }
            val c2 = Calendar.getInstance()
            // This date chain builds its own Calendar c2, so it does not depend on the list stage
            // above.
            val df2 = RandomLogHelper.createDateFormat(
                c2,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, c2), 28, 1, c2),
                "yyyy-MM-dd"
            )
            OooOO0O_2.OooOo0O(
                "extraordinarily",
                df2.format(c2.time),
                "adventure",
                out1,
                "senseless goodness view delegate"
            )
        }

        @JvmStatic
        fun printListAndCalendarDate(args: Array<String>) {
            val listA = OooO00o_2.OooOOo0("displace", "outweigh", "ankle", "imperative", "imperative")
            RandomLogHelper.addFour(listA, "incapable", "Christian", "warrant", "heighten")
            val shuffleSeedA = RandomLogHelper.addTwoAndCreateRandom(listA, "contamination", "prudent")
            OooOO0O_2.OooOoO0(listA, shuffleSeedA)
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listA, Random()) as String,
                out,
                "outline",
                "stereotype lofty majesty incalculable terminology"
            )
            out.println("hypothesis designate")
            val ts = System.currentTimeMillis()
            if (System.currentTimeMillis() < ts) {
                out.println("overwhelming adoption terminology")
            } else if (System.currentTimeMillis() == ts) {
                out.println(
                    "clatter barrier subsequent offense allegedly overlap cylinder grim windy " +
                    "marshal"
                )
            } else {
                out.println(
                    "episode spectacle startle shade summon fore contestant clasp inherent array " +
                    "Venus resolute industrious"
                )
            }
            val cal = Calendar.getInstance()
            val pattern = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
            val formatted = pattern.format(cal.time)
            // The formatted date goes to LogHelper.logDate between the tags "melody" and "plain",
            // after all list and clock output.
            LogHelper.logDate("melody", formatted, "plain")
            for (p in 0..60) { }
            System.out.println(
                "absorption dominate collaborative entitle rip notion democracy peer bait bead"
            )
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            for (i in 0..39) { }
            val items = OooO00o_2.OooOOo0(
                "decorative",
                "drift",
                "rally",
                "flavour",
                "navigate"
            )
            RandomLogHelper.addFour(items, "inescapable", "commodity", "respective", "rewarding")
            val rand = RandomLogHelper.addAndCreateRandom("resultant", items)
            OooOO0O_2.OooOoO0(items, rand)
            val out = System.out
            // tsInit comes from appendPrintsAndTimestamp, which also receives a trailing literal.
            // The branches below compare it with fresh clock reads.
            val tsInit = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out,
                "consult elegant elemental mysteriously physically bull nut question range"
            )
            if (System.currentTimeMillis() < tsInit) {
                out.println("dismiss disorder subordinate agitation lunar")
            } else if (System.currentTimeMillis() == tsInit) {
                out.println(
                    "modesty banquet thresh demonstration strain conclusive spiral ascend " +
                    "approximately scare subsidy"
                )
            } else {
                out.println(
                    "resident collapse dissolve deflection polar combination workload yacht filter " +
                    "aggressive carpentry herald shipwreck"
                )
            }
            val cal = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal),
            28,
            1,
            cal
            ),
            "yyyy-MM-dd"
            ).format(cal.time)
            OooOO0O_2.OooOo0O(
                "apt",
                formatted,
                "way",
                out,
                "fore vitamin impose identical devotion granite mast ready"
            )
        }

        @JvmStatic
        fun printRandomCalcAndMessages(args: Array<String>) {
            val cal = Calendar.getInstance()
            val pattern = RandomLogHelper.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            )
            val formatted = pattern.format(cal.time)
            val rnd = LogTimeHelper.printAndCreateDateOnly(
                "aid",
                formatted,
                "charge",
                "reproduction",
                "compel fearlessly deafen bleach quote further olive assessment"
            )
            // nextInt(199) on rnd gives the left operand. Example: a draw of 112 with q2=56 gives
            // 6272 - 2 = 6270.
            val nextInt = rnd.nextInt(199)
            val q2 = OooOO0O_2.OooO(56)
            OooO00o_2.OooOo00(nextInt * q2 - (if (q2 != 0) nextInt / q2 else 0), System.out, "Useless calculation: ")
            for (i in 0..20) { }
            val out = System.out
            out.println("deficit extinction")
            out.println("skyrocket spokesman")
        }

        @JvmStatic
        fun printRandomChoice(dummy: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "integrate",
                "propulsion",
                "criticism",
                "wrench",
                "speculate"
            )
            val extra = RandomLogHelper.addTwoAndCreateRandom(items, "declaration", "impose")
            OooOO0O_2.OooOoO0(items, extra)
            val out = System.out
            LogHelper.appendLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out
            )
            for (i in 0..76) { }
            val m1 = OooOO0O_2.OooO(96)
            val m2 = OooOO0O_2.OooO(137)
            // Example: m1=48 and m2=12 give 576 - 4 = 572. m2=0 gives 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                m1 * m2 - (if (m2 != 0) m1 / m2 else 0),
                System.out,
                "merchandise stammer outweigh strip govern cruise priceless scarcity fence"
            )
        }

        @JvmStatic
        fun printDateAndRandomList(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logDate(
                "approve",
                RandomLogHelper.createDateFormat(
            cal,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
            28,
            1,
            cal
            ),
            "yyyy-MM-dd"
            ).format(cal.time),
                "twist"
            )
            val out = System.out
            val seed = RandomLogHelper.printAndNextRandom(
                95,
                out,
                "hypothesis prey conventional harmonious infinity overlook missionary alert subconscious"
            )
            val m1 = OooOO0O_2.OooO(61)
            // Example: seed=18 and m1=6 give 108 - 3 = 105. m1=0 gives 0.
            OooO00o_2.OooOo00(seed * m1 - (if (m1 != 0) seed / m1 else 0), out, "Useless calculation: ")
            for (i in 0..31) { }
            val items = OooO00o_2.OooOOo0(
                "bureaucracy",
                "crash",
                "romantic",
                "algebra",
                "consent"
            )
            val shuffleRand = RandomLogHelper.addTwoAndCreateRandom(items, "initial", "gathering")
            OooOO0O_2.OooOoO0(items, shuffleRand)
            val out2 = System.out
            val tsId = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                out2
            )
            // Fresh-read three-way check against tsId, as in printRandomAndCalc. Whichever branch
            // runs, the closing line after it still prints.
            if (System.currentTimeMillis() < tsId) {
                out2.println("amplitude cement exile framework incidentally persecute artificial wildlife bridle regulation workpiece edit personality legislation knight")
            } else if (System.currentTimeMillis() == tsId) {
                out2.println("telex empirical neighbouring dolphin mechanics")
            } else {
                out2.println("controversial complaint house datum skeptical narrow")
            }
            out2.println("flame cooperative")
        }
    }
}
