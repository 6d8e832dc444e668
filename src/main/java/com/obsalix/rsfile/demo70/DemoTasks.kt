/*
 * Runs a set of separate demo routines that write text to standard output and to Android's Log,
 * combine integer values, pick items from small word lists and format a calendar date with the
 * pattern yyyy-MM-dd. Each method works only on local values, and the class declares no fields.
 * Most routines chain helper calls so that one call's result becomes the next call's input: a list
 * is built, extended, passed on and then sampled, or a Calendar passes through several helpers
 * before it is formatted. One method always ends by throwing.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields or constructor parameters, so every instance behaves the same, and the
 * companion methods need no instance.
 */
class DemoTasks {

    companion object {
        // 静态 void 带参数
        @JvmStatic
        fun printRandomCalculation(args: Array<String>) {
            // a and b both come from OooO, called with different arguments. b is also the divisor
            // on the next line.
            val a = OooOO0O_2.OooO(88)
            val b = OooOO0O_2.OooO(63)
            // The value is a times b minus the quotient a / b. For example, a = 7 and b = 2 give
            // 14 - 3 = 11, and a = -7 with b = 2 gives -14 - (-3) = -11. When b is 0, the quotient
            // is skipped and the result is 0.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0 until 24) {}
            System.out.println("cement cosmic reproduce underfunded stem")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. The first branch runs only if the second reading is earlier
            // than the first, which needs the system clock to be set back between the reads. The
            // second branch runs when both reads fall in the same millisecond, and the last branch
            // runs otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("electronics encounter majesty convict prematurely discourage foster violate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hearty petty genetic mock")
            } else {
                System.out.println("decidedly marsh dismiss team incredible cover hesitate vivid confidential agitation bachelor support")
            }
            // OooOOo0 receives five words, and its result is the list that every later call in
            // this method works on.
            val listDefensive = OooO00o_2.OooOOo0("impair", "conqueror", "affection", "rustle", "colonial")
            // Kotlin evaluates arguments inside out and left to right. addThreeAndGetRandom runs
            // first with three more words, then shuffleAndStartMessage builds the message, and
            // only then does pickRandom sample listDefensive, so the pick sees whatever those
            // calls did to the list. If the pick is not a String, the cast throws
            // ClassCastException; a null pick passes through.
            val now = RandomLogHelper.printMessageAndCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    listDefensive,
                    RandomLogHelper.addThreeAndGetRandom(listDefensive, "fluctuate", "row", "souvenir"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(listDefensive, Random()) as String?,
                System.out
            )
            // One Calendar, now, goes through OooOO0, then setFieldAndNext, then
            // setFieldAndFormatter. now.time is read only after all three have returned, so the
            // formatted text reflects any change they make to now. The pattern gives a four-digit
            // year, then a two-digit month and a two-digit day, joined by hyphens.
            val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            // The formatted date is passed between two plain words, together with stdout and a
            // message, to OooOo0O.
            OooOO0O_2.OooOo0O("metropolitan", dateStr, "scent", System.out, "clinic obscurity cruise immense municipal")
        }

