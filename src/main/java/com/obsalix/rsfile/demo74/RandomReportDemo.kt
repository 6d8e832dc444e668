/*
 * Builds word lists, date strings and clock comparisons, and passes them to RandomLogHelper,
 * LogTimeHelper, LogHelper and OooOO0O_2 while printing to System.out and logging through
 * android.util.Log. RandomReportDemo has no fields, so its methods share no state: each one
 * creates its own lists, Calendar and Random objects and hands them straight to the helpers. Many
 * methods pass one Calendar through nested helper calls and then format calendar.time, so the
 * string shows that Calendar as those calls left it. Many methods also take one time value, either
 * a saved System.currentTimeMillis() reading or a timestamp a helper returns, and compare fresh
 * clock readings with it to choose one of three printed lines. The companion main runs its own
 * chain and calls none of the instance methods.
 */
package com.obsalix.rsfile.demo74

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * None of the methods reads or writes instance state, so they can be called in any order, on any
 * instance, and any number of times.
 */
class RandomReportDemo {

    /**
     * Seeds a list with logAndBuildPair, grows it with addFour, and passes it to OooOoO0 together
     * with the result of addFourAndCreateRandom. It then prints the element that pickRandomElement
     * returns.
     */
    fun printRandomItem() {
        var x = 0
        while (x < 78) {
            x++
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
        // all on this one calendar, and reads calendar.time only after that. So the formatted
        // string reflects whatever those calls did to the calendar, not just the instant
        // getInstance captured.
        val list = RandomLogHelper.logAndBuildPair("opponent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drummer", "eliminate", "prohibition")
        RandomLogHelper.addFour(list, "tutor", "snobbish", "magnet", "allegedly")
        // The second argument runs before OooOoO0 is entered, so addFourAndCreateRandom sees the
        // list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "freshen", "microscopic", "hostess", "subdue"))
        val out = System.out
        // The element is cast with as String, which throws if it is null or not a String. This
        // method only puts string literals into the list.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reject biodiversity preach lobby applaud dove magnetism adventurer optimistic")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. Its middle argument is formatted from the
     * Calendar that printAndGetCalendar returns, not from a Calendar created here.
     */
    fun getTimestamp(): Date {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(94)
        // The conditional runs the division only when second is non-zero; when second is 0 the
        // whole value is 0. For example, with Int operands first 10 and second 4, the value is 40
        // - 2 = 38.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("squash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pamphlet")
    }

    /**
     * Saves one clock reading and prints a line chosen by comparing later readings with it, then
     * logs and prints fixed text.
     */
    fun logTimeComparison() {
        val now = System.currentTimeMillis()
        when {
            // Each condition reads the clock again, so the two tests can see different instants.
            // This branch runs only if the clock reads earlier than now, as after a clock
            // adjustment. The next one runs only if both readings fall in the same millisecond.
            System.currentTimeMillis() < now -> println("precede")
            System.currentTimeMillis() == now -> println("accessory alert incentive replace burglar sweep deafen composer")
            else -> println("attendance implore assert maintenance diverge leaflet endow generosity banquet gigantic ingenuity indulge")
        }
        var x = 0
        while (x < 29) {
            x++
        }
        android.util.Log.d("generosity", "transmit overwhelm resignation banker clinic flame execution symptom manufacture")
        println("conservative expire forecast tutor token underestimate")
    }

    /**
     * Logs a formatted date, prints a guarded product through printAndTimestamp, and picks a line
     * from the timestamp it returns. The String result is always the constant "blouse", whatever
     * the earlier steps produce.
     */
    fun reportElapsedTime(): String {
        android.util.Log.d("resume", "botanical occupation immerse disgrace democracy")
        val calendar = Calendar.getInstance()
        LogHelper.logThree("withdraw", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nightmare")
        var y = 0
        while (y < 88) {
            y++
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(69)
        // The division is skipped when second is 0. With Int operands 9 and 2, the value is 18 - 4
        // = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value printAndTimestamp returns is the reference for the when below. Which branch
        // prints depends only on how the current clock compares with it.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("weave fowl melody cape flee hasty bloom endow manuscript untreated")
            System.currentTimeMillis() == timestamp -> out.println("cozy confidential drainage mighty detail consumption randomly immerse membership blue particle episode propose collide hospitality")
            else -> out.println("quantity hazard suppress prospective spice postdoctoral incorporate impress")
        }
        out.println("buck persist thrifty souvenir demonstration chew anode martyr artificial inlet")
        return "blouse"
    }

    /**
     * Prints a fixed word, then passes a date string, formatted after the nested calls have worked
     * on this calendar, to OooOO0O_2.OooOo0o together with fixed literals.
     */
    fun announcePresent() {
        println("present")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("descendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maid", "occur", "lofty indulge idleness uninformed ridiculous hospitality")
    }

    /**
     * Prints a guarded product, turns the Calendar that comes back into a date string and a
     * timestamp, and prints a line chosen from that timestamp. It then runs a remove-then-pick
     * sequence on a five-word list. Always returns "burial".
     */
    fun runTimeCheck(): String {
        var z = 0
        while (z < 13) {
            z++
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(100)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The timestamp comes from logConcatAndTimestamp, not from the clock directly, so the
        // comparison below is against whatever that helper returns.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recruiter")
        when {
            System.currentTimeMillis() < timestamp -> out.println("youngster uninformed applaud")
            System.currentTimeMillis() == timestamp -> out.println("battle peel skip supersonic")
            else -> out.println("household directory cozy")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mistress", "rival", "abide", "foster", "shorten")
        // Arguments are evaluated left to right. addFourAndCreateRandom sees the list first,
        // removeRandomElement second, and pickRandomElement last, so the printed element comes
        // from the list as the earlier two calls left it.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "purchase", "blaze", "embody", "destine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pursue", "ultraviolet suppress rally exemplify triangular attendance stall trick")
        return "burial"
    }

    /**
     * Builds and edits a list, prints an element, formats the Calendar that comes back and
     * compares a timestamp, then always ends by throwing. It never returns normally.
     */
    fun throwAfterCheck() {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "distinct pious", "duke", "automatic thresh suspicious weaver vocational antenna elliptical presentation devour", "pitch")
        RandomLogHelper.addFour(list, "eternal", "prediction", "server", "extinguish")
        // addAndCreateRandom runs before removeRandomElement, which runs before pickRandomElement.
        // The Calendar used on the next line is the one appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prey", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("handle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "muse")
        when {
            System.currentTimeMillis() < timestamp -> out.println("assessment payroll overwhelming obedience facility overseas mobilize perish imperial")
            System.currentTimeMillis() == timestamp -> out.println("survival illiterate resident stern maiden")
            else -> out.println("alternatively casualty inferior cater pierce tropic head orient deserve ideologically taper rank literal")
        }
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException.
        // Callers receive an unchecked exception whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Saves one clock reading and prints one of three lines by comparing fresh readings with it.
     * It has no other effect.
     */
    fun compareTimeMillis() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("fixture")
            System.currentTimeMillis() == now -> println("distinctly provision counsel distract float whereas interaction intimate intervene drama deliberate visa resume alternative designate")
            else -> println("integrity pious perish aid reserve complicated auxiliary alternatively ware fulfill surpass Christian")
        }
    }

    /**
     * Builds a four-word list, passes it to OooOoO0 with one new Random, and prints the element
     * pickRandomElement returns using a second, separate Random instance.
     */
    fun pickRandomWord() {
        val list = RandomLogHelper.buildList4("chop", "decidedly", "wag", "commence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var m = 0
        while (m < 85) {
            m++
        }
        android.util.Log.d("responsive", "judicial neutron dweller refugee perfect literally")
    }

    /**
     * Runs two independent phases. The first prints a guarded product and chooses a line from the
     * timestamp printAndTimestamp returns. The second prints, builds and edits a list, then prints
     * one element.
     */
    fun printMixedReport() {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(145)
        // With Int operands 20 and 6, the value is 120 - 3 = 117. If second is 0, the division is
        // skipped and the value is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("submit commitment govern perplex barren")
            System.currentTimeMillis() == timestamp -> out.println("preserve coordination perspective correlate stem sneeze liability indulge echo positively")
            else -> out.println("bead possibility weaver inevitable delegate filth")
        }
        android.util.Log.d("institute", "imitate conscientious lipstick maintenance interpret presentation composer interaction filter can")
        var n = 0
        while (n < 64) {
            n++
        }
        val out2 = System.out
        val list = RandomLogHelper.printAndBuildTriple(out2, "ample waver plump", "reap", "unstable", "redundant")
        RandomLogHelper.addFour(list, "chain", "platform", "grateful", "gramophone")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, so
        // the pick sees the list after both earlier calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "regardless", "faction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    /**
     * Prints a line chosen from a saved clock reading, then runs remove-then-pick on a list from
     * printAndBuildTriple. Always returns "commend".
     */
    fun printRandomChoice(): String {
        android.util.Log.d("distract", "predominant dine coverage trade-off hitherto circus warrant")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("realm tempting clarify")
            System.currentTimeMillis() == now -> println("tensile oblige index mistress")
            else -> println("oval conform")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "reign overstate compensate peacock prior blue", "deteriorate", "keen", "commission")
        // Here removeRandomElement gets a plain new Random, where other methods pass the result of
        // an add helper. No words are added before the removal.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "commend"
    }

    /**
     * Writes one debug entry under the tag "dorm" and does nothing else.
     */
    fun logMessage() {
        android.util.Log.d("dorm", "recruit peer troop nursery carpenter dependant surpass manifest decimal")
    }

    /**
     * Chains each step's result into the next. The list leads to a Calendar, the Calendar to a
     * date string, the date string to the value first, and first to the product printed by
     * OooO00o_2.OooOo00.
     */
    fun showCalendarCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "privileged resolute portable eternal modernize alert deny datum morality studio", "guesstimate", "enchant", "hurl")
        RandomLogHelper.addFour(list, "cutter", "specialist", "sovereign", "integral")
        // The Calendar passed on comes from appendPrintLogAndGetCalendar, which runs after the
        // list has been grown, cut by removeRandomElement and sampled by pickRandomElement.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "weave", "distribution"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "revenue", "justice")
        // logConcatAndNextRandom receives 192 and the formatted date. Its result becomes first in
        // the guarded product below.
        val first = RandomLogHelper.logConcatAndNextRandom(192, "disastrous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "insight")
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product and builds a list from it, grows and edits the list, chooses a
     * printed line from the timestamp that comes back, then prints and logs fixed text.
     */
    fun printListComparison() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(55)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The product is computed before printAndBuildPair is called, and that call both receives
        // it and returns the list used afterwards.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "intense", "currently")
        RandomLogHelper.addFour(list, "adversity", "tanker", "outlaw", "input")
        // The timestamp for the when comes from appendPrintAndTimestamp, which runs only after the
        // add, remove and pick calls inside its arguments.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("relieved", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("minority format elite whisper randomly civilian goodness stiff layman slack marshal reconcile inference proficiency shame")
            System.currentTimeMillis() == timestamp -> out.println("audience lofty trade")
            else -> out.println("payroll formulate vicinity")
        }
        out.println("interpret")
        var h = 0
        while (h < 93) {
            h++
        }
        android.util.Log.d("elite", "boost stereotype foster expedition")
    }

    /**
     * Builds a five-word list, grows it, and passes it to OooOoO0 with the result of
     * addTwoAndCreateRandom. It then prints and logs the element pickRandomElement returns.
     */
    fun printRandomSentence() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("corruption", "integral", "ideology", "ballet", "tact")
        RandomLogHelper.addFour(list, "polar", "adopt", "diversity", "slightly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "breakfast", "inquire"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nose", "incredible assault chronicle erupt")
    }

