/*
 * Writes console and Android log messages, each method building its own strings, lists, calendars
 * and numbers and passing them straight from one helper in RandomLogHelper, LogHelper,
 * LogTimeHelper or OooOO0O_2 into the next, so the nesting of calls sets the order in which
 * helpers run. Each method gets System.out and any Calendar or list locally, and the class keeps
 * no fields between calls. Many methods choose one of three messages by comparing fresh clock
 * readings with an earlier timestamp, and many compute base * factor - base / factor with a guard
 * for a zero factor. Three methods always end by throwing a RuntimeException, and the companion
 * object adds static entry points.
 */
package com.obsalix.rsfile.demo62

import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so an instance carries no state and each method works
 * only with values its own body creates or receives from helpers.
 */
class ReportPrinter2 {
    /**
     * Prints a fixed line, then one of three lines chosen by the clock, then logs a formatted date
     * built from a fresh calendar.
     */
    fun printDateFormatted() {
        println("propose chronically")
        // The clock is read once here and again inside each condition, so the else-if tests a
        // third reading. A later reading selects the last message and an equal one the middle
        // message. The first message prints only if the system clock was set back between the
        // reads.
        val timeMillis1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis1) {
            println("statistics harsh primitive drastically bacteria cater commerce decisive dilute orchard nose maturity doubtless provoke convert")
        } else if (System.currentTimeMillis() == timeMillis1) {
            println("erect cite excess")
        } else {
            println("uranium reflective scare plough flavour vocabulary tack")
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // this one calendar object is handed to every helper on the next line.
        val calendar = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. calendar.time is read only after all three, so any change they make to
        // the calendar shows in the text that logDate receives between "grove" and "rare".
        LogHelper.logDate("grove", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rare")
    }

    fun printRandomItemFromList() {
        // Writes a debug-level entry under the tag "reckon" to the Android log, which is separate
        // from the System.out lines that follow.
        android.util.Log.d("reckon", "relay cloudy supervisor systematic merciful inherent subtle pulley guesstimate impart")
        val timeMillis3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis3) {
            println("consciousness compact denote confidential bend maintenance flask shipbuilding reign cover crush affection questionnaire innovation accord")
        } else if (System.currentTimeMillis() == timeMillis3) {
            println("main sanitation nourishment breakfast bleach workpiece pierce blouse")
        } else {
            println("linear between workload bead quantify datum astronomy inaccessible surgical discriminate eliminate individual sneeze resign")
        }
        // out is captured once and passed to every helper below, so their output goes to the
        // stream System.out held at this point, even if System.out is replaced later.
        val out = System.out
        // The returned list is one object that the next three helper calls all receive, so changes
        // made by one are visible to the calls after it.
        val list = RandomLogHelper.printAndBuildTriple(out, "exemplify pursuit visa", "constant", "presentation", "graze")
        // Arguments run left to right: addFourAndCreateRandom gets list first, removeRandomElement
        // then gets list and that result, and pickRandomElement runs last, so the pick sees
        // whatever the first two calls left in list. The cast throws ClassCastException if the
        // picked element is not a String, and a null element also fails the cast.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "microprocessor", "constraint", "utterly", "prescription"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "deny"; neither the random picks, the date nor the clock branch changes the
     * result.
     */
    fun printReportStatus(): String {
        val calendar = Calendar.getInstance()
        // Same date pipeline as printDateFormatted, with 46 as the first argument to
        // OooOO0O_2.OooOO0 and "certainty" and "deficient" around the formatted text.
        LogHelper.logDate("certainty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deficient")
        val out = System.out
        // base is whatever printAndNextRandom returns after receiving 96, out and the message
        // text, and it is the only input to the arithmetic apart from factor.
        val base = RandomLogHelper.printAndNextRandom(96, out, "ordinarily pitch cross untie salute criticism derail")
        val factor = OooOO0O_2.OooO(72)
        // With integer arithmetic, base 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor
        // of 0 gives a quotient of 0. A large product wraps around silently on overflow.
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "charge", "emerge")
        // The Long returned here becomes the reference for the branch below, which compares fresh
        // clock readings against it. If the helper returns a time later than the following
        // readings, the first message prints.
        val timeMillis4: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("poll", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis4) {
            out.println("character aspect deny sanitation combat prophecy storage prescribe pore geology certification watchful hit footpath")
        } else if (System.currentTimeMillis() == timeMillis4) {
            out.println("gutter attorney vine impress console endless clamp heater goodness integral layout bump position regenerative eloquence")
        } else {
            out.println("prevailing deliberately")
        }
        return "deny"
    }

