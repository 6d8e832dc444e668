/*
 * Each method of NoiseGenerator builds its own word list, Random or Calendar and passes it through
 * static helpers in RandomLogHelper, LogTimeHelper, MessagePrinter.LogHelper, ProtocolCodes,
 * OooOO0O_2 and OooO00o_2. Along the way it prints a randomly picked item, an integer derived from
 * two values, or a yyyy-MM-dd date, and compares a time value with the clock. The class has no
 * fields, so no state is shared and the methods can be called in any order. Output is split
 * between android.util.Log and standard output. Exactly three methods (checkTimeAndFail,
 * logDateAndFail, compareRandomLong) always end by throwing RuntimeException. Several others
 * return a fixed string or a Date that a helper builds.
 */
package com.obsalix.rsfile.demo6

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
 * 打印随机列表元素、计算结果和日期，并与当前时间比较的方法集合
 */
class NoiseGenerator {

    companion object {
        @JvmStatic
        fun printNoise(args: Array<String>) {
            for (i in 0 until 50) {}
            Log.d("negotiate", "interpret vessel overwhelming lounge track shame unfold crab")
            println("descendant exceptional gossip")
        }
    }

    fun logFormattedDate() {
        // Log.d writes to the Android log under the given tag, while println and out.println write
        // to standard output. A reader of only one stream sees only part of what these methods
        // report.
        Log.d("waggon", "ambassador drainage initiate applicable index overwhelming inherent consistent victim")
        for (i in 0 until 19) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        val instance = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 gets the Calendar first,
        // then randomOffsetAfterSetting, then createDateFormat. Only after all three is
        // instance.time read for format, so any field they change on this shared Calendar shows in
        // the printed date.
        MessagePrinter.LogHelper.printMessages("album",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "untie")
    }