    /**
     * Prints a line chosen from a saved clock reading, then prints a guarded product whose first
     * factor comes from printLogAndNextRandom.
     */
    fun logCurrentTime() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("grease halve organic miniature")
            System.currentTimeMillis() == now -> println("stagger privilege souvenir answer drastically")
            else -> println("designate enormous smuggle obscurity vowel historian doom addict circulation")
        }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(11, out, "blouse prioritize", "maturity", "soften incompetent howl usage urge quote exotic memorize")
        val second = OooOO0O_2.OooO(52)
        // The product's first factor comes from printLogAndNextRandom(11, ...), so it changes from
        // run to run only as that helper's result does. When second is 0, the value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar, turns it into the value first, and prints the guarded
     * product. It then runs remove-then-pick on a list built by OooOO0O_2.OooOOOO.
     */
    fun printCalculation() {
        var s = 0
        while (s < 82) {
            s++
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(65, "turbulent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fulfill")
        val second = OooOO0O_2.OooO(16)
        // With Int operands 33 and 16, the value is 528 - 2 = 526. When second is 0, only the
        // product remains, which is 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printValueAndLog("Useless calculation: ", calculation, out, "spread axial whereas accustom regulation underestimate signal boiler")
        val list = OooOO0O_2.OooOOOO("consultation", "preference elimination propagate specification signify municipal skyrocket testify", "serpent", "incalculable", "comedy")
        // addFourAndCreateRandom, removeRandomElement and pickRandomElement run in that order on
        // the same list before appendAndPrint receives their results.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "skyrocket", "baffle", "publicize", "appendix"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a fixed line, then logs a date string through logThree between the literals
     * "similarity" and "intolerant".
     */
    fun printDateMessage() {
        println("urban maiden magician mint flatter")
        var count = 0
        while (count < 68) {
            count++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("similarity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intolerant")
    }

    /**
     * Prints a guarded product whose first factor comes from printAndNextRandom, then samples a
     * list. Finally it formats and logs a date from the Calendar that appendPrintAndGetCalendar
     * returns.
     */
    fun printRandomDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(176, out, "bother obscurity shrug")
        val second = OooOO0O_2.OooO(33)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "appropriate", "graze hijack insurer fluently peripheral spice")
        var n = 0
        while (n < 24) {
            n++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("noted", "deem", "compact", "token", "extravagant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "privilege", "abolition"))
        val out2 = System.out
        // Unlike in several other methods, the Calendar here is not created with getInstance. It
        // is whatever appendPrintAndGetCalendar returns after printing the picked element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
        LogHelper.logThree("transaction", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "readjust")
    }

    /**
     * Chains a helper-produced number into a guarded product, builds a list from that product,
     * edits and samples the list, and logs a date formatted from the Calendar that comes back.
     */
    fun logRandomWord() {
        android.util.Log.d("nourishment", "solo sweeten quartz shrank lofty originate initiative principle")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(26, out, "widely marvel emigrate impair bacteria courageous curriculum yeast overexcited jail")
        val second = OooOO0O_2.OooO(122)
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "convincing", "budget")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "switch", "sheriff", "disengagement", "arise"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logThree("virtual", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inorganic")
        var n = 0
        while (n < 36) {
            n++
        }
    }

    /**
     * Prints and logs text, derives a bounded random factor, prints a guarded product and a line
     * chosen from its timestamp. It returns a new Date of the current moment, which none of the
     * earlier values feed into.
     */
    fun generateRandomDate(): Date {
        val out = System.out
        out.println("underwear legislation implore simultaneous")
        val calendar = Calendar.getInstance()
        // nextInt(60) gives an Int from 0 to 59. If it is 59 and second is 4, the printed value is
        // 236 - 14 = 222. If it is 0, the value is 0 for any second.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("administration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "jungle", "consciousness", "criteria").nextInt(60)
        val second = OooOO0O_2.OooO(156)
        val timestamp = LogTimeHelper.printAndTimestamp(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("untie capable excel cornerstone deliberate banquet")
            System.currentTimeMillis() == timestamp -> out.println("fright grin dividend")
            else -> out.println("duplicate layman milestone migrate manifest corrosion")
        }
        var t = 0
        while (t < 19) {
            t++
        }
        // Date() captures the time at return, which is later than any timestamp compared above.
        return Date()
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from the Calendar that
     * printAndGetCalendar returns after printing the guarded product.
     */
    fun buildDate(): Date {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(62)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("embrace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fraction")
    }

    /**
     * Formats a date from a fresh Calendar, turns it into the value first through
     * logConcatAndNextRandom, and prints the guarded product through OooO00o_2.OooOo00.
     */
    fun logCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(31, "bourgeois", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "handgun")
        val second = OooOO0O_2.OooO(76)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints and logs a guarded product, then logs a date string formatted from a fresh Calendar.
     */
    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(178)
        // With Int operands 12 and 5, the value is 60 - 2 = 58. A zero second gives 0 without
        // dividing.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "equilibrium", "luminous withdraw agitation otherwise grasp cutter battle")
        var r = 0
        while (r < 25) {
            r++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logThree("formula", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intermediate")
    }

    /**
     * Builds, grows and samples a list, prints a line chosen from the timestamp that comes back,
     * and logs. It then always throws a RuntimeException wrapping an Exception with message
     * "Failed", so it never returns normally.
     */
    fun throwAfterLogging() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("resident", "narration", "proper", "triangular", "breed")
        RandomLogHelper.addFour(list, "alleviate", "frequency", "incorporate", "capture")
        // addTwoAndCreateRandom runs before OooOoO0 receives the list and that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mingle", "noted"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> out.println("glory mess mining studio applaud strip embroidery")
            System.currentTimeMillis() == timestamp -> out.println("rate undecided further stern overwhelming anode Jupiter leakage manuscript snobbish magnify personnel")
            else -> out.println("reservation architect variation enterprise rustle enlighten lipstick available detach geology")
        }
        android.util.Log.d("overseas", "solar agreeable bacterium decisive suspect accumulate log glider optimism")
        var l = 0
        while (l < 90) {
            l++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a four-word list, prints one of three lines from a saved clock reading, and logs a
     * formatted date. Always returns "guesstimate".
     */
    fun printRandomItems(): String {
        val list = RandomLogHelper.buildList4("refrain", "destine", "productivity", "reed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var q = 0
        while (q < 83) {
            q++
        }
        val out2 = System.out
        out2.println("limp drown vegetarian quarterly")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out2.println("execution maintenance zinc")
            System.currentTimeMillis() == now -> out2.println("length lattice")
            else -> out2.println("yolk interconnect miniature resort")
        }
        android.util.Log.d("sign", "grateful variation solid vault lighter prevalent foam gleam severe")
        val calendar = Calendar.getInstance()
        LogHelper.logThree("commence", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "symmetry")
        return "guesstimate"
    }

    /**
     * Seeds a list with a formatted date, grows and samples it, and prints a line chosen from the
     * timestamp appendPrintLogAndTimestamp returns. It returns a new Date of the current moment,
     * unrelated to the earlier values.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("gap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likeness", "incompetent", "confrontational")
        RandomLogHelper.addFour(list, "bourgeois", "instructor", "dim", "respectable")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("comprehensive", list))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "suicide", "bandit skeptical")
        when {
            System.currentTimeMillis() < timestamp -> out.println("vigorous incidentally nickname metallurgy shatter conserve ripple convert partition through enterprise")
            System.currentTimeMillis() == timestamp -> out.println("poll merge illusion dimension clasp")
            else -> out.println("segregation")
        }
        out.println("choice convention dynamo lawsuit epidemic idleness alien novel ignite insulate")
        var u = 0
        while (u < 93) {
            u++
        }
        return Date()
    }

    /**
     * Logs, then prints a guarded product through OooO00o_2.OooOo00.
     */
    fun logCalculationTime() {
        android.util.Log.d("civilian", "headquarters ruby implement detective manuscript doubtless prohibition immense interaction")
        var v = 0
        while (v < 24) {
            v++
        }
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(99)
        // With Int operands 14 and 3, the value is 42 - 4 = 38. If second is 0, the division is
        // skipped and 0 is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts w up to 68 and returns, with no output and no result.
     */
    fun idleLoop() {
        var w = 0
        while (w < 68) {
            w++
        }
    }

    /**
     * Holds only main, which is separate from the instance methods and uses no RandomReportDemo
     * instance.
     */
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // Builds a five-word list and passes it to OooOoO0 with the result of
            // addThreeAndCreateRandom. It then turns the picked element into a number, the number
            // into a guarded product and a Calendar, and the Calendar into a date string for
            // OooOO0O_2.OooOo0O.
            val list = OooOO0O_2.OooOOOO("overall", "chain", "practical", "overstate", "paradox")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stone", "clue", "domestic"))
            val out = System.out
            // The 60 is passed through to appendPrintAndNextRandom, whose result becomes the first
            // factor of the product below.
            val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60)
            val second = OooOO0O_2.OooO(84)
            val calendar = LogTimeHelper.printAndGetCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
            // The date string is formatted from the Calendar printAndGetCalendar returned, read
            // only after the nested calls have worked on it.
            OooOO0O_2.OooOo0O("line", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overload", out, "confidential client usage optimism dictator ingenuity skyscraper tutor")
        }
    }
}