    /**
     * Builds a list, takes a Calendar from a helper instead of getInstance, logs its formatted
     * date, prints a clock-chosen line and finishes with a base and factor calculation.
     */
    fun printCalendarReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "vegetarian outcome ashore", "present", "measure", "assault")
        // The calendar used from here on is the one printAndGetCalendar returns, so the formatted
        // date reflects that object. Its arguments run in order: addTwoAndCreateRandom,
        // removeRandomElement, then pickRandomElement, all on the same list.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "insistent", "diversion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "yearn", "gear testify microscopic guesstimate")
        // The formatted text goes to logConcatAndTimestamp between "amusement" and "merciful", and
        // its Long result is the reference for the clock comparison that follows.
        val timeMillis5: Long = RandomLogHelper.logConcatAndTimestamp("amusement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "merciful")
        if (System.currentTimeMillis() < timeMillis5) {
            out.println("deficit likelihood premium evolution enterprise scrap engage")
        } else if (System.currentTimeMillis() == timeMillis5) {
            out.println("equator")
        } else {
            out.println("wither disillusion irrelevant")
        }
        val base = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(93)
        // The base and factor arithmetic follows the same rule as elsewhere: integer truncation,
        // and a zero factor gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date while obtaining a generator, draws a
     * number from it and passes a calculation on that number to the printer.
     */
    fun printRandomNextInt() {
        val timeMillis6 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis6) {
            println("line position religion consultancy reveal consent tower")
        } else if (System.currentTimeMillis() == timeMillis6) {
            println("notify immigration misfortune forward deprivation rap fearlessly length registration veil")
        } else {
            println("hound dweller association brightness overturn courteous tutor capital formula")
        }
        for (i in 0..90) {
        }
        val calendar = Calendar.getInstance()
        // nextInt(200) is called on the object logTwiceAndCreateRandom returns, so the drawn
        // number comes from that object's generator and not from a Random made in this class.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("deliver", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mingle", "beetle", "comedy fantastic specification persistence illuminate consent whilst critical notion").nextInt(200)
        // With nextInt 7 and factor 3 the value passed on is 21 - 2 = 19; only a factor of 0 skips
        // the division.
        val factor = OooOO0O_2.OooO(106)
        // With nextInt 0, the result is 0 for any factor.
        RandomLogHelper.printCalculationWithLog("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "honorary utilization essential")
    }

    /**
     * Prints a fixed line, then one of three lines chosen by the clock, and returns "cradle" in
     * every case.
     */
    fun printStatusMessages(): String {
        val out = System.out
        out.println("comprehend vivid")
        val timeMillis7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis7) {
            out.println("intrinsic fascinate launch buffalo convict generate qualitative")
        } else if (System.currentTimeMillis() == timeMillis7) {
            out.println("whereas symptom preach linger formerly flame foundation appeal hypothesis infinite pregnant penetration triumphant pitch")
        } else {
            out.println("grin spectacle ridiculous clash baron ultraviolet thigh")
        }
        return "cradle"
    }

    fun printRandomFromList() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 97 and the formatted date between "valuable" and
        // "penetration", and its return value is the base for the calculation on the next two
        // lines.
        val base = RandomLogHelper.logConcatAndNextRandom(97, "valuable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "penetration")
        val factor = OooOO0O_2.OooO(130)
        // With base 5 and factor 0 the value is 0 - 0 = 0: the guard replaces the division by zero
        // with 0, and the product is already 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0..39) {
        }
        val timeMillis9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis9) {
            println("incapable deliver question sponsor tutor ultraviolet raise instantaneous standardize breezy")
        } else if (System.currentTimeMillis() == timeMillis9) {
            println("gravel nut legislation chronically confrontational insight stain lessen catalyst layout")
        } else {
            println("filth mirror soften productivity rip operation germ detect prioritize obstacle section")
        }
        val list = LogTimeHelper.buildPair("symptom", "magnitude")
        // OooOoO0 receives the same list object that pickRandomElement reads afterwards, together
        // with a Random created just for this call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement gets a second, separate Random made with the no-argument constructor,
        // independent of the one handed to OooOoO0. The prefix builder is new for each call.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ascend exile proposition scratch agenda designate")
    }

    /**
     * All its printing and logging happens first, and then it always throws, so no caller ever
     * sees a normal return.
     */
    fun printListAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("skeptical", "herd", "necessity", "lobby", "overseas")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val roll: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Here the checks are nested: a reading not below roll enters the outer branch, where
        // equality picks the first message and a later time the second. Only a reading below roll
        // reaches the else. Each condition reads the clock again.
        if (System.currentTimeMillis() >= roll) {
            if (System.currentTimeMillis() == roll) {
                out.println("urge foreign merit slim contrary margin cutter brightness leakage derivation fertilizer hymn productivity synthesis")
            } else {
                out.println("thermal roller integrity ongoing nursery parade alert considerable reed murmur ecosystem outlet what feel splash")
            }
        } else {
            out.println("permeate transmit drift slavery confidential")
        }
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(73, "outcome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tension")
        val factor = OooOO0O_2.OooO(161)
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "cuckoo", "vehicle responsive industrious paradise eradicate poetry sheer thermal piston")
        // The thrown RuntimeException has the Exception "Failed" as its cause, and its own message
        // is that cause's toString, "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-chosen line, prints an item picked from a three-element list built by
     * buildTriple, and writes a debug log entry last.
     */
    fun printRandomWithLog() {
        val timeMillis12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis12) {
            println("deposit valuable luncheon formidable")
        } else if (System.currentTimeMillis() == timeMillis12) {
            println("expire handicap atmosphere shrug endure liability")
        } else {
            println("disengagement throne incense utilization hostile disconnect apologize primitive quench diplomatic")
        }
        val list = LogTimeHelper.buildTriple("torpedo", "insulator", "astonishment")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "insurer")
        // The debug entry under "incur" is written after all of this method's System.out output.
        android.util.Log.d("incur", "range unintentionally indefinite petition shrug windy summary Saturn")
    }

    /**
     * The catch receives the Exception thrown just above and wraps it, so what leaves this method
     * is always a RuntimeException whose cause is Exception("Failed").
     */
    fun throwWrappedFailure() {
        for (i in 0..76) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-chosen line, derives a value that yields a Calendar, logs that calendar's
     * formatted date, and prints an item picked from a list.
     */
    fun printCalendarAndRandom() {
        val timeMillis14 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis14) {
            println("frame likelihood doctrine composition immigrant porcelain subsidiary")
        } else if (System.currentTimeMillis() == timeMillis14) {
            println("propagation stall slit bed program bald towards memo code illustrate wrestle")
        } else {
            println("contend widen reserve tackle orient ankle accumulate tile")
        }
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(69, out, "detain succession segment orchestra legalize incompatibility mystery inherit earthenware gangster")
        val factor = OooOO0O_2.OooO(151)
        // The calendar comes from printAndGetCalendar, which also receives the computed value; for
        // base 12 and factor 5 that value is 60 - 2 = 58.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // The date formatted here comes from the calendar returned on the previous line, since
        // this method never calls Calendar.getInstance.
        LogHelper.logDate("perimeter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utilization")
        for (i in 0..44) {
        }
        val list = LogTimeHelper.buildTriple("vessel", "incalculable", "prick")
        OooOO0O_2.OooOoO0(list, Random())
        // out2 is a second read of System.out and refers to the same stream as out unless
        // System.out was replaced in between.
        val out2 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    /**
     * Shuffle-style sequence on a five-word list followed by logging a formatted date from a fresh
     * calendar.
     */
    fun printShuffledList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("track", "conquer", "wishful", "character", "absolutely")
        // addFourAndCreateRandom runs before OooOoO0 and receives the same list, so OooOoO0 sees
        // the list as that call left it and gets its returned object as the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dispatch", "affiliate", "cross", "humanity"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "snap", "fill immensely embrace")
        for (i in 0..9) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("stability", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "measure")
    }

    /**
     * Picks an item from a list, turns the helper's numeric result into a Calendar, and tests the
     * clock against a timestamp returned after logging that calendar's date.
     */
    fun printTimeAndListReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("idleness", "passport", "regulate", "ashore", "bribe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom receives the prefix builder, the picked String, out and 18, and
        // its result becomes base.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 18)
        val factor = OooOO0O_2.OooO(194)
        // If factor is 0, the quotient is taken as 0.
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // printLogAndTimestamp gets the date text built from the calendar returned on the previous
        // line, and its Long result is what the clock comparison below tests against.
        val timeMillis18: Long = LogTimeHelper.printLogAndTimestamp(out, "productivity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fresh", "perfect biochemistry dolphin positively criticism similarity Thanksgiving panic plastic")
        if (System.currentTimeMillis() < timeMillis18) {
            out.println("trait embroidery")
        } else if (System.currentTimeMillis() == timeMillis18) {
            out.println("deprive sample correlation")
        } else {
            out.println("velocity profitable cuckoo insight counsel")
        }
    }

    /**
     * Returns "presume" whatever the list contents or the picked item are.
     */
    fun printAppendedList(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five arguments to buildList5. The same list object
        // then goes to addFour, addTwoAndCreateRandom and OooOoO0, with addTwoAndCreateRandom
        // running before OooOoO0 because it is OooOoO0's argument.
        val list = RandomLogHelper.buildList5("maturity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hijack", "reckon", "ready")
        RandomLogHelper.addFour(list, "representation", "further", "sheer", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slit", "vigour"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indoor", "inescapable ideologically necessity stuff vicinity imbalance mysteriously bruise deprivation")
        return "presume"
    }

    /**
     * Builds and prints from a list and a clock-chosen line, then returns a Date obtained from a
     * helper at the end.
     */
    fun buildListDate(): Date {
        for (i in 0..45) {
        }
        val calendar = Calendar.getInstance()
        // logTwiceAndCreateEmptyList gets the formatted date and three strings, and its result is
        // the list that the next three calls work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("probe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "transaction", "pulley", "jelly retailer overstate")
        RandomLogHelper.addFour(list, "pertinent", "ruby", "gangster", "custom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "punch", "situated", "dome", "garage"))
        val out = System.out
        val timeMillis21: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeMillis21) {
            out.println("disorder")
        } else if (System.currentTimeMillis() == timeMillis21) {
            out.println("dioxide withdraw lighter")
        } else {
            out.println("absolutely support finance collide define noted urban trade prestige inanimate ascend")
        }
        // The returned Date comes from printAndCreateDateOnly and is a separate value from the
        // calendar used for the formatted text above.
        return LogTimeHelper.printAndCreateDateOnly(out, "chronically threshold paralyse")
    }

    /**
     * Passes a base and factor calculation to printAndLog, then prints an item picked from a
     * five-word list after two helpers and OooOoO0 have received it.
     */
    fun printListMessage() {
        val base = OooOO0O_2.OooO(39)
        val factor = OooOO0O_2.OooO(132)
        // With base 0 the value is 0 for any factor; with base 11 and factor 11 it is 121 - 1 =
        // 120.
        RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "payroll", "cuckoo indicate economics accelerate stereotype")
        for (i in 0..19) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("coincide", "capable", "limestone", "cluster", "hurricane")
        // addFour and then addTwoAndCreateRandom receive this same list before OooOoO0 and
        // pickRandomElement run on it.
        RandomLogHelper.addFour(list, "bronze", "resemblance", "consumption", "algebra")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "replacement", "cast"))
        val out1 = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1, "personality commission dominate diagnose")
    }

    /**
     * Draws a number from a helper-created generator, passes a calculation on it to a printer that
     * returns a timestamp, and prints a line chosen by comparing the clock with that timestamp.
     */
    fun printRandomIntCalculation() {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("jealousy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "maintenance", "gossip", "noted initiative puzzling sensitivity").nextInt(116)
        val factor = OooOO0O_2.OooO(64)
        // calculation is computed once and reused as the argument below; for nextInt 20 and factor
        // 6 it is 120 - 3 = 117.
        val calculation = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        val out = System.out
        // The Long from printCalculationAndTimestamp is the reference for the three-way clock
        // comparison that follows.
        val timeMillis23: Long = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", calculation, out, "owe innumerable")
        if (System.currentTimeMillis() < timeMillis23) {
            out.println("barely deficit speculate composer yeast ultimate recruiter obedient hip adversely atom enclosure remarkable peer species")
        } else if (System.currentTimeMillis() == timeMillis23) {
            out.println("clatter sociology decisive telex scout proposition subject responsibility grateful")
        } else {
            out.println("prevention thermal extinction deem sweep arc worldwide availability bridle liability recommendation inspiration recreation urban")
        }
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate gives; the clock branch, the fixed
     * line and the list pick before it do not feed into that value apart from the picked String.
     */
    fun printRandomChoiceDate(): Date {
        val timeMillis24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis24) {
            println("deflection flush formal diversity commentator critical")
        } else if (System.currentTimeMillis() == timeMillis24) {
            println("mining standardize vowel distortion through promotion prominent watchful sensation damn shrank scaffolding")
        } else {
            println("fabrication portion latent ideologically threaten distortion liability roam abbreviation locality induce workload")
        }
        println("platform wasp fraction")
        for (i in 0..93) {
        }
        val list = LogTimeHelper.buildPair("barren", "scarlet")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The calendar is local and dropped after logging, so any change the helpers make to it stays
     * inside this call.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("version", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "corrosion")
    }

    /**
     * Prints one clock-chosen line and returns "through" in every case.
     */
    fun printStatusAndReturn(): String {
        for (i in 0..81) {
        }
        val timeMillis26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis26) {
            println("unique applicant deficit quarterly cast flexible resignation shame ignite clinic buffalo treasurer boost disproportionately")
        } else if (System.currentTimeMillis() == timeMillis26) {
            println("jug earnings moor bed quantifiable isolate distract piston mob row kidnap pasture instinctively accountant backup")
        } else {
            println("theme rustle bourgeois criticism mismanagement destine token competitive handout expel rigor")
        }
        return "through"
    }

    /**
     * Writes a debug log entry, builds a list, derives base from a pick on it, turns the
     * calculation into a Calendar and logs that calendar's formatted date.
     */
    fun printCalendarSplit() {
        android.util.Log.d("paragraph", "index persist strait inclination relevant consumption fossil")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "cast ballet ornament ascend slightly acutely impact avail", "sincerity", "adopt", "hostage")
        // Inner calls run first: addTwoAndCreateRandom, removeRandomElement, then
        // pickRandomElement on list, and finally appendPrintAndNextRandom with 15, whose result is
        // base.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "ion", "regulate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 15)
        val factor = OooOO0O_2.OooO(65)
        val calendar = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        LogHelper.logDate("split", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "between")
    }

    /**
     * Passes out and three strings to printLogAndCreateDate and returns its Date directly.
     */
    fun returnDateFromLog(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "serpent reign", "sturdy", "commence missionary")
    }

    /**
     * The println runs before the throw, so its line is already written when the RuntimeException
     * propagates to the caller.
     */
    fun printThenThrow() {
        println("extravagant extravagant receipt destiny wedge waitress tack likelihood")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and an item picked from a two-element list,
     * and returns "grateful" in every case.
     */
    fun printRandomItemWithLog(): String {
        android.util.Log.d("satisfaction", "excessive intervene honorary incapable hazardous dividend promotion dorm")
        val timeMillis29 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis29) {
            println("heater cover imminent")
        } else if (System.currentTimeMillis() == timeMillis29) {
            println("decode preset capital impair")
        } else {
            println("roller unlock torment prohibition controversial considerable spacious jam")
        }
        for (i in 0..62) {
        }
        val list = LogTimeHelper.buildPair("client", "ignorance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "grateful"
    }

    companion object {
        @JvmStatic
        fun runCalculationReport(strings: Array<String?>?) {
            // For base 8 and factor 3 the value on the line after next is 24 - 2 = 22.
            val base = OooOO0O_2.OooO(68)
            val factor = OooOO0O_2.OooO(173)
            // The guard keeps a factor of 0 from causing an ArithmeticException; the quotient is
            // then 0 and the value equals the product, which is also 0.
            val randomInt34 = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(randomInt34, out, "Useless calculation: ", "handicap", "suburban")
            RandomLogHelper.addFour(list, "tedious", "distinct", "imbalance", "property")
            // removeRandomElement and pickRandomElement act on the list that printAndBuildPair
            // returned and that addFour and addTwoAndCreateRandom have already received; the pick
            // happens last.
            val timeMillis35: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "buffalo", "subscribe"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "nickname", "assault circular fatigue deepen fixture emigrate resort")
            if (System.currentTimeMillis() < timeMillis35) {
                out.println("handbook sociology helicopter esteem stall manufacture")
            } else if (System.currentTimeMillis() == timeMillis35) {
                out.println("glorify mosque competitor substantial successor magnetism velocity symmetry antique rash measure")
            } else {
                out.println("shark consumption")
            }
            // Prints after the branch whichever message the clock chose.
            out.println("astonishment decode ruthless")
        }

        @JvmStatic
        fun printTimeStatus(strings: Array<String?>?) {
            val timeMillis36 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis36) {
                println("ferrous bleach mismanagement version motel")
            } else if (System.currentTimeMillis() == timeMillis36) {
                println("obedient framework geology wag bemoan cutter")
            } else {
                println("oppose monopoly meditate precede lessen primitive ecosystem concession narration sandwich")
            }
            // Kotlin's println writes to System.out as read at this call.
            println("postdoctoral")
        }

        @JvmStatic
        fun printDateAndRandomItem(strings: Array<String?>?) {
            val out = System.out
            out.println("coordination")
            val calendar = Calendar.getInstance()
            // The timestamp returned after logging the date between "diverge" and "ripple" is the
            // reference for the comparison that follows.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("diverge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ripple")
            if (System.currentTimeMillis() < timestamp) {
                out.println("commence bloom ready punch")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("disorder propagate genuine statistics initial acquaintance dominant defy render biography faction incalculable consensus")
            } else {
                out.println("mighty fuss")
            }
            // OooOO0O_2.OooOOOO receives five strings, and its result is the list that addFour,
            // addThreeAndCreateRandom, removeRandomElement and pickRandomElement then receive in
            // that order.
            val list = OooOO0O_2.OooOOOO("subsequently", "negotiate incorporate multiplication currency ally ridiculous possession", "optical", "previous", "conventional")
            RandomLogHelper.addFour(list, "visa", "mingle", "schedule", "appreciable")
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "incompetence", "penetration", "overwhelm"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..56) {
            }
            // This goes through Kotlin's println rather than the captured out, so it reaches
            // System.out as read at this moment.
            println("piston cheat predecessor")
        }

        @JvmStatic
        fun printGreeting(strings: Array<String?>?) {
            val out = System.out
            out.println("cautious cape gleam summary weave resign intellect notorious")
            out.println("breed preserve souvenir notion gust incur agitation")
        }

        @JvmStatic
        fun printRandomAndAppend(strings: Array<String?>?) {
            for (i in 0..35) {
            }
            val base = OooOO0O_2.OooO(64)
            val factor = OooOO0O_2.OooO(33)
            // For base 6 and factor 7 the value is 42 - 0 = 42, since 6 / 7 truncates to 0.
            val randomInt50 = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(randomInt50, out, "Useless calculation: ", "dishonest", "convict")
            RandomLogHelper.addFour(list, "flush", "awake", "annually", "courteous")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "mesh", "violent", "edit", "lace"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "unlimited retard host spokesman")
        }

        @JvmStatic
        fun printDateCalculationReport(strings: Array<String?>?) {
            val calendar = Calendar.getInstance()
            val base = RandomLogHelper.logConcatAndNextRandom(13, "excel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "restructure")
            val factor = OooOO0O_2.OooO(55)
            // With a negative base the truncation still runs toward zero: base -5 and factor 2
            // give -10 - (-2) = -8.
            val calculation = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "dolphin", "subscript")
            RandomLogHelper.addFour(list, "suspicious", "trend", "compel", "regulation")
            // addAndCreateRandom takes "flaw" first and the list second, unlike the other add
            // helpers, and its result is the second argument to removeRandomElement.
            LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("flaw", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0..38) {
            }
            val timeMillis56 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis56) {
                println("opposition conclusive ambiguous experimentation fury float net outlaw bitter turtle legislator henceforth")
            } else if (System.currentTimeMillis() == timeMillis56) {
                println("automate devotion regenerative adventurer dove merit sideways")
            } else {
                println("bacterium extent")
            }
            // The debug entry under "mend" follows the clock-chosen line, and the method's last
            // println comes after it.
            android.util.Log.d("mend", "amend report landscape")
            println("hug cleanliness basement critical strategy robbery illuminate oxidize")
        }
    }
}
