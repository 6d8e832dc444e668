/*
 * Drives a set of helper objects through fixed sequences. It builds small word lists, picks
 * entries while passing a new java.util.Random, prints to System.out, writes Android debug logs,
 * formats a Calendar into a date string, and tests returned timestamps against the system clock.
 * The class has no fields, so each method keeps its own Calendar, list and Random, and the methods
 * can be called in any order, or repeatedly, without affecting one another. Values move only
 * forward inside a method: a helper's return value, such as a list, a Random-like object, a
 * Calendar or a timestamp, becomes an argument of a later call. Several methods return a fixed
 * string or a Date rather than anything computed along the way.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import kotlin.jvm.internal.OooOO0O_2

class SampleRunner {
    companion object {
        /**
         * runDemo threads one list through a chain. The list returned by printAndBuildPair goes in
         * turn to addFour, addThreeAndCreateRandom and removeRandomElement. Because the same
         * reference is passed each time, whatever one call does to it is seen by the next.
         */
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // a and b both come from OooO with different arguments. Only b is guarded below,
            // because only b is ever used as a divisor.
            val a = OooOO0O_2.OooO(49)
            val b = OooOO0O_2.OooO(119)
            // With Int operands, a = 7 and b = 3 give 21 - 2 = 19. For a = -7 and b = 2, division
            // truncates toward zero, giving -14 - (-3) = -11. A product beyond the Int range wraps
            // around without any error.
            val calc1 = a * b - (if (b != 0) a / b else 0)
            val list = RandomLogHelper.printAndBuildPair(calc1, System.out, "Useless calculation: ", "recommendation", "theatre")
            RandomLogHelper.addFour(list, "compelling", "filth", "bemoan", "submit")
            // otherPick is passed straight into removeRandomElement as its second argument, so
            // these two calls must keep this order.
            val otherPick = RandomLogHelper.addThreeAndCreateRandom(list, "arm", "sector", "squeeze")
            val picked3 = RandomLogHelper.removeRandomElement(list, otherPick, "Random item from list: ")
            // The as String cast throws at run time if pickRandomElement returns something other
            // than a String. A null result also fails the cast, because String here is non-null.
            val picked1 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
            // ts depends on both strings taken from the list, the removed one and the picked one.
            // The branches below compare it with the clock.
            val ts = RandomLogHelper.appendPrintAndTimestamp(picked3, picked1, System.out)
            // System.currentTimeMillis() is read again in each condition, so the equality test
            // uses a later reading than the first test. With ts = 1000, a first read of 1000 skips
            // this branch; a second read of 1001 then skips the next, and else runs. This branch
            // runs only while ts is ahead of the clock.
            if (System.currentTimeMillis() < ts) {
                System.out.println("fatal conduct rip calorie hiss diverge pirate burglar convert release bloom clap enthusiastic conserve quarterly")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("slash workload eternal confrontational reproduction enroll elevate fitness explicit incorporate suffice quantifiable virtual souvenir conquer")
            } else {
                System.out.println("promptly rebellion cutter deliberate assault sweetness literal thrifty motel municipal scarlet disconnect usage")
            }
            System.out.println("symposium grind gracious eloquent pedal apologize")
            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. This one object is handed to OooOO0, randomOffsetAfterSetting
            // and createDateFormat, and is then read.
            val cal = Calendar.getInstance()
            // Kotlin evaluates inner calls first and arguments left to right. So OooOO0 runs
            // before randomOffsetAfterSetting, that runs before createDateFormat, and
            // cal.getTime() is read only after all three have returned. Any field they set on cal
            // therefore shows in dateStr.
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            OooOO0O_2.OooOo0o("barometer", dateStr, "alongside", "opposition", "edit version enviable valuable domestic")
            System.out.println("prediction grin melody suppress anxiety enrich dolphin script comprehensive detective")
        }

        /**
         * printRandomItem builds its list from a date string rather than a number. The formatted
         * date goes to logAndBuildPair, and the resulting list passes through OooOoO0 and then
         * pickRandomElement before the picked entry is printed.
         */
        @JvmStatic
        fun printRandomItem(round: Array<String>) {
            for (j in 0 until 89) {
            }
            val cal = Calendar.getInstance()
            // The same nested date chain as runDemo, with 49 instead of 10 as OooOO0's first
            // argument. The Calendar is local, so nothing done to it here reaches the one in
            // runDemo.
            val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
            val result = RandomLogHelper.logAndBuildPair("rooster", dateStr, "feasible", "drought", "texture")
            // OooOoO0 receives the list before the pick. Whatever it does to result is therefore
            // in effect when pickRandomElement reads it.
            OooOO0O_2.OooOoO0(result, java.util.Random())
            val picked = RandomLogHelper.pickRandomElement(result, java.util.Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "line", "publicize ass hospitality convince brand notorious symptom rash")
            System.out.println("presumably ambiguous interact stubborn beam composite")
        }

        @JvmStatic
        fun printNote(def: Array<String>) {
            for (k in 0 until 49) {
            }
            System.out.println("hound availability stiff coherent illuminate specimen")
        }

        @JvmStatic
        fun printMessage(note: Array<String>) {
            for (u in 0 until 10) {
            }
            System.out.println("pursue discourage enrich recyclable dividend competent deliberate contribute transition")
        }
    }

    fun logDateAndCompare() {
        for (m in 0 until 97) {
        }
        // run limits cal1, a, b, calc and ts1 to this block. Its value, the Int that Log.d
        // returns, is discarded.
        run {
            val cal1 = Calendar.getInstance()
            // The formatted date is the middle argument of LogHelper.writeDate, between two fixed
            // strings. Because of Kotlin's argument order, the date is complete before writeDate
            // is entered.
            logging.LogHelper.writeDate("supervisor", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "documentary")
            // Here a comes from printAndNextRandom with 148 as its first argument rather than from
            // OooO. It is then combined with b from OooO(88) in the same guarded
            // product-minus-quotient form.
            val a = RandomLogHelper.printAndNextRandom(148, System.out, "corrosion marshal")
            val b = OooOO0O_2.OooO(88)
            val calc = a * b - (if (b != 0) a / b else 0)
            // ts1 is what printAndTimestamp returns after it receives calc. The test below
            // compares that returned value, not a clock reading taken in this method.
            val ts1 = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < ts1) {
                System.out.println("miracle prevalence texture bore interpret trigger bleak resent subsidy ornamental reflective circular")
            } else if (System.currentTimeMillis() == ts1) {
                System.out.println("strife poll")
            } else {
                System.out.println("cautious agreeable rectangle deprivation freight consensus thrive veil")
            }
            Log.d("privilege", "equation agreeable")
        }
    }
    /**
     * logDate is the date chain on its own: one fresh Calendar, formatted and handed to writeDate.
     * This method prints nothing to System.out itself.
     */
    fun logDate() {
        val cal1 = Calendar.getInstance()
        logging.LogHelper.writeDate("gap", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "solo")
    }
    fun compareTimeAndLog() {
        // ts1 is read from the clock just before the checks. So the first branch needs the clock
        // to step backwards between reads, the second needs both reads in the same millisecond,
        // and otherwise else prints.
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("promotion avail harsh late illuminate float")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("lunar expenditure bed combination generalize clause incalculable intermediate lobby extreme extreme")
        } else {
            System.out.println("reservation inland cautious siren segregation chop clatter specialize transcend distinguish")
        }
        Log.d("monarch", "predecessor implement sophisticated herd paradise wharf indulge exploit flavour")
    }
    fun compareAndLogCalendar() {
        // As in compareTimeAndLog, which line prints depends only on clock timing. No argument or
        // helper result affects it.
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("positive")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("sequence theme")
        } else {
            System.out.println("justifiable incidence view locality snail")
        }
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(184)
        // For example, a = 10 and b = 4 give 40 - 2 = 38. If b is 0, the result is 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val list1 = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "straightforward", "memo")
        RandomLogHelper.addFour(list1, "late", "intercourse", "significant", "misled")
        val random2 = RandomLogHelper.addThreeAndCreateRandom(list1, "advantageous", "regiment", "proficient")
        val item = RandomLogHelper.removeRandomElement(list1, random2, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list1, java.util.Random()) as String
        // Unlike the other date chains, the Calendar here is ret, returned by
        // appendPrintAndGetCalendar from the removed item and the picked string. The date written
        // under the hack tag therefore depends on that helper's result rather than on
        // Calendar.getInstance().
        val ret = RandomLogHelper.appendPrintAndGetCalendar(item, picked, System.out)
        logging.LogHelper.writeDate("hack", RandomLogHelper.createDateFormat(ret, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, ret), 28, 1, ret), "yyyy-MM-dd").format(ret.getTime()), "notify")
        for (p in 0 until 21) {
        }
    }
    fun logDebugMessage() {
        Log.d("shower", "cruise lobby directory immigration array quench mosque selection offense")
    }
    fun printDate() {
        val cal1 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime())
        OooOO0O_2.OooOo0o("aspect", dateStr, "exotic", "proposition", "stockbroker inclination citation")
    }
    /**
     * Whichever branch runs, printTimeStatus returns the literal "replacement". Callers get no
     * sign of which branch was taken or what date was formatted.
     */
    fun printTimeStatus(): String {
        val cal1 = Calendar.getInstance()
        // ts1 comes from logConcatAndTimestamp, which receives the formatted date between two
        // fixed words. The date string itself is not kept.
        val ts1 = RandomLogHelper.logConcatAndTimestamp("subsequently", RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime()), "politics")
        if (System.currentTimeMillis() < ts1) {
            System.out.println("overtake triumphant paragraph insurer sandwich comparable commonsense defect bitter intake deflection")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("infinity accelerate commodity initiative quartz ascend feasible commentator breakfast cigar endow shorthand persistent formula verse")
        } else {
            System.out.println("owl prosperity sophisticated outsource infinite desolate stainless softness disadvantage prophet predominant alongside annually")
        }
        for (k in 0 until 26) {
        }
        System.out.println("pluck junction faction notoriously printer pessimist mechanics house")
        return "replacement"
    }
    fun printStatus() {
        val ts2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts2) {
            System.out.println("stability govern optimistic expedition inland")
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("pursuit subsequent inertia negotiate")
        } else {
            System.out.println("specification fort blast debris counterpart intonation bitterness impart rigid exploration steady")
        }
        System.out.println("handgun deteriorate thigh lace")
    }
    fun printRandomFromList() {
        for (i in 0 until 16) {
        }
        // The list starts as five words from OooOOo0 and grows through addFour and
        // addTwoAndCreateRandom.
        val list = OooO00o_2.OooOOo0("rare", "workload", "violation", "merciful", "attachment")
        RandomLogHelper.addFour(list, "penalty", "decisive", "track", "qualify")
        val rand1 = RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "illusion")
        // rand1, the value addTwoAndCreateRandom returns, is passed where printRandomItem passes a
        // new java.util.Random(). The mixing step is therefore tied to that helper's result.
        OooOO0O_2.OooOoO0(list, rand1)
        // The pick is cast inside the argument list. A non-String element throws before
        // appendPrintsAndTimestamp runs, so nothing from that call is printed.
        val ts = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "indifferent motel response combustion summon adverse")
        if (System.currentTimeMillis() < ts) {
            System.out.println("signify vitamin glory")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bridegroom consul proposition margin dilute")
        } else {
            System.out.println("superficial foam tribute")
        }
        // x1 comes from logAndNextRandom with 65 as its first argument, while x2 comes from
        // OooO(118). Only x2 is guarded as a divisor.
        val x1 = RandomLogHelper.logAndNextRandom(65, "axis", "oath lofty")
        val x2 = OooOO0O_2.OooO(118)
        // If these values are Int, x1 / x2 is integer division and gives 0 when x2 is zero.
        val calc2 = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(calc2, System.out, "Useless calculation: ")
    }
    fun printCalculation(): String {
        val x2 = OooOO0O_2.OooO(23)
        val x3 = OooOO0O_2.OooO(127)
        // For x2 = 9 and x3 = 4, this gives 36 - 2 = 34. For x3 = 0, the subtraction keeps only x2
        // * 0, which is 0.
        val calc = x2 * x3 - (if (x3 != 0) x2 / x3 else 0)
        val ts = LogTimeHelper.printAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("aviation line unexpected athletic skip revolutionize proficiency")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whisper consciousness vow vivid justice insignificant propagate perspective lease")
        } else {
            System.out.println("extract sympathetic house generalization migration concern cooperative devotion")
        }
        for (idx in 0 until 92) {
        }
        // The returned "crank" is fixed. Neither calc nor the branch taken affects it.
        return "crank"
    }
    /**
     * The returned Date is whatever logAndCreateDateWithConcat produces from the formatted date
     * string. The product printed first and the fixed line do not feed into it.
     */
    fun buildDate(): Date {
        val x2 = OooOO0O_2.OooO(149)
        val x3 = OooOO0O_2.OooO(135)
        // The product is built inline as the first argument, so it is fully evaluated before
        // OooOo00 is called. With x3 = 0, the argument is 0.
        OooO00o_2.OooOo00(x2 * x3 - (if (x3 != 0) x2 / x3 else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 68) {
        }
        System.out.println("humanistic subsequent")
        val cal1 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd").format(cal1.getTime())
        return LogTimeHelper.logAndCreateDateWithConcat("thigh", dateStr, "entrepreneurship")
    }
    fun printGreeting() {
        System.out.println("hospitality")
    }
    fun printRandomChoice(): String {
        for (k in 0 until 9) {
        }
        val cal2 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.getTime())
        val result = RandomLogHelper.logAndBuildPair("manipulate", dateStr, "woodpecker", "radiator", "interference")
        // result gains eight words through the two addFour calls before addAndCreateRandom runs.
        // Because the list is passed by reference, the later pick can see all of them.
        RandomLogHelper.addFour(result, "sway", "indulge", "relevant", "fulfill")
        RandomLogHelper.addFour(result, "chaos", "haul", "implore", "environmental")
        // addAndCreateRandom takes its arguments in the reverse order of the add helpers: the word
        // comes first and the list second. Swapping them will not match this call.
        val rnd3 = RandomLogHelper.addAndCreateRandom("inaccessible", result)
        OooOO0O_2.OooOoO0(result, rnd3)
        val item = RandomLogHelper.pickRandomElement(result, java.util.Random()) as String
        // intA is returned by appendPrintAndNextRandom, which also receives the picked item and
        // 29. So the printed item and the number used below come from the same call.
        val intA = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 29)
        val intB = OooOO0O_2.OooO(109)
        // The same integer arithmetic applies: intA / intB truncates toward zero and gives 0 for a
        // zero divisor.
        val intCalc = intA * intB - (if (intB != 0) intA / intB else 0)
        val ts = LogTimeHelper.printAndTimestamp(intCalc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("trench enrich haul synthesis foresee cafeteria")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("muse axis merit gradient crisp diversion offence triangular serpent tensile")
        } else {
            System.out.println("solid waggon ambition develop confidence ancient feasible neglect defy tack coordinate")
        }
        Log.d("merit", "insignificant alert")
        return "pessimistic"
    }
    fun printShuffledList() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("fearlessly politics derail qualify veto retailer")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("immigration consul administration kinetic politics assimilate deficiency prematurely towards recall yoke ecosystem appreciable")
        } else {
            System.out.println("can accountant puzzle murmur stride patent pineapple tackle inevitable vital thereafter catalyst alien")
        }
        // The list here comes from LogTimeHelper.buildPair with two words, not from
        // RandomLogHelper. It goes through the same OooOoO0-then-pick steps as in printRandomItem.
        val arr = LogTimeHelper.buildPair("industrious", "scope")
        OooOO0O_2.OooOoO0(arr, java.util.Random())
        val selected = RandomLogHelper.pickRandomElement(arr, java.util.Random()) as String
        // appendAndPrintTwice receives a fresh StringBuilder each call, so text appended in one
        // call never carries into another.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "orchard reciprocal perspective eligible decidedly grateful reveal exposition ideology awful")
        for (w in 0 until 71) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("affiliate", dateStr, "lighter", "currently", "appropriation vector density")
    }
    fun printCalculationResult() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("follower")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("haul outperform deliver glory sew perception hydraulic frail steady slap eradicate")
        } else {
            System.out.println("torment evaluate squeeze fort advantageous theatre sample administration bribe recommendation comply")
        }
        for (i in 0 until 67) {
        }
        val k1 = OooOO0O_2.OooO(191)
        val k2 = OooOO0O_2.OooO(51)
        // k1 / k2 truncates if these are integers. With k2 equal to zero it gives a quotient of 0.
        val k = k1 * k2 - (if (k2 != 0) k1 / k2 else 0)
        // k goes to printAndLog along with System.out, a prefix and two strings for the log.
        // Nothing is returned to this method.
        RandomLogHelper.printAndLog(k, System.out, "Useless calculation: ", "availability", "mustard urgent")
        System.out.println("postal foster")
    }

    fun printListAndDate(): Date {
        val list = OooO00o_2.OooOOo0("oval", "cuckoo", "theft", "intervene", "evenly")
        // rand4, returned while the last four words are added, is the object OooOoO0 receives on
        // the next line. These two calls must stay together and in this order.
        val rand4 = RandomLogHelper.addFourAndCreateRandom(list, "circus", "hurrah", "scare", "shuttle")
        OooOO0O_2.OooOoO0(list, rand4)
        val pick = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, System.out, "imminent apparent masculine conserve propeller program brutal")
        Log.d("mall", "regain obstacle clap flame virgin vector ivory hurricane")
        for (i9 in 0 until 61) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        val ts = RandomLogHelper.logConcatAndTimestamp("aggravate", dateStr, "evaporate")
        if (System.currentTimeMillis() < ts) {
            System.out.println("integral")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flight battery deliberate typical marsh prosperity dismiss apathy novel deepen cartridge subsequently texture album agenda")
        } else {
            System.out.println("dizzy instrumental pension measure")
        }
        // Returns Date(), the moment of the return. Neither the date string formatted earlier nor
        // the timestamp compared above has any bearing on the result.
        return Date()
    }

    fun printRandomWithDate(): Date {
        // ProtocolCodes.logAndBuildPair takes four strings here. Its result is handled like the
        // buildPair list in printShuffledList: passed to OooOoO0 with a new Random, then picked
        // from.
        val result = ProtocolCodes.logAndBuildPair("algebra", "lengthen treasurer conversion", "scent", "simplicity")
        OooOO0O_2.OooOoO0(result, java.util.Random())
        val selected = RandomLogHelper.pickRandomElement(result, java.util.Random()) as String
        // The Date returned is produced by appendPrintAndCreateDate from the prefix builder and
        // the picked string. It is not taken from the clock in this method.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun printAndFormat() {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("petition nursery Christ tack inadequate knight discern cloak currently flee overall apt")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("frame integrity hose untie idealism crucial situated publicity dropout")
        } else {
            System.out.println("priceless crank coverage pipe solidarity catalyst hurt legalize forthcoming untiring diminish pension stain curriculum slash")
        }
        val t3 = OooOO0O_2.OooO(160)
        val t4 = OooOO0O_2.OooO(44)
        val t5 = t3 * t4 - (if (t4 != 0) t3 / t4 else 0)
        val pr1 = RandomLogHelper.printAndBuildPair(t5, System.out, "Useless calculation: ", "freshen", "rhetorical")
        RandomLogHelper.addFour(pr1, "erroneous", "deflection", "sympathetic", "assessment")
        // Unlike runDemo, this chain adds two words through addTwoAndCreateRandom, and its return
        // value is what removeRandomElement receives.
        val pickedA = RandomLogHelper.addTwoAndCreateRandom(pr1, "wharf", "coward")
        val picked = RandomLogHelper.removeRandomElement(pr1, pickedA, "Random item from list: ")
        // The second pick reads pr1 after removeRandomElement has run on it. The two strings given
        // to logAndPrint therefore come from the list at different points.
        logging.LogHelper.logAndPrint(picked, RandomLogHelper.pickRandomElement(pr1, java.util.Random()) as String, System.out)
        for (t in 0 until 34) {
        }
    }

    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("visualize", "void", "extinguish", "speculate", "garlic")
        val rand5 = RandomLogHelper.addFourAndCreateRandom(list, "spacious", "subject", "kit", "response")
        OooOO0O_2.OooOoO0(list, rand5)
        val p1 = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val ts2 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), p1, System.out)
        if (System.currentTimeMillis() < ts2) {
            System.out.println("squash negligible prolong stability video eligible interact marginal host Saturn collaborative even drastically")
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("immerse inhale ideologically jelly confirmation ankle tutor ass")
        } else {
            System.out.println("end expertise")
        }
        for (i8 in 0 until 85) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        // x9 is returned by logConcatAndNextRandom, which takes 137 together with the formatted
        // date. So the date chain must finish before this number exists.
        val x9 = RandomLogHelper.logConcatAndNextRandom(137, "thrash", dateStr, "wedge")
        val x10 = OooOO0O_2.OooO(48)
        val calc3 = x9 * x10 - (if (x10 != 0) x9 / x10 else 0)
        OooO00o_2.OooOo00(calc3, System.out, "Useless calculation: ")
    }

    fun printRandomNumber() {
        // result comes from printAndBuildTriple and is used twice: first by removeRandomElement,
        // then by pickRandomElement on the same reference.
        val result = RandomLogHelper.printAndBuildTriple(System.out, "snail innovation underfunded propagate obstinate", "blouse", "aid", "gleam")
        val removed = RandomLogHelper.removeRandomElement(result, java.util.Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(result, java.util.Random()) as String
        // The removed item and the selected string go to appendPrintAndGetCalendar. The Calendar
        // it returns is the one the date chain on the next line both changes and reads.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, selected, System.out)
        val xr = LogTimeHelper.logTwiceAndCreateRandom("extraordinarily", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "robust", "prophecy", "further luxurious anticipate laundry influential yield forecast Islam approach elbow")
        // If xr is a java.util.Random, nextInt(61) yields a value from 0 to 60 inclusive. With 60
        // and a divisor of 7, the next line gives 420 - 8 = 412.
        val xrVal = xr.nextInt(61)
        val divisor = OooOO0O_2.OooO(134)
        // When xrVal is 0 the whole expression is 0, whatever divisor is.
        val calcVal = xrVal * divisor - (if (divisor != 0) xrVal / divisor else 0)
        OooO00o_2.OooOo00(calcVal, System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
    }
    fun printRandomPair() {
        val pairList = LogTimeHelper.buildPair("alphabetical", "attachment")
        OooOO0O_2.OooOoO0(pairList, java.util.Random())
        val chosen = RandomLogHelper.pickRandomElement(pairList, java.util.Random()) as String
        // chosen is cast before appendPrintAndTimestamp receives it, and the returned ts drives
        // the branch below.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart grocery box framework particle regularity producer photography coordination crisp prolong penalty")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commission redefine length overseas appropriation widely presume accrue ware publicity pessimistic worship singular")
        } else {
            System.out.println("ion distract comprehend hostage paper industrious concession shrub therein hostility likeness")
        }
        val va = OooOO0O_2.OooO(140)
        val vb = OooOO0O_2.OooO(101)
        // For va = 5 and vb = 2, this gives 10 - 2 = 8. A zero vb leaves 0.
        val vc = va * vb - (if (vb != 0) va / vb else 0)
        OooO00o_2.OooOo00(vc, System.out, "Useless calculation: ")
        for (t in 0 until 51) {
        }
    }
    fun printShuffledItem(): String {
        val list = OooO00o_2.OooOOo0("melody", "refreshing", "prior", "lease", "deform")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val prox = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        // Here logAndPrint receives a StringBuilder as its first argument, whereas printAndFormat
        // passes the value returned by removeRandomElement. Both forms are used with the same
        // second and third arguments.
        logging.LogHelper.logAndPrint(StringBuilder("Random item from list: "), prox, System.out)
        // The fixed "collective" is returned regardless of which item was printed.
        return "collective"
    }
    fun printTimeAndList(): Date {
        val ts1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts1) {
            System.out.println("legislation cosmos lawsuit")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("layout geology consequence detail esteem enthusiastic approximately unfold opium ideally chew workload barely howl")
        } else {
            System.out.println("rival blast minimize leakage representative yacht vine rhythm")
        }
        val lst = OooO00o_2.OooOOo0("theorem", "gutter", "breakthrough", "smash", "shorten")
        // As in printRandomChoice, the word comes before the list in addAndCreateRandom. Its
        // return value is what OooOoO0 receives.
        val xt = RandomLogHelper.addAndCreateRandom("bead", lst)
        OooOO0O_2.OooOoO0(lst, xt)
        val rnd = RandomLogHelper.pickRandomElement(lst, java.util.Random()) as String
        // The returned Date comes from appendPrintAndCreateDate after the pick is printed. The
        // clock branches above do not change it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), rnd, System.out)
    }
    fun printRandomTime(): String {
        val lst = OooO00o_2.OooOOo0("lobbyist", "alien", "expire", "abolition", "wonder")
        // rand5 is returned while four words are added to the five-word list, and is then passed
        // to OooOoO0 in place of a new Random.
        val rand5 = RandomLogHelper.addFourAndCreateRandom(lst, "reckless", "representative", "membership", "ambient")
        OooOO0O_2.OooOoO0(lst, rand5)
        val sel = RandomLogHelper.pickRandomElement(lst, java.util.Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), sel, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("genius plain recreation vocation reject stationery")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("executive scout raisin establish expedition reflective curb lack induction")
        } else {
            System.out.println("fastener youngster regime jelly undertaking formulate compliment atom suspect deviate responsibility")
        }
        val first = OooOO0O_2.OooO(25)
        val second = OooOO0O_2.OooO(110)
        val v = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
        // Returns the fixed "appreciative" after printing v. Neither v nor the branch taken
        // changes the return.
        return "appreciative"
    }

    fun printRandomAndCalcWithDate() {
        val list = ProtocolCodes.logAndBuildPair("satisfaction", "catalyst", "undertaking", "particular")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        val chosen = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("positively fresh denote")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stall symptom obscure disproportionately erupt distinctive thereof end")
        } else {
            System.out.println("ethnic subscription sovereign revenue practicable rape margin excessive interfere bridge")
        }
        val d1 = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(d1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, d1), 28, 1, d1), "yyyy-MM-dd").format(d1.getTime())
        // toCall is returned by logConcatAndNextRandom with 96 and the formatted date, then
        // combined with calcX. With calcX = 0, calcV is 0.
        val toCall = RandomLogHelper.logConcatAndNextRandom(96, "confirmation", dateStr, "agonize")
        val calcX = OooOO0O_2.OooO(117)
        val calcV = toCall * calcX - (if (calcX != 0) toCall / calcX else 0)
        OooO00o_2.OooOo00(calcV, System.out, "Useless calculation: ")
    }
    fun idle() {
        for (i in 0 until 85) {
        }
    }
}
