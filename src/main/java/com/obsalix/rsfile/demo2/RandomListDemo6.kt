/*
 * Each method runs on its own: the class has no fields, so it keeps no state between calls and
 * needs no call order. The methods mix writes to System.out and Android's Log.d, a guarded
 * product-minus-quotient calculation, random picks from small string lists built by helpers, and
 * "yyyy-MM-dd" formatting of a Calendar after it passes through nested helper calls. Many methods
 * also read the wall clock more than once and print one of three fixed lines, depending on how a
 * later reading compares with an earlier value. Four methods end by throwing a RuntimeException,
 * so callers of those must be ready to catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints filler messages, random list picks, calculations and formatted dates.
 */
class RandomListDemo6 {

    fun showRandomChoice() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and this same object is passed to every date helper in the call below.
        val calendar = Calendar.getInstance()
        // The nested arguments run in order: OooOO0O_2.OooOO0 receives calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read only after all
        // three have returned, so whatever state they leave in the shared calendar is what gets
        // formatted. Reading the time before these calls could format a different value.
        // Calendar.DATE is the day-of-month field constant.
        MessagePrinter.LogHelper.logDate("adopt",
        RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
        "ongoing")

        for (i in 0..31){
        }
        Log.d("primitive", "consult detail fearlessly stew prevalent slumber latitude")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "bureaucracy trap courteous", "resolute", "glamorous", "kindle")
        // Arguments are evaluated left to right. removeRandomElement, given the Random that
        // addAndCreateRandom returns for the same list, runs before pickRandomElement, so the pick
        // sees the list as those calls leave it. The as String cast throws if the picked element
        // is null or is not a String.
        MessagePrinter.LogHelper.printLabeled(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("privilege", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always returns the constant "prejudice". The list pick and the clock comparison only produce
     * output along the way and never change the result.
     */
    fun reportRandomItem(): String {
        for (i in 0..74){

        }
        val list = OooO00o_2.OooOOo0("hurl", "signify", "hide", "shrub", "landscape")
        // OooOO0O_2.OooOoO0 receives the list together with the Random that addAndCreateRandom
        // returns for it. Both finish before the pick on the next line reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recruit", list))
        val timeInMills = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deteriorate", "deserve rival assault facility")

        // Each condition calls System.currentTimeMillis() again, so the two tests may see
        // different clock values. The final else runs when the first reading is not below
        // timeInMills and the second is not equal to it.
        if (System.currentTimeMillis() < timeInMills) {
            System.out.println("mention summon resident monarch fault discipline craft coach disorder trick relevant firmness conventional avail")
        } else if (System.currentTimeMillis() == timeInMills) {
            System.out.println("resident erupt")
        } else {
            System.out.println("complicated deposit athletic dissolve nickel religion quota")
        }

        // The return value is fixed and does not depend on the pick or the branch taken above.
        return "prejudice"
    }

    fun printProductAndPick() {
        val taskSetting = OooOO0O_2.OooO(60)
        val step = OooOO0O_2.OooO(146)
        // Worked example with whole-number values 7 and 2: 7*2 - 7/2 = 14 - 3 = 11. When step is
        // 0, the quotient is replaced by 0 to avoid division by zero, and the result is the
        // product, which is also 0.
        RandomLogHelper.printAndLog(taskSetting * step - (if (step != 0) taskSetting / step else 0), System.out, "Useless calculation: ", "response", "realistic precision insulator streamline fearlessly texture scholarship enhance exert persistent")
        for (i in 0..85){

        }
        val list = OooO00o_2.OooOOo0("equator", "embody", "unlock", "documentary", "house")
        // The list and the Random returned by addAndCreateRandom for it are handed over before the
        // pick on the next line reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("distort", list))
        MessagePrinter.LogHelper.printLabeled(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints product minus quotient of two values from OooOO0O_2.OooO. If the divisor were zero
     * and the type were an integer, the division would give a quotient of 0.
     */
    fun printCalculation() {
        val multiplier = OooOO0O_2.OooO(181)
        val duration = OooOO0O_2.OooO(158)
        // If these are Int values, Kotlin multiplication wraps on overflow without any exception.
        // For example, 50000 * 50000 exceeds Int.MAX_VALUE and comes out negative, as -1794967296.
        OooO00o_2.OooOo00(multiplier * duration - (if (duration != 0) multiplier / duration else 0), System.out, "Useless calculation: ")
    }

    fun printAndThrowCalc() {
        // This operand comes from logAndNextRandom, with a fixed number and two fixed strings, not
        // from OooOO0O_2.OooO like the divisor on the next line.
        val taskSetting = RandomLogHelper.logAndNextRandom(84, "mischief", "vegetarian courtesy rear fake representative scare tragedy fore untiring paralyze")
        val format = OooOO0O_2.OooO(200)
        RandomLogHelper.printTwice("Useless calculation: ", taskSetting * format - (if (format != 0) taskSetting / format else 0), System.out, "diet Christian consumer assessment maintenance fighter resident botanical thrifty dedicate")
        // Reached on every call once printTwice returns, so this method never completes normally.
        // The RuntimeException wraps an Exception as its cause, and its own message becomes the
        // cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun createDateFromCalc(): Date {
        val j = OooOO0O_2.OooO(29)
        val completion = OooOO0O_2.OooO(26)
        // The calendar here is whatever printAndGetCalendar returns for the calculated value, not
        // a fresh Calendar.getInstance(). The day formatted below therefore depends on that
        // helper.
        val calendar = LogTimeHelper.printAndGetCalendar(j * completion - (if (completion != 0) j / completion else 0), System.out, "Useless calculation: ")
        // Returns the Date that logConcatAndCreateDate builds from the formatted string and two
        // fixed words. calendar.time is read only after the nested date helpers have returned.
        return LogTimeHelper.logConcatAndCreateDate("scan", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(18,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "zinc")
    }

    fun buildShuffledList() {
        val first = OooOO0O_2.OooO(71)
        val interval = OooOO0O_2.OooO(113)
        // Worked example with whole numbers 10 and 3: 30 - 3 = 27. With an interval of 0, the
        // result is 0*first - 0 = 0.
        val monetary = first * interval - (if (interval != 0) first / interval else 0)
        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(monetary, out, "Useless calculation: ")
        // logAndBuildList receives the formatted date string and three fixed words, so the list
        // the later pick draws from is built partly from the date.
        val list = RandomLogHelper.logAndBuildList("commodity", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transcend", "prey", "overtake")
        // The two addFour calls run in this order on the same list, before the removal and pick on
        // the last line use it.
        RandomLogHelper.addFour(list, "density", "deputy", "pasture", "rate")
        RandomLogHelper.addFour(list, "oxidize", "construction", "alternate", "ripple")
        // As elsewhere, removeRandomElement runs before pickRandomElement because arguments are
        // evaluated left to right. The pick is cast to String and throws if the element is null or
        // not a String.
        MessagePrinter.LogHelper.printLabeled(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wither", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun runTimeChecks() {
        val startTime = System.currentTimeMillis()
        // startTime was captured just before, so this branch runs only if the clock now reads
        // earlier, as after a backward system clock change. The equal branch needs the next
        // reading to fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless row release generate tank monetary hurrah promptly filth anxiety oval symposium overload documentary humanity")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset")
        } else {
            System.out.println("migration pierce jog ecology gap soar southwards")
        }

        val second = OooOO0O_2.OooO(198)
        val timeUnit = OooOO0O_2.OooO(175)
        val result = second * timeUnit - (if (timeUnit != 0) second / timeUnit else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sensible", "underestimate")
        // removeRandomElement gets a fresh, unseeded java.util.Random here, not one produced by a
        // helper from the list as in the other methods.
        MessagePrinter.LogHelper.printLabeled(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        for (i in 0..40){

        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to logDate between the fixed words "subsidy" and
        // "fertilizer". The calendar is fresh, so its starting point is the current time before
        // the helpers receive it.
        MessagePrinter.LogHelper.logDate("subsidy", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fertilizer")
    }

    /**
     * Prints a fixed line and returns the constant "yolk". No input or state affects either.
     */
    fun announceMessage(): String {
        System.out.println("rigorous interpret wedge conflict deem surpass sharply compelling")
        return "yolk"
    }

    fun logMessage() {
        // Writes at debug priority under the tag "erosion". This call needs the Android runtime,
        // because the android.util.Log stub used in plain JVM unit tests throws unless it is
        // mocked.
        Log.d("erosion", "blunder criminal ascend foster")
    }

    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        // Same date pipeline as the other methods: helpers first, then calendar.time is formatted
        // and logged, and only afterwards the Log.d and console lines.
        MessagePrinter.LogHelper.logDate("diversity", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "switch")
        for (i in 0..14){

        }
        Log.d("subdue", "accuse house neutrality composition vivid algebra underscore")
        System.out.println("concern undecided track overestimate")
    }

    fun compareTimeWithCalendar() {
        val list = RandomLogHelper.buildList4("affiliation", "assert", "bachelor", "grave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used below is the value returned by this printing helper, so its time comes
        // from that helper, not from Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fluctuate occupation satellite")
        val formattedDate = RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // concat is the value logConcatAndTimestamp returns for the formatted date. The branches
        // below treat it as a millisecond time to compare with fresh clock readings.
        val concat = RandomLogHelper.logConcatAndTimestamp("peripheral", formattedDate, "available")

        // Each comparison reads the clock separately, so which fixed line prints depends on
        // readings taken moments apart.
        if (System.currentTimeMillis() < concat) {
            out.println("engage economically")
        } else if (System.currentTimeMillis() == concat) {
            out.println("propulsion hamper incorporate divine")
        } else {
            out.println("bid bitterness assemble illustrate invasive confine rare clasp guard memorable linger rectangle convention nucleus")
        }

        for (i in 0..78){

        }
    }

    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logDate("quartz", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merit")
        System.out.println("ventilate foam roundabout dine cuckoo")
        for (i in 0..95){

        }
        // title is the value logAndNextRandom returns for 19 and two fixed strings. If the divisor
        // from OooOO0O_2.OooO is 0, the printed value is title*0 - 0.
        val title = RandomLogHelper.logAndNextRandom(19, "fair", "windy pulley memorable slave")
        val mod = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(title * mod - (if (mod != 0) title / mod else 0), System.out, "Useless calculation: ")
        // Always reached once the calculation prints, so throwAfterCalculation never returns
        // normally. The earlier logDate and println output has already happened by then.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(125)
        // Worked example with whole numbers 12 and 5: 60 - 2 = 58. With a divisor of 0, the result
        // is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "astonishment", "further")
        RandomLogHelper.addFour(list, "metropolitan", "accelerate", "flask", "privileged")
        // printMarkerMessage holds the value returned by appendPrintLogAndGetCalendar. That same
        // object, not a fresh calendar, is passed to each date helper below, and its time is
        // formatted.
        val printMarkerMessage = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("pledge", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "clasp", "exceptional lighter popularity consistent urgent novel flavor martyr")
        MessagePrinter.LogHelper.logDate("fracture", RandomLogHelper.createDateFormat(printMarkerMessage,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19,
                1970, 1, 12, printMarkerMessage),
                28, 1, printMarkerMessage), "yyyy-MM-dd").format(printMarkerMessage.time), "torpedo")
        for (i in 0..27){
        }
        System.out.println("drainage dropout eternal narrow endanger head irrational obscure")
    }

    fun compareCalculationTime() {
        System.out.println("evaporate extra confidential burial seaside overwhelm merit entitle")
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOO0O_2.OooOo0o with fixed strings, in place of the logDate
        // call the other methods use.
        OooOO0O_2.OooOo0o("quartz", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elevate", "rectify", "coefficient detect cozy fluctuate subsequently fill greed prevention")

        for (i in 0..35){

        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(29)
        val num = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timeInMills is the value printAndTimestamp returns after printing num. It is compared
        // with the clock below.
        val timeInMills = LogTimeHelper.printAndTimestamp(num, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeInMills) {
            out.println("poll lawn arch porcelain scandal rascal disastrous rapture")
        } else if (System.currentTimeMillis() == timeInMills) {
            out.println("execution acquaintance motorway log paradox glory stride phenomenon zinc parade genuine crisis undertaking startle")
        } else {
            out.println("hypothesis deliberate inasmuch sneak chill disengagement studio overlap puzzle dwell profound concession applause kinetic")
        }

    }

    fun calcTimestampDate(): Date {
        val j = OooOO0O_2.OooO(17)
        val unit = OooOO0O_2.OooO(113)
        // Returns the Date printAndCreateDate builds from the calculated value. When unit is 0,
        // that value is 0.
        return LogTimeHelper.printAndCreateDate(j * unit - (if (unit != 0) j / unit else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndDate(): Date {
        val startTime = System.currentTimeMillis()
        // Uses three fresh clock readings against startTime, and only one of the fixed lines
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convict profitable identical virtual threaten likeness conservative champion gleam paralyze spacious decorative masculine bend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fence maintenance magnetism shipbuilding phenomenon manufacture grocery")
        } else {
            System.out.println("household massacre diagnose respective simultaneous masculine pirate shadowy personnel fearlessly counsel ohm mend accessory diminish")
        }

        for (i in 0..14){

        }
        val first = OooOO0O_2.OooO(136)
        val estimatedTravelDuration = OooOO0O_2.OooO(119)
        val result = first * estimatedTravelDuration - (if (estimatedTravelDuration != 0) first / estimatedTravelDuration else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // Returns the Date that logPrintAndCreateDate builds from the date string, formatted from
        // the calendar printAndGetCalendar returned.
        return LogTimeHelper.logPrintAndCreateDate(out, "productivity", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rascal", "blame wield inadequate monetary")
    }

    fun throwAfterReport() {
        val out = System.out
        out.println("brutal")
        val startTime = System.currentTimeMillis()
        // This is the same three-way check in nested form: the outer test is >= startTime, the
        // inner test is ==, and the inner else covers "later". Each test makes its own clock call,
        // so up to three readings are taken.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("lounge quicken snobbish troublesome achieve dessert inferior resent calculation snail workshop extravagant")
            } else {
                out.println("follower clasp ideology affirm disappearance fuss engage deterioration elaborately elbow solar tulip abstract apparent")
            }
        } else {
            out.println("indispensable rip precedent arm")
        }

        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logDate("outcome", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graze")
        // Thrown on every call after the date is logged, so throwAfterReport never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterDateLog() {
        for (i in 0..84){

        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("martyr mop")
            } else {
                System.out.println("strait wardrobe consultation net footnote feasibility")
            }
        } else {
            System.out.println("exclusive measure tranquil symmetrical sculpture peel drastic slack")
        }

        // The calendar comes from printLogAndGetCalendar after it prints and logs three fixed
        // strings. That object is then formatted below.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "rigorous vital necessity", "destiny", "antique stagger whale resolute homogeneous hit prestige excess bipartisan")
        MessagePrinter.LogHelper.logDate("correlation", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dry")
        // Always thrown after the date log, so callers get a RuntimeException whose cause carries
        // the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()

        // Only console output depends on this comparison. The method returns nothing and keeps no
        // result.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric presidency scan grasp counselor fiscal vocational evaluate ice")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twilight exert compulsory utilization craft superficial commission kinetic applause profound subsidiary arm")
        } else {
            System.out.println("pierce lounge miser ultraviolet reign enchant cancel conformity manipulate previous humanity")
        }
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        // Fresh calendar, helper calls, then formatting of calendar.time, logged between the words
        // "censor" and "conservative".
        MessagePrinter.LogHelper.logDate("censor", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(12,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative")
    }

    fun pickAndCompareDate() {
        Log.d("proton", "forward")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "photoelectric unlock laundry", "Islam", "favor", "virtual")
        // addThreeAndCreateRandom gets the list and three more words before removeRandomElement
        // runs. The pick then reads the list as those calls leave it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "endow", "couch", "extreme"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val concat = RandomLogHelper.logConcatAndTimestamp("hush", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "check")

        // concat is compared with fresh clock readings, and one of three fixed lines prints.
        if (System.currentTimeMillis() < concat) {
            out.println("endure commerce membership transverse fighter undertake derivation banquet endurance simple notably")
        } else if (System.currentTimeMillis() == concat) {
            out.println("overthrow deteriorate propulsion unfold conquer")
        } else {
            out.println("predominant offense cross carpenter likelihood redundant peer sheriff interfere hasten constant capable abbreviation")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(146)
        // Worked example with whole numbers 9 and 4: 36 - 2 = 34. With a divisor of 0, the result
        // is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun compareCalcDate() {
        val i = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(85)
        val result = i * second - (if (second != 0) i / second else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label first and the result second, the reverse of the
        // argument order printAndGetCalendar uses. Its return value serves as the calendar below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "comedy regime rebuke")
        val concat = RandomLogHelper.logConcatAndTimestamp("bacterium", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "detach")

        if (System.currentTimeMillis() < concat) {
            out.println("mop profitable coordination campaign excuse deflection urgent preserve recurrence mechanism mysteriously")
        } else if (System.currentTimeMillis() == concat) {
            out.println("intrinsic rectangle preach displace graze scaffolding martyr skyscraper infectious imperial correctly")
        } else {
            out.println("ambitious affection normalization malicious reserve seasick bushel exclamation fabricate cavity")
        }
    }

    fun printMessageDate(): Date {
        for (i in 0..8){

        }
        // Returns the Date from printAndCreateDateOnly, unchanged.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "motel influence dome theorem")
    }

    fun printAndReturnNow(): Date {
        val out = System.out
        out.println("integral nap")
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            out.println("formulate eradicate simplicity geology circular sight postal complicated handout blouse integrity")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("overwhelm interactive bridegroom suppress impulse equivalent")
        } else {
            out.println("fro retirement suppress cutter entertainment")
        }

        // A new Date reflects the clock at this point, after the prints. It is not startTime, so
        // it can be later than the readings compared above.
        return Date()
    }

    fun compareRandomPick() {
        Log.d("critical", "reign panic assume circulation pessimistic pant kidnap")
        for (i in 0..47){
        }

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "indiscriminately glue", "pertinent", "alignment", "summit")
        // The value returned by appendPrintAndGetCalendarTime is compared with the clock as a
        // millisecond time, after the removal and pick have run in argument order.
        val printMarkerMessageAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendarTime(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "procedure", "skyscraper"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < printMarkerMessageAndGetCalendar) {
            out.println("gnaw landmark halve incompetence nest")
        } else if (System.currentTimeMillis() == printMarkerMessageAndGetCalendar) {
            out.println("productive flake adversity negotiation inference smuggle essential pedestrian reserved")
        } else {
            out.println("magnetism turtle graze scandal calculus physically peril treasurer outlet observe mature preindustrial")
        }
    }

    fun runCalculationReport(): String {
        val calendar = Calendar.getInstance()
        // j is the value logConcatAndNextRandom returns, after the date string has been built. The
        // date helpers therefore run before any of the calculation.
        val j = RandomLogHelper.logConcatAndNextRandom(184, "mount", RandomLogHelper.createDateFormat(calendar,
                Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "extraordinarily")
        val second = OooOO0O_2.OooO(28)
        val result = j * second - (if (second != 0) j / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "formidable", "deflection")
        // removeRandomElement gets a fresh Random here. The helper's return value then drives the
        // three-way clock comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "disposal", "encourage pipe ruin sniff minimize suicide constant")

        if (System.currentTimeMillis() < timestamp) {
            out.println("initial mute dreadful definite thrash exile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("regardless ignorance distinguish harmonious cartridge literal")
        } else {
            out.println("coke contribute interaction pension exploration physically regime institute flee competitor certify barometer distinctive commentator")
        }

        out.println("script modernize receipt enrich ideally conviction respectable fission retirement")
        // Always returns the constant "recruiter", whatever was printed above.
        return "recruiter"
    }

    fun printDateMessage() {
        System.out.println("exposition seasick convention hatch stiffness commence neighborhood flee box noted")
        val calendar = Calendar.getInstance()
        // The console line prints before the fresh calendar is created, passed through the date
        // helpers and logged.
        MessagePrinter.LogHelper.logDate("subsequently", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "destiny")
    }

    fun reportTimeAndReturnNow(): Date {
        for (i in 0..84){

        }
        Log.d("wrench", "panic entry carpenter cautious physically flight pattern")
        val calendar = Calendar.getInstance()
        // The formatted date passes through logConcatAndTimestamp, and its return value is
        // compared with fresh clock readings.
        val timeInMills = RandomLogHelper.logConcatAndTimestamp("cooperative", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(36,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ineffective")

        if (System.currentTimeMillis() < timeInMills) {
            System.out.println("avail scope fossil overload footpath walnut widespread influential robust variance urbanization scandal notorious category simplicity")
        } else if (System.currentTimeMillis() == timeInMills) {
            System.out.println("jury deputy randomly incidentally ritual roam veto citation democracy furious surplus ingenuity reflective")
        } else {
            System.out.println("customary overlook quicken gesture recommend ruling troop ruling rhythm follower inanimate dissipate dentist infinitely")
        }
        // Returns a new Date taken after the comparison, not the value compared above.
        return Date()
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logDate("excursion", RandomLogHelper.createDateFormat(calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(16,
                1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")

        for (i in 0..15){
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(84)
        // Last step. With whole numbers 6 and 3, this prints 18 - 2 = 16, and with a divisor of 0
        // it prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