    fun shuffleListAndLog() {
        // The clock is read once here and again in each condition. A later read is normally equal
        // (same millisecond) or greater, so the first branch runs only if the system clock is set
        // back between reads. The else-if makes a third read, so which message prints depends on
        // timing.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("complicated jail shrine uniformly greed shade roam hazard workload permanent baffle deposit shipwreck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recall hitherto literal influential rinse dimension wring standardize compact shame gramophone hydrocarbon reclaim")
        } else {
            println("expel esteem")
        }
        // This one list object is passed to every later call, so anything a helper adds to it is
        // visible when pickRandom reads it.
        val list = OooO00o_2.OooOOo0("disturbance", "can", "brutal", "misery", "deem")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom gets the list and
        // its three words before OooOO0O_2.OooOoO0 receives both the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "optimism", "cylinder", "promotion"))
        val out = System.out
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException at this cast. The value printItemAndNextInt returns, given 124,
        // becomes base.
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 124)
        val factor = OooOO0O_2.OooO(94)
        // Worked cases: base 9 and factor 4 give 36 - 2 = 34. Base 9 and factor -4 give -36 - (-2)
        // = -34. The Calendar that printCalculationAndGetCalendar returns, not a fresh one, is
        // then formatted below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Same nesting and evaluation order as in logFormattedDate, but applied to the Calendar
        // from the calculation step and with 38 passed to OooOO0.
        OooOO0O_2.OooOo0o("undecided",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "softness", "squeeze",
            "Buddhism administration inlet proposition embrace oblige Buddhism thoughtless intermediate sensible")
        out.println("resign discount vision intonation payroll architect justifiable justifiable impulse footnote")
    }

    fun checkTimeAndFail() {
        val instance = Calendar.getInstance()
        // The millisecond value that printAndGetTimeMillis returns for the formatted date is the
        // only input to the comparison below.
        val timestamp = RandomLogHelper.printAndGetTimeMillis("philosopher",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "liability")
        // The clock is read in the outer test and again in the inner one. If the first read is not
        // less than timestamp but the second is later, the second message prints even though
        // equality held a moment before.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("dolphin replace strive corruption sociology combat contestant accomplish paralyse skip reservation significant")
            } else {
                println("notify allegedly conquer expect")
            }
        } else {
            println("roundabout undocumented hinder replacement layman coefficient stone interview handle agreeable illustrate")
        }
        Log.d("alert", "lipstick frightful ethnic originate")
        println("aviation adore")
        // Every call ends here. An Exception with message "Failed" is wrapped as the cause of a
        // RuntimeException, which propagates to the caller after all the printing above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndTimeCheck() {
        // The two values OooOO0O_2.OooO returns for 72 and 35 feed only the arithmetic below.
        val base = OooOO0O_2.OooO(72)
        val factor = OooOO0O_2.OooO(35)
        // Integer arithmetic: base / factor truncates toward zero, so with base 10 and factor 3
        // the result is 10 * 3 - 3 = 27. The product can overflow Int and wrap silently, and a
        // factor of zero makes the division give 0.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // calcResult and the two words go to printCalculationAndCreateList; the list it returns is
        // read by both calls on the next line.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "jealousy", "deterioration")
        // Two separate Random instances are created here, one for shuffleAndCreateBuilder and one
        // for pickRandom. Left-to-right evaluation runs shuffleAndCreateBuilder before pickRandom
        // reads the list.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "violation",
            "detain decay inversely economics campaign perception optimism turbulence wrench")
        out.println("appropriation drainage incidentally accuse blast cuckoo majesty disgrace mercury basin")
        // The same three-way clock check as in shuffleListAndLog, but printed through out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("irrelevant disastrous tutor anybody merit shrug refine oath")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("complicated certification imminent intrinsic variation beetle whilst negotiate")
        } else {
            out.println("competent check turbulent sneeze")
        }
    }

    fun printShuffledList() {
        val instance = Calendar.getInstance()
        // The formatted date string is one of the arguments to createList, next to "rash" and
        // three words, so a date can be among what pickRandom chooses from.
        val list = RandomLogHelper.createList("rash",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "carry", "penetration", "hostility")
        RandomLogHelper.addFour(list, "specification", "motorway", "perception", "distort")
        // addFour has already run on the list, so addFourAndCreateRandom and OooOoO0 see all
        // earlier additions before the pick below.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "block", "inferior", "divine", "alignment"))
        val out = System.out
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListSummary() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "forge memorable deterioration", "crooked", "undertaking",
            "affiliation")
        RandomLogHelper.addFour(list, "vocational", "otherwise", "recyclable", "promotion")
        // Evaluation order is addFourAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandom, then printItemAndNextInt with 194. The pick therefore reads the list after
        // every helper has received it.
        val base = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "subject", "beam", "grant", "degeneration"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 194)
        val factor = OooOO0O_2.OooO(47)
        // If factor is 0, both the product and the guarded quotient are 0, so 0 is printed and
        // logged. For example, base 5 gives 5 * 0 - 0 = 0.
        RandomLogHelper.printCalculationAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "receipt",
            "abbreviation specialize significant feel printer")
        for (i in 0 until 87) {}
    }

    fun logAndCompareTime() {
        Log.d("furious", "complaint host jog insulate wrench outperform closet regulate primitive")
        for (i in 0 until 67) {}
        val list = OooO00o_2.OooOOo0("particular", "hazard", "conform", "trait", "tackle")
        RandomLogHelper.addFour(list, "temptation", "unlock", "prospective", "crisp")
        // The list already holds its initial words plus those passed to addFour;
        // addTwoAndCreateRandom adds "unfold" and "incline" to the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unfold", "incline"))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 94)
        val factor = OooOO0O_2.OooO(182)
        // Example: base 20 and factor 3 give 60 - 6 = 54, and that number is what
        // printCalculationAndGetMillis receives.
        val timestamp = LogTimeHelper.printCalculationAndGetMillis(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Unlike the checks that first capture the clock, this compares against the value returned
        // above, so any of the three branches can run depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("claim disgrace stairway gown popularity exert flexible row personality designate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("derail formidable preset ancient nutritious hail shipwreck stray jean generate sensation")
        } else {
            out.println("representation cling promotion finance deprive yoke responsible ascend geology")
        }
    }

    fun createRandomDate(): Date {
        for (i in 0 until 59) {}
        val base = OooOO0O_2.OooO(134)
        val factor = OooOO0O_2.OooO(193)
        // Worked case: base 12 and factor 5 give 60 - 2 = 58, since 12 / 5 truncates to 2.
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(calcResult, out, "Useless calculation: ",
            "priority elaborately classify absolutely hinge", "salmon")
        // The returned Date comes from printItemAndCreateDate. The builder and the picked item are
        // computed first, in that order, from the same list.
        return LogTimeHelper.printItemAndCreateDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sincerity", "vaccinate", "achieve", "sophisticated"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        MessagePrinter.LogHelper.printMessages("fell",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "flush")
        // The date is printed first, then the method always fails with a RuntimeException wrapping
        // an Exception with message "Failed", so it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarList() {
        val list = OooO00o_2.OooOOo0("ruthless", "vowel", "controversy", "parachute", "sandwich")
        // Here the word comes before the list in the call to addOneAndCreateRandom, the reverse of
        // the order taken by the other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("interior", list))
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 177)
        val factor = OooOO0O_2.OooO(178)
        // The result goes straight to OooO00o_2.OooOo00 with out and the label and is not stored.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 32) {}
        // This Calendar is created after the calculation and is independent of it; only its
        // formatted date feeds the timestamp compared below.
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.printAndGetTimeMillis("ruby",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gear")
        if (System.currentTimeMillis() < timestamp) {
            println("overexcited evolution flannel necessity sham denote vocabulary regime polar inject")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dweller association dare platform bitterness clash seaside receipt defect evaporate untiring server acutely dynamo")
        } else {
            println("conflict team exposition sensitivity dreadful illustrate sheriff interpret distract institution roller")
        }
    }

    fun pickRandomElement(): String {
        val list = LogTimeHelper.getList("strain", "oblige", "bizarre")
        // A fresh Random is passed directly here instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "biochemistry what misinterpret approve nice approach enterprise")
        // The return value is the same fixed string whichever item was picked or printed.
        return "conspicuous"
    }

    fun printListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "challenge inferior discourage thorough distort", "Mars", "mournful",
            "refugee")
        RandomLogHelper.addFour(list, "astronomical", "track", "retirement", "competence")
        // addTwoAndCreateRandom runs first and its Random goes to shuffleAndCreateBuilder, then
        // pickRandom reads the same list for printItem.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "allegedly", "nickel"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun compareDateAndLog() {
        val instance = Calendar.getInstance()
        // The same steps as the start of checkTimeAndFail, including the 15 passed to OooOO0, but
        // the three-way check is flat and the method returns normally.
        val timestamp = RandomLogHelper.printAndGetTimeMillis("shoulder",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "carry")
        if (System.currentTimeMillis() < timestamp) {
            println("void willow regulation furnish satisfaction prompt contrast uneven confrontational Buddhism shed obligation sympathetic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("liability whoever essential anonymous gap beforehand blaze")
        } else {
            println("reveal invasion shady peel scandal")
        }
        Log.d("prevail", "set enforce subscript")
        println("trigger erosion reckless")
    }

    fun printMessage() {
        println("specialize correctly pronoun")
        for (i in 0 until 60) {}
    }

    fun createCalendarDate(): Date {
        val list = LogTimeHelper.getList("diagnose", "summary", "justice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is the one
        // formatted and then given to logAndCreateDate.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The returned Date is whatever logAndCreateDate builds from the tag-like first argument,
        // the formatted date and "contaminate".
        return LogTimeHelper.logAndCreateDate("stationery",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contaminate")
    }

    fun shuffleAndReport(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList("noted",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "spice", "automatic", "flavour")
        RandomLogHelper.addFour(list, "desert", "shark", "overload", "raisin")
        // The list passes through createList, addFour and addThreeAndCreateRandom before OooOoO0,
        // so it carries the formatted date and every added word when pickRandom reads it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "embody", "host", "interaction"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "longing")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nice occur petition")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hostile dispatch collaborate prevention province individual haul necessity anode coach convention resident")
        } else {
            out.println("incline prey thermal vector obesity ginger collaborative acquaint youngster dilute")
        }
        // The returned string is fixed and does not reflect which comparison branch ran.
        return "principally"
    }

    fun compareTimeAndCreateDate(): Date {
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("message tribute narration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thrash mute ambient psychology generate competent ignite frustrate action pneumatic unqualified desert")
        } else {
            println("typical solid tiresome diagnose assessment mystery wardrobe craft formula municipal artificial dishonest")
        }
        // The clock check only prints; the Date comes from printMessageAndCreateDate on standard
        // output.
        return LogTimeHelper.printMessageAndCreateDate(System.out, "filter initial foresee reptile sensible makeup interfere")
    }

    fun printTimeAndCreateDate(): Date {
        val out = System.out
        out.println("theatre exemplify boom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("virtual impact infinity cartridge excess emission bipartisan significant authorities spacious microwave personnel ultraviolet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("plough forward relay evaporate present irrelevant lofty infinitely masculine cleanliness velocity conscientious")
        } else {
            out.println("irrelevant slack commonsense reckon successor apathy overexcited")
        }
        // The value logAndNextInt returns for 174 becomes base.
        val base = RandomLogHelper.logAndNextInt(174, "yacht",
            "consequence thrash spectrum watery hymn shipment flee abnormally graphite owe")
        val factor = OooOO0O_2.OooO(105)
        // Worked case: base 3 and factor 7 give 21 - 0 = 21, because 3 / 7 truncates to 0.
        return LogTimeHelper.printCalculationAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    fun logCalculatedDate() {
        val base = OooOO0O_2.OooO(51)
        val factor = OooOO0O_2.OooO(156)
        // The calculated value only chooses how printCalculationAndGetCalendar builds its
        // Calendar; that Calendar is then formatted with 33 passed to OooOO0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        MessagePrinter.LogHelper.printMessages("flock",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggressive")
        for (i in 0 until 27) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sovereign simultaneously whale quest threshold domestic optimum propeller assumption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agreeable hardship thereof availability capital")
        } else {
            println("abandonment prominent ongoing exceptional")
        }
    }

    fun reportAndLogDate() {
        for (i in 0 until 2) {}
        val out = System.out
        // printAndNextInt prints its message on out and returns the value used as base.
        val base = RandomLogHelper.printAndNextInt(142, out, "gender cloudy controversy bureaucracy character")
        val factor = OooOO0O_2.OooO(181)
        val timestamp = LogTimeHelper.printCalculationAndGetMillis(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("collective shepherd genuine forge flame bearing counsel granite hurl wishful bribe")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("frankly incidence interface pension")
        } else {
            out.println("strife consistent respectable superstition")
        }
        // The second half works on a new list and a new Calendar. Nothing from the timestamp
        // comparison above carries over except the shared out stream.
        val list = OooO00o_2.OooOOo0("ruin", "immigration", "regain", "inland", "instant")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "distinguish", "complication", "agony", "commonwealth"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        MessagePrinter.LogHelper.printMessages("twilight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illiterate")
    }

    fun shuffleAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nucleus temptation ferrous granite vowel yolk sincerity suspicious satisfactorily nightmare finely speculate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conserve overlap appreciable")
        } else {
            println("position robust monopolize corrosion difficult valve flavour overestimate crew prioritize flank")
        }
        for (i in 0 until 59) {}
        // getPairList is given only two words, so the pick chooses from whatever that helper
        // builds from them after OooOoO0 receives the list.
        val list = LogTimeHelper.getPairList("overload", "deliberate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The date comes from the Calendar that printItemAndGetCalendar returned, with 20 passed
        // to OooOO0, and is handed to OooOO0O_2.OooOo0o with four more strings.
        OooOO0O_2.OooOo0o("harp",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perpetual", "prolong",
            "sensation perpendicular productive optical mend democracy virgin intellect donor")
        return "corrupt"
    }

    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        // The date is formatted from a fresh Calendar with 18 passed to OooOO0 and then printed
        // through printMessages between "diagnose" and "sincerity".
        MessagePrinter.LogHelper.printMessages("diagnose",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sincerity")
    }

    fun shuffleAndLogCalendar() {
        val list = OooO00o_2.OooOOo0("rival", "urgent", "wasteful", "overtake", "popularity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("chestnut", list))
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so its
        // starting time is whatever that helper sets.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        MessagePrinter.LogHelper.printMessages("convert",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "residual")
    }

    fun pickShuffledMessage(): Date {
        val list = OooO00o_2.OooOOo0("platform", "denounce", "bizarre", "gear", "consumer")
        RandomLogHelper.addFour(list, "hesitate", "wade", "view", "undecided")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "private", "kinetic"))
        val out = System.out
        // The returned Date is built by ProtocolCodes.printLogAndCreateDate after the builder, the
        // picked item, out and the message are passed in.
        return ProtocolCodes.printLogAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "solid counsel tease appreciation optimum irrigation absolutely superficial conceit")
    }

    fun loopAndReturn(): String {
        for (i in 0 until 85) {}
        // Returns the same fixed string on every call.
        return "orient"
    }

    fun compareRandomLong() {
        val list = LogTimeHelper.getPairList("productivity", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 57)
        val factor = OooOO0O_2.OooO(47)
        // Example: base 8 and factor 47 give 376 - 0 = 376, since 8 / 47 truncates to 0.
        val timestamp = LogTimeHelper.printCalculationAndGetMillis(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Like checkTimeAndFail, the outer and inner tests read the clock separately, so the
        // result can move from equal to later between them.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("outside endanger capacity tuberculosis utterly consistent compel geographical composition judicial sway cartoon vary complaint")
            } else {
                out.println("diversion faction custom barely theme")
            }
        } else {
            out.println("predecessor neighborhood conspicuous dismiss expire consul institute muse energetic tribute practice pants seaport flame")
        }
        // Whatever branch printed, the method then always throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("entail marine viewpoint affection yolk reproduce shower ascend compelling rival Automatically")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lawsuit")
        } else {
            println("pension late regarding inferior branch makeup validity mop vow")
        }
        // Printed on every call, after whichever comparison message was chosen.
        println("constant datum")
    }

    fun shuffleAndPrintItem() {
        println("dynamics testify grease diet composition")
        for (i in 0 until 25) {}
        val base = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(112)
        val calcResult = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The calculation result is passed to printCalculationAndCreateList, and the returned list
        // is extended by addFour before the pick.
        val list = RandomLogHelper.printCalculationAndCreateList(calcResult, out, "Useless calculation: ", "contradict", "alternate")
        RandomLogHelper.addFour(list, "cloudy", "reactor", "thorough", "flannel")
        // addOneAndCreateRandom gets "nightmare" and the list first. Its Random goes to
        // shuffleAndCreateBuilder, and pickRandom then reads the same list.
        MessagePrinter.LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("nightmare", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun shuffleAndPrintMob(): String {
        // The list comes from ProtocolCodes.printLog, which receives the four strings.
        val list = ProtocolCodes.printLog("photoelectric", "undocumented ideally unified decent", "environmental",
            "necessity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemAndGetMillis(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "reveal inflation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("comply")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accidentally quench spite toxic undermine theory magnetism inflation prescribe refrain theory deviate")
        } else {
            out.println("bacteria misled rapture missionary monstrous Mars")
        }
        for (i in 0 until 42) {}
        val base = OooOO0O_2.OooO(13)
        val factor = OooOO0O_2.OooO(62)
        // A second calculation, independent of the timestamp above, is printed through
        // OooO00o_2.OooOo00. The method then returns the fixed "mob" whatever was printed.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "mob"
    }
}