        // 静态 void 带参数
        @JvmStatic
        fun showTimeAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is compared three ways here, in the same way as in printRandomCalculation.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("guesstimate existence foster")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("accustom category organic tiresome successively circumstance fixture utterly routine printer deterioration complaint")
            } else {
                System.out.println("propeller opposition shadowy liability cosmic")
            }
            for (i in 0 until 75) {}
            System.out.println("doom embrace aerial reproduction irreversible interconnect underwear aspect")
            // This method starts from a fresh Calendar.getInstance(), which holds the current time
            // in the default time zone and locale. printRandomCalculation instead uses the
            // Calendar returned by a helper.
            val now = Calendar.getInstance()
            // Every date chain in this class is the same except for the first argument to OooOO0,
            // which is 10 here and 14, 22, 19, 40, 45, 21, 18 or 50 elsewhere.
            val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            OooOO0O_2.OooOo0O("reception", dateStr, "incompatibility", System.out,
                "prioritize hypothesis productivity proton applicable adventure")
        }

        // 静态 void 带参数
        @JvmStatic
        fun shufflePickAndReport(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            // logTripleAndNow returns the reference value for the comparison below. The clock is
            // read again in each condition, so the branch depends on that value and on the moment
            // of each read.
            val threshold = RandomLogHelper.logTripleAndNow("adopt", dateStr, "web")
            if (System.currentTimeMillis() < threshold) {
                System.out.println("stationery peril smart immigrant puppy narrow")
            } else if (System.currentTimeMillis() == threshold) {
                System.out.println("tangled collective")
            } else {
                System.out.println("disastrous moor contrary attendant prism")
            }
            val myList = OooO00o_2.OooOOo0("foster", "hypothesis", "aviation", "ascend", "flexible")
            // The list is evaluated first. addTwoAndGetRandom then receives it with two more
            // words, and its result goes to OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndGetRandom(myList, "convention", "curriculum"))
            // printMessageAndRandomInt gets the prefix builder, the picked item, stdout and 115.
            // Its result becomes a, so the calculation below depends on this call.
            val a = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(myList, Random()) as String?, System.out, 115)
            val b = OooOO0O_2.OooO(34)
            // Integer division truncates toward zero, and a zero b would give a quotient of 0.
            RandomLogHelper.printValueAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "jewellery", "maintenance identical")
            for (i in 0 until 10) {}
            System.out.println("hydraulic aptly knight infectious proceeding strain generate")
        }

        // 静态 void 带参数
        @JvmStatic
        fun logFormattedDate(arg1: Array<String>) {
            val now = Calendar.getInstance()
            val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
                RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.time)
            // The date string is passed to logAndPrint between two plain words.
            LogHelper.logAndPrint("exceed", dateStr, "suspect")
            for (i in 0 until 3) {}
            val a = OooOO0O_2.OooO(197)
            val b = OooOO0O_2.OooO(11)
            // printValueAndMessage takes the label first and the value second, which is the
            // reverse of OooOo00's order, so keep the arguments in this order when editing.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "gap jug momentum hurrah")
        }

        // 静态 void 带参数
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            // Kotlin's println writes to System.out, the same stream the System.out.println calls
            // elsewhere use.
            println("reproduction")
            println("regulation")
        }
    }

    // 公共 void 无参数
    fun printProductCalculation() {
        for (i in 0 until 70) {}
        val a = OooOO0O_2.OooO(138)
        val b = OooOO0O_2.OooO(25)
        // This is the same zero-guarded product-minus-quotient as in printRandomCalculation, but
        // with a and b taken from OooO(138) and OooO(25).
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 公共 void 无参数
    fun showCalendarDate() {
        // Log.d writes at debug level under the tag gather, separately from the stdout line that
        // follows.
        Log.d("gather", "postulate flame rip")
        System.out.println("dismay thereafter locust vaccinate neighbouring battle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personality rectangle scout enrich blue fragrant likeness doubtless guilt misery denationalize follower premium toxic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew particular emerge workload subsequently flexible forge foam municipal")
        } else {
            System.out.println("loosely psychology cartridge forthcoming")
        }
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(74)
        // printValueAndCalendar reports the calculation and returns the Calendar that the date
        // chain then modifies and formats. The date therefore depends on what that helper returns,
        // not on a fresh getInstance().
        val now = LogTimeHelper.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // logAndPrint receives the formatted date between toss and retail.
        LogHelper.logAndPrint("toss", dateStr, "retail")
        for (i in 0 until 26) {}
    }

    // 公共 void 无参数
    fun printDetectorDate() {
        System.out.println("barrier illiterate track offspring negotiation")
        // This method uses a fresh Calendar, and its chain matches shufflePickAndReport's, since
        // both pass 22 to OooOO0.
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        LogHelper.logAndPrint("detector", dateStr, "opposition")
    }

    // 公共 void 无参数
    fun pickRandomItemAndReport() {
        val myList = OooO00o_2.OooOOo0("dominant", "subtle", "pipe", "recruit", "granite")
        // As in shufflePickAndReport, the list is passed to addTwoAndGetRandom before OooOoO0
        // receives both, so the later pick draws from the list after these calls.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndGetRandom(myList, "prolong", "species"))
        // The threshold is whatever printMessageAndNow returns after printing the pick. It is
        // compared against fresh clock reads below.
        val threshold = RandomLogHelper.printMessageAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(myList, Random()) as String?, System.out)
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adversely challenge dismiss endless flaw elliptical practicable turtle script justified")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman fabrication kilowatt footnote reserve breezy pessimistic couch")
        } else {
            System.out.println("compensate pattern pursue bother alert")
        }
        // This debug line is logged after the comparison branch, whichever branch ran.
        Log.d("detached", "abolition hurl withdraw endurance")
    }

    // 公共 void 无参数
    fun logMessage() {
        Log.d("flask", "approximately prevention cater vessel complication grateful primitive poultry capital")
    }

    // 公共 void 无参数
    fun shuffleAndPrintPick() {
        val listMeaningful = OooO00o_2.OooOOo0("representation", "lofty", "infant", "block", "render")
        // addFour receives four more words for the list. addOneAndGetRandom then gets a fifth word
        // and the same list, and its result goes to OooOoO0, all before pickRandom samples.
        RandomLogHelper.addFour(listMeaningful, "appendix", "criminal", "acutely", "shady")
        OooOO0O_2.OooOoO0(listMeaningful, RandomLogHelper.addOneAndGetRandom("conception", listMeaningful))
        // printMessageLogAndNow prints the pick, receives a tag and a message, and returns the
        // reference value for the comparison that follows.
        val threshold = LogTimeHelper.printMessageLogAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listMeaningful, Random()) as String?, System.out, "gesture",
            "retailer individual bruise insulator handout pantry grove")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsequently incline legislation startle baby rip")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("twist")
        } else {
            System.out.println("tank dwell negotiation")
        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(15)
        // printValueAndCalendar supplies the Calendar for the date chain, as in showCalendarDate.
        val now = LogTimeHelper.printValueAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        LogHelper.logAndPrint("category", dateStr, "pessimistic")
        for (i in 0 until 82) {}
    }

    // 公共 void 无参数
    fun logDateCalculation() {
        Log.d("contribute", "tropic deformation noted routine ideologically minor irony portion")
        val todate = Calendar.getInstance()
        // The Calendar here is named todate, but the chain is the same as elsewhere, with 10
        // passed to OooOO0.
        val dateStr = RandomLogHelper.setFieldAndFormatter(todate, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, todate), 28, 1, todate), "yyyy-MM-dd")
            .format(todate.time)
        // logTripleAndRandomInt takes 94 and the formatted date between two words. Its result
        // becomes a, so this method's calculation depends on the date chain having run first.
        val a = RandomLogHelper.logTripleAndRandomInt(94, "concession", dateStr, "urban")
        val b = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 公共 void 无参数
    fun pickAndLogRandom() {
        for (i in 0 until 32) {}
        // OooOOOO receives five strings, the second of them a multi-word phrase, and its result is
        // the list for this method.
        val listMeaningful = OooOO0O_2.OooOOOO("jug",
            "duplication widen emphasize interpretation grasshopper variation curb endow", "gangster", "atom",
            "ashore")
        // OooOoO0 and pickRandom each get their own new unseeded Random, so the two steps use
        // separate generators, and the pick can differ between runs.
        OooOO0O_2.OooOoO0(listMeaningful, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listMeaningful, Random()) as String?, System.out)
    }

    // 公共 void 无参数
    fun printCalculationStatus() {
        System.out.println("offense suitcase")
        for (i in 0 until 4) {}
        val a = OooOO0O_2.OooO(29)
        val b = OooOO0O_2.OooO(119)
        // c is computed once and reused, and b = 0 would make c equal to a * 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        // printValueAndNow prints c and returns the reference value for the three-way comparison
        // that follows.
        val currentTimeMillis = LogTimeHelper.printValueAndNow(c, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atmosphere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("executive constraint cartoon profound successor encounter artificial concert idleness coin bleach moist virtually poll margin")
        } else {
            System.out.println("mute underestimate")
        }
        // listOfFour builds the list from four words. shuffleAndStartMessage runs before
        // pickRandom, so the pick sees the list after that call.
        val listMeaningful = RandomLogHelper.listOfFour("bitterness", "misled", "nought", "invoice")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(listMeaningful, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listMeaningful, Random()) as String?, System.out)
    }

    // 公共 void 无参数
    fun printListDateReport() {
        val a = OooOO0O_2.OooO(44)
        val b = OooOO0O_2.OooO(131)
        val c = a * b - (if (b != 0) a / b else 0)
        // printValueAndList reports c and returns the list that the rest of the method works on.
        // The words mast and murmur are passed along with it.
        val listDefensive = RandomLogHelper.printValueAndList(c, System.out, "Useless calculation: ", "mast", "murmur")
        RandomLogHelper.addFour(listDefensive, "shipment", "nursery", "proficiency", "clamp")
        // Arguments run left to right. addOneAndGetRandom adds its word first,
        // shuffleAndStartMessage builds the prefix, and then pickRandom samples, after which
        // printMessageAndCalendar returns the Calendar for the date chain.
        val now = RandomLogHelper.printMessageAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(listDefensive,
                RandomLogHelper.addOneAndGetRandom("integrity", listDefensive), "Random item from list: "),
            RandomLogHelper.pickRandom(listDefensive, Random()) as String?, System.out)
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        LogHelper.logAndPrint("regulation", dateStr, "harbour")
        for (i in 0 until 81) {}
        System.out.println("adversity preindustrial acquaintance whale cross defy locomotive forge controversy")
    }

    // 公共 void 无参数
    fun shuffleCalendarReport() {
        // listOfThree builds a three-word list. OooOoO0 receives it with a new Random before the
        // pick is taken.
        val items = LogTimeHelper.listOfThree("supersonic", "harsh", "adaptation")
        OooOO0O_2.OooOoO0(items, Random())
        // The Calendar returned by printMessageLogAndCalendar, not a fresh instance, is what the
        // date chain then works on.
        val now = RandomLogHelper.printMessageLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, System.out, "subscribe",
            "collide neutrality fiscal perfection accrue resignation deliberate threshold avail")
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // The formatted date becomes the middle argument to logTripleAndNow, whose result is the
        // reference value for the comparison below.
        val threshold = RandomLogHelper.logTripleAndNow("satisfactorily", dateStr, "compulsory")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("suspicious novel fault deliberate diversion")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrewd realm fragrant prophet web metropolitan uncertain strange exploit")
        } else {
            System.out.println("forge refreshing depression interact ingredient endorsement corruption whilst stockbroker tradesman tease attorney vulgar graze zinc")
        }
        System.out.println("carpenter rap citation disconnect")
    }

    // 公共 void 无参数
    fun printTimeComparison() {
        // threshold is read once, and the clock is read again in each condition. If the clock
        // ticks between the first condition and the else-if, control reaches the last branch even
        // when the first later read matched threshold.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("deafen calculus anticipate straightforward")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ample magnify battle way terminology thermal caution extraction possession incapable twist ritual")
        } else {
            System.out.println("customary")
        }
    }

    // 公共 void 无参数
    fun printCalculationDateLog() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // logTripleAndRandomInt takes 158 and the date between two words, and its result becomes
        // a.
        val a = RandomLogHelper.logTripleAndRandomInt(158, "module", dateStr, "psychology")
        val b = OooOO0O_2.OooO(180)
        // printValueAndNow prints the calculation and supplies the reference value for the
        // comparison.
        val threshold = LogTimeHelper.printValueAndNow(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("testify acutely classify lunar appropriate discern groundless imminent clip veto")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peripheral transition net insulate parade vicinity tutor troop illiterate prejudice speculate")
        } else System.out.println("squeeze evaporate toss romantic hospitality aerospace persist excess")
        System.out.println("trade hostage brood")
        // The debug message is logged last, after both stdout lines.
        Log.d("overthrow", "violent complaint nightmare potential bipartisan physically telex spread")
    }

    // 公共 void 无参数
    fun logCalculatedDate() {
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // a comes from the same date-dependent helper used in printCalculationDateLog, this time
        // with 166.
        val a = RandomLogHelper.logTripleAndRandomInt(166, "dilute", dateStr, "fort")
        val b = OooOO0O_2.OooO(101)
        // addDays holds the product-minus-quotient value. It is only passed to OooOo00 and is
        // never applied to now.
        val addDays = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(addDays, System.out, "Useless calculation: ")
    }

    // 公共 void 无参数
    fun logGreeting() {
        // This method's only effect is one debug log line.
        Log.d("couch", "check attendant everlasting hiss weaver instinctively wishful")
    }

    // 公共 void 无参数
    fun printStatusAndCalculation() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("youngster refrain drastically hasten submerge tutor volunteer scratch neutron tiresome tempt frantic monk ponder")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("summon gallery team legend prevalence industrious endurance message administration consumer")
        } else {
            System.out.println("irritate orbit adopt wishful stiff frustrate retirement solo needy postal stray subsequently erect injustice frame")
        }
        System.out.println("measure summon deviate deliberate")
        for (i in 0 until 99) {}
        // logPairAndRandomInt takes 17, a tag and a message, and its result becomes a for the
        // calculation below.
        val a = RandomLogHelper.logPairAndRandomInt(17, "outlaw",
            "fellowship jelly indicative conceit renewable circulation transaction architect testimony")
        val b = OooOO0O_2.OooO(115)
        // The zero guard means b = 0 yields a * 0 - 0 = 0, as in the other calculations.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 公共 void 无参数
    fun throwFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious spread")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse formulate fringe")
        } else {
            System.out.println("producer regulation convert slap lag")
        }
        for (i in 0 until 29) {}
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // This method always ends by throwing. The Exception carrying the message Failed is caught
        // at once and rethrown wrapped in a RuntimeException, so callers see a RuntimeException
        // whose cause holds Failed. The lines printed earlier still appear first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 公共 void 无参数
    fun printShuffledPick() {
        val listMeaningful = OooO00o_2.OooOOo0("overwhelming", "prophet", "drama", "boiler", "cozy")
        // addOneAndGetRandom adds confirmation to the list. Its result then goes to OooOoO0 with
        // the list, before pickRandom samples.
        OooOO0O_2.OooOoO0(listMeaningful, RandomLogHelper.addOneAndGetRandom("confirmation", listMeaningful))
        // printMessageAndLog prints the prefix and the pick to stdout and also receives the word
        // foster.
        RandomLogHelper.printMessageAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(listMeaningful, Random()) as String?, System.out, "foster")
        for (i in 0 until 74) {}
    }

    // 公共 String 无参数
    fun calculateLabel(): String {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(30)
        // printValueAndLog gets the value, stdout, a label, a tag and a message.
        RandomLogHelper.printValueAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "firmness",
            "indifferent blast statistics manual")
        // The returned string is fixed and does not depend on the calculation above.
        return "ordinarily"
    }

    // 公共 Date 无参数
    fun computeCurrentDate(): Date? {
        Log.d("accurate", "parade harmonious striking gap")
        val now = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndFormatter(now, 5,
            RandomLogHelper.setFieldAndNext(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // a comes from logTripleAndRandomInt with 183 and the formatted date, so the returned Date
        // depends on the date chain running first.
        val a = RandomLogHelper.logTripleAndRandomInt(183, "overlook", dateStr, "bridge")
        val b = OooOO0O_2.OooO(166)
        // The Date comes from printValueAndDate, not from now. The declared type is nullable, so
        // callers must handle null.
        return LogTimeHelper.printValueAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    // 公共 String 无参数
    fun checkTimeStatus(): String {
        for (i in 0 until 6) {}
        Log.d("overwhelming", "sentiment compliment terminal ideology inorganic coincide")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vision synthesis fierce certify fabrication disturbance fury renewable deteriorate prudent criticism")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("toxic validity warrant anniversary ally renewable watt")
        } else {
            // Whichever branch prints, the method goes on to return the same value.
            System.out.println("spoil regulate overestimate considerable burner imperative minority index incompatibility convincing cylinder memorize")
        }
        // The return value is fixed, whatever the time comparison printed.
        return "faction"
    }

    // 公共 String 无参数
    fun describe(): String {
        for (i in 0 until 85) {}
        Log.d("principally", "reckless harbour enrich fresh radiant astronomy liable deforestation incline roam")
        // This method always returns innumerable, after logging one debug line.
        return "innumerable"
    }

    // 公共 String 无参数
    fun greet(): String {
        for (i in 0 until 26) {}
        System.out.println("confrontational inlet inference")
        // This method prints one line and then returns the fixed word cuckoo.
        return "cuckoo"
    }

    // 公共 void 无参数
    fun printCalculationAndPick() {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(43)
        // printValueAndLog reports the value with a tag and a message, before the clock comparison
        // runs.
        RandomLogHelper.printValueAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "regulation",
            "sign obligation engage precedent electrode periodic")
        for (i in 0 until 65) {}
        System.out.println("forsake cast crash erect trap promote forge jury frontier")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provision refrain cooperative dismay")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transverse cruise prominent blouse remarkable breezy consequence generalize")
        } else {
            System.out.println("reliable release strife massacre southwards germ deprive")
        }
        // listOfFour builds the list. shuffleAndStartMessage runs with a new Random before
        // pickRandom draws with another new Random, so the pick sees the list after that call.
        val listMeaningful = RandomLogHelper.listOfFour("skyrocket", "precedent", "liberation", "blouse")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(listMeaningful, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(listMeaningful, Random()) as String?, System.out)
    }

    // 公共 void 无参数
    fun idleLoop() {
        for (i in 0 until 82) {}
    }
}
