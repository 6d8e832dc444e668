/*
 * Runs short, independent sequences of console output, Android debug logging and helper calls, and
 * no two methods share state because the class declares no properties. Most methods follow one or
 * two patterns: a list of string literals goes to a helper with a Random, then one element is
 * picked, cast to String and printed after the prefix "Random item from list: "; or a Calendar
 * passes through two helper calls that feed one offset value into the next before it is formatted
 * as year-month-day and logged. Several methods combine two helper-returned numbers with a
 * zero-guarded division. Five methods end by throwing RuntimeException, so callers of those must
 * expect them to fail every time.
 */
package com.obsalix.rsfile.demo29

import Logger.LogWriter
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method builds its own Calendar, list and Random, so the methods can be called in any order
 * and more than once without one call's values reaching another through the instance.
 */
class RandomItemDemo {
    fun logRandomAndDate() {
        val startTime = System.currentTimeMillis()
        // The branch depends on how the wall clock moved between the two reads. It is equal when
        // both reads fall in the same millisecond and greater once a millisecond has passed. It is
        // less only if the clock was set back in between, because currentTimeMillis is not
        // monotonic. Every later three-way clock check in this class works the same way.
        if (System.currentTimeMillis() < startTime) System.out.println("cater gorilla periodical recognition confrontational ecology oblige harness")
        else if (System.currentTimeMillis() == startTime) System.out.println("mosque metallurgy torpedo frustrate inasmuch accumulate shoulder descendant disengagement")
        else System.out.println("addict dictator between ignorance abuse shortage disgrace qualification constraint sequence amateur intensely grip spectacle immigrant")

        // The five literals are passed in this order, and the next line hands the same list object
        // to OooOO0O_2.OooOoO0 with a new unseeded Random, so the outcome differs from run to run.
        val list = OooO00o_2.OooOOo0("vicious", "theory", "sociology", "frustrate", "vault")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast with as String, which throws ClassCastException if the list
        // ever holds a non-String. The prefix StringBuilder is created new for each call, so no
        // text builds up across calls.
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (i in 0 until 19) {}

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The same calendar is then passed to both helpers before it is formatted, so any
        // field they set appears in the output. Formatting it earlier would print the unmodified
        // current date.
        val calendar = Calendar.getInstance()
        // Every date block in this class calls OooOO0O_2.OooOO0 with the same last four arguments
        // and differs only in the first, 14 here. Its result flows straight into the second
        // argument of the next call.
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        // The arguments 2, 28, 1 and the calendar are the same in every date block. Only the
        // offset from the line above changes the value returned here.
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        // createDateFormat receives the calendar, the field constant Calendar.DAY_OF_MONTH, the
        // value from the line above and the pattern. The pattern yields a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        // calendar.time is read after the helper calls, so the string reflects whatever state they
        // left in the calendar.
        val dateStr = format.format(calendar.time)
        // LogWriter and Logger.LogWriter name the same imported class. The date string sits
        // between a fixed label and a fixed trailing word.
        Logger.LogWriter.logLabelValue("conceive", dateStr, "rhetorical")

        System.out.println("gravel trait nightmare peer regime capture accumulate raisin")

        // Android debug-level entry under the tag "circular". It is written after the console
        // output above.
        Log.d("circular", "inversely")
    }

    fun printRandomAndDate() {
        val start_ns = System.currentTimeMillis()
        if (System.currentTimeMillis() < start_ns) System.out.println("hull ingenious marvel shrill sexism strip orbit courteous paragraph blouse Venus motel clinic obscure crew")
        else if (System.currentTimeMillis() == start_ns) System.out.println("analogy illuminate")
        else System.out.println("ingenuity ham")

        // Unlike the method above, this one logs first and builds the date before the list.
        Log.d("institution", "maintenance manipulate absolutely witty challenge statistics relevant wither consistent combat")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("shoulder", dateStr, "suppress")

        for (i in 0 until 17) {}

        val list = OooO00o_2.OooOOo0("casualty", "citation", "snack", "laundry", "linear")
        // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs with the list
        // and three more words before OooOO0O_2.OooOoO0 receives the list. The Random it returns
        // is the one handed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "merge", "widely", "previous"))
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculation() {
        Log.d("hydrocarbon", "imitation longitude signify alignment spokesman")

        val start_ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("principally cruise thrilling badge cuckoo haul array grin regardless alignment testify irritate subsequent")
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("deforestation reap motel herald derivation capital hover speculate guarantee unemployment plateau reserved dishonest incense registration")
        } else System.out.println("pertinent impart winding outlive sensible trait visit author innovation settlement")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)

        // The formatted date string goes into addToNextRandom along with 186 and two words. Its
        // return value becomes the left operand of the arithmetic below.
        val x = RandomLogHelper.addToNextRandom(186, "reveal", dateStr, "ritual")
        val y = OooOO0O_2.OooO(17)
        // The divisor is checked first, so a zero y never reaches the division. With integers, x =
        // 10 and y = 3 give 30 - 3 = 27. With y = 0 the product is 0 and the guarded term is 0, so
        // the result is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // printTwice gets the label, the computed value, the output stream and a trailing message,
        // in that order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "amplitude fresh outlive detective")

        for (i in 0 until 47) {}
    }

    fun buildSchedule(): Date {
        for (i in 0 until 37) {}

        // The first operand comes from printAndNextRandom, which also receives System.out, so
        // output can appear before the arithmetic runs.
        val x = RandomLogHelper.printAndNextRandom(46, System.out, "drown undertake interfere criticism specialize pickle enrich personnel spacious suit")
        val y = OooOO0O_2.OooO(171)
        val result = x * y - (if (y != 0) x / y else 0)
        // This calendar is returned by printAndGetCalendar from the computed value, not by
        // Calendar.getInstance. The date chain below therefore starts from whatever state that
        // helper gives it.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The returned timestamp replaces a locally read start time in the clock check below. The
        // first branch is taken when the timestamp is later than the current time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("decline", dateStr, "addict")

        val tag = "verse"
        val msg = "endless lubricate plough infinitely convert"
        if (System.currentTimeMillis() < timestamp) System.out.println("cautious shadowy anode isolate choice bend overlap assessment govern lathe overwhelm viscous")
        else if (System.currentTimeMillis() == timestamp) System.out.println("perimeter propagation renewable extreme prevailing optical extend multiplication genius fitness")
        else System.out.println("plough")

        // The Date returned is the one logAndCreateDate builds from tag and msg. The schedule
        // string computed above only goes into logConcatAndTimestamp and is not part of the return
        // value.
        return RandomLogHelper.logAndCreateDate(tag, msg)
    }

    fun printNotice() {
        // Prints one fixed line and has no other effect.
        System.out.println("proverb incidence reap stabilize summon apparent latent flexible ingenuity stabilize")
    }

    fun showRandomFromPair() {
        // The list comes from ProtocolCodes.logAndBuildPair with four strings, then gets the same
        // shuffle-and-pick treatment as the literal lists.
        val list = ProtocolCodes.logAndBuildPair("pension", "paradise calculus", "fabricate", "elevate")
        OooOO0O_2.OooOoO0(list, Random())
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printStatusAndFail() {
        val list = OooO00o_2.OooOOo0("economics", "slim", "notoriously", "section", "slumber")
        // addFourAndCreateRandom receives the list and four words before OooOoO0 runs, for the
        // same left-to-right reason described above.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "species", "weaver", "interview", "thrash"))

        // This variant takes an extra trailing message besides the prefix, item and stream.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fascinate")

        Log.d("cater", "acquaintance administration dismiss")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The timestamp depends on the formatted date passed in, and the comparison below uses it
        // as its reference time.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("appeal", dateStr, "malicious")

        if (System.currentTimeMillis() < timestamp) System.out.println("grave expectation closet adjoin trait inevitable context capability consistent applause distort superstition mob descent lever")
        else if (System.currentTimeMillis() == timestamp) System.out.println("hover prior entertainment instructor brutal subject flank throne crew calculus gangster cognitive urban hack exclusive")
        else System.out.println("bypass literary subscript junction urgent whale combustion theory magistrate applicable")

        // This method never returns normally. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and that happens only after all the output above
        // has been written.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        for (i in 0 until 5) {}

        // Throws every time it is called, with the same
        // RuntimeException-wrapping-Exception("Failed") shape as the other failing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun reportTimeStatus() {
        val start_ms = System.currentTimeMillis()
        // Only the clock check runs here, so its output depends solely on whether the clock
        // advanced, stayed within the same millisecond or went back between the two reads.
        if (System.currentTimeMillis() < start_ms) System.out.println("eyewitness magnify endless ventilate demonstration snore polymer murmur segregation ideology fell overcharge blame")
        else if (System.currentTimeMillis() == start_ms) System.out.println("cosmos reproduction facility intent proceeding negligible")
        else System.out.println("overlap modernize deposit dissipate decimal proficiency crank calculation frail privilege hearty")
    }

    fun computeRandomValue() {
        // buildPair receives two words. The list it returns is shuffled and picked from like the
        // others.
        val list = LogTimeHelper.buildPair("gnaw", "microscopic")
        OooOO0O_2.OooOoO0(list, Random())

        // One call does the printing and returns the first operand. Its inputs are the prefix
        // builder, the picked item, the stream, a message and 158.
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "neglect smuggle pierce Catholic subordinate patrol", 158)
        val y = OooOO0O_2.OooO(26)
        val result = x * y - (if (y != 0) x / y else 0)
        // printAndLog gets the value followed by the stream, the label and two strings for
        // logging.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "certify", "unbiased fulfill patent atom robust granite worldwide miser vital anniversary")
    }

    fun printRandomWord() {
        // buildTriple receives three words, so the pick below draws from the list that helper
        // returns.
        val list = LogTimeHelper.buildTriple("monopoly", "universally", "soar")
        OooOO0O_2.OooOoO0(list, Random())
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printDate() {
        val calendar = Calendar.getInstance()
        // Uses 12 as the only varying argument of the date chain.
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The formatted date is logged between "biochemistry" and "oval".
        Logger.LogWriter.logLabelValue("biochemistry", dateStr, "oval")

        for (i in 0 until 2) {}

        System.out.println("blaze civilian epidemic appoint affection obedient analogue")
    }

    fun processListAndFail() {
        for (i in 0 until 40) {}

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("outcome", dateStr, "deputy")

        // The list starts from printLogAndBuildSingle, which also receives System.out and several
        // strings.
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "array", "impair", "mining portable humanistic option watery embarrass sheriff province", "indispensable")
        // The two addFour calls each pass the same list with four different words.
        RandomLogHelper.addFour(list, "coincide", "line", "personnel", "submit")
        RandomLogHelper.addFour(list, "acquaint", "extreme", "fuss", "mend")
        // Arguments run left to right. addTwoAndCreateRandom runs first, then removeRandomElement
        // with its Random and the prefix, and only then pickRandomElement, so any change
        // removeRandomElement makes to the list happens before the pick. The value
        // removeRandomElement returns takes the place that a new StringBuilder holds in the other
        // calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "float", "encounter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) System.out.println("unfold hook precedent conventional")
        else if (System.currentTimeMillis() == timestamp) System.out.println("parade humidity conserve rate nightmare chain second hug designate")
        else System.out.println("slavery deteriorate harmonious charter fly liable tropical undertake defy mechanism startle plastic bruise warrant")

        // Like the other failing methods, this one throws after its output, so the timestamp check
        // above is the last thing that completes.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickDateItem(): Date {
        Log.d("correlate", "calorie gown publicize feminine overwhelming stiffness dropout adopt wrestle")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)

        // logAndBuildPair receives the formatted date string among its five arguments, so the list
        // is built only after the date chain has run.
        val list = RandomLogHelper.logAndBuildPair("shot", dateStr, "mobility", "yeast", "illiterate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "obedience", "obstinate", "alignment", "convince"))
        // The Date returned comes from appendPrintAndCreateDate, which also prints the picked
        // item.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printListStatus() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The list is built from the date string and four words, then grows through addFour and
        // addTwoAndCreateRandom before the shuffle.
        val list = RandomLogHelper.logAndBuildPair("fragile", dateStr, "geology", "drown", "species")
        RandomLogHelper.addFour(list, "nought", "symmetrical", "spot", "ignite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "trade", "promptly"))
        // appendPrintAndLog takes two strings after the stream, one more than the plain
        // appendAndPrint.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "foreign", "workpiece infinite presentation fault postal")
        System.out.println("prevail nose introduce optimism imperial grin testify witty tensile suspect")

        val start_ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < start_ms) {
            System.out.println("imperative impose nominate dome modernize municipal deem registration endow mesh late")
        } else if (System.currentTimeMillis() == start_ms) {
            System.out.println("monopolize abolish decimal barren spread")
        } else System.out.println("influence deflection simultaneously torque nightmare composite overthrow invoice untiring cripple catalyst")
    }

    fun describeCalendar(): String {
        // Both operands come from OooOO0O_2.OooO. If z is 0 the result is 0, because the product
        // is 0 and the guarded quotient is skipped.
        val y = OooOO0O_2.OooO(55)
        val z = OooOO0O_2.OooO(102)
        val result = y * z - (if (z != 0) y / z else 0)
        // The calendar is produced from the computed value, so the date chain below depends on
        // that arithmetic.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("spiral", dateStr, "documentary")
        // Returns the same constant on every call. The computed date is only logged.
        return "casualty"
    }

    fun printSortedSelection() {
        val list = OooO00o_2.OooOOo0("junior", "theory", "recurrence", "prejudice", "resign")
        RandomLogHelper.addFour(list, "descent", "sculpture", "isolation", "sneeze")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers'
        // argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dictator", list))

        // The timestamp comes from the call that prints the picked item, and it serves as the
        // reference for the clock check below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("motel widely cooperative customary")
        else if (System.currentTimeMillis() == timestamp) System.out.println("geology glory linger waggon mast administration finely hose vital pal dispatch memorize blush manipulate overwhelming")
        else System.out.println("necessity prompt indicate controversial hospitality narration raise ascend convincing innumerable goodness conquer spiral tact offer")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // The date string is the second of five arguments to OooOO0O_2.OooOo0o, which here
        // replaces logLabelValue.
        OooOO0O_2.OooOo0o("provoke", dateStr, "profound", "consensus", "bureaucracy herald homogeneous fossil")
    }

    fun printStatusAndResult() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("extra kidnap predominant realistic filter")
        else if (System.currentTimeMillis() == startTime) System.out.println("primitive diversity compatible vaccinate")
        else System.out.println("adjustable")

        Log.d("incidentally", "amplitude symmetrical unique steak interact ambition herd")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("prematurely", dateStr, "prejudice")

        for (i in 0 until 61) {}

        val p = OooOO0O_2.OooO(16)
        val q = OooOO0O_2.OooO(128)
        // The guarded expression is passed straight to OooO00o_2.OooOo00 with the stream and
        // label, so the result is never stored locally.
        OooO00o_2.OooOo00(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    fun printRandomAndCalc(): String {
        val list = RandomLogHelper.buildList4("fertility", "cling", "imperial", "freight")
        OooOO0O_2.OooOoO0(list, Random())

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("ballet cancel bribe viscous coherent")
        else if (System.currentTimeMillis() == timestamp) System.out.println("documentary heighten lawn fade confirmation scrap reckless derive analytical value negligible wind emphasize transcend")
        else System.out.println("baffle ambient memo quartz theme crash navigate combustion")

        // m comes from printAndNextRandom with 38, and n from OooOO0O_2.OooO with 173. The same
        // zero guard as elsewhere protects m / n.
        val m = RandomLogHelper.printAndNextRandom(38, System.out, "diminish straightforward representation feel headquarters ecology complaint")
        val n = OooOO0O_2.OooO(173)
        val result = m * n - (if (n != 0) m / n else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("panic", dateStr, "linger")
        // The return value is a constant and does not depend on the list, the arithmetic or the
        // date.
        return "basement"
    }

    fun showListSummary(): String {
        val list = LogTimeHelper.buildTriple("incompatibility", "battery", "catalyst")
        OooOO0O_2.OooOoO0(list, Random())

        // The calendar comes from the call that prints the picked item. The date chain therefore
        // continues from that returned calendar instead of a new one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val offset = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        OooOO0O_2.OooOo0o("monopoly", dateStr, "seasick", "wharf", "idealism identify optical")
        System.out.println("mesh lawn defensive thigh magnify competent plea apt move slavery")

        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) System.out.println("offense minority transform notable generalization satisfaction nest deliver tone oxide conqueror transmission")
        else if (System.currentTimeMillis() == startMillis) System.out.println("hospitality rapidity contend")
        else System.out.println("prediction slit")
        // Always returns the same constant, and returns it only after the clock check has printed.
        return "illustrate"
    }

    fun printTimeAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("disservice stem refinery shady spiral emission cape")
        else if (System.currentTimeMillis() == startTime) System.out.println("compel theme extinguish southwards web dominate alien tease kit trifle stairway transverse lace champion")
        else System.out.println("contestant circular rinse bureaucracy pose pore hearty proficiency philosopher geometrical flee qualification bias luminous")

        val calendar = Calendar.getInstance()
        // Same chain and first argument, 18, as in printStatusAndResult. The output still depends
        // on the current calendar and on what the helpers return.
        val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        Logger.LogWriter.logLabelValue("array", dateStr, "commodity")
    }

    fun createDateOnly(): Date {
        val out = System.out
        // The Date comes entirely from printAndCreateDateOnly, which receives the stream and a
        // message.
        return LogTimeHelper.printAndCreateDateOnly(out, "offense divert quantify inaccessible regulation finely clip")
    }

    fun logStatusAndCalc(): String {
        Log.d("frighten", "row")
        System.out.println("sting petty collective disproportionately")

        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) System.out.println("calorie hull wield view subsequently script recreation producer rascal honorary")
        else if (System.currentTimeMillis() == initialTime) System.out.println("solo manual tug suspect lessen feel descent hypothesis coordination unprecedented")
        else System.out.println("pasture identical degrade extend shepherd skeleton eternal prospective neutrality payroll")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)

        // The date string feeds the first operand again, this time with 181 and two words.
        val x = RandomLogHelper.addToNextRandom(181, "guard", dateStr, "permeate")
        val y = OooOO0O_2.OooO(82)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "ankle"
    }

    fun printSelection() {
        val list = OooO00o_2.OooOOo0("seaport", "hazard", "storage", "merit", "miser")
        // "seaport" is passed both in the initial five literals and here, so the list can contain
        // that word twice if both entries are kept.
        RandomLogHelper.addFour(list, "identification", "pasture", "seaport", "whereas")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("alert", list))

        // This variant takes two extra strings and returns the calendar that the date chain below
        // continues from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deforestation", "invoice purify Christian way")
        val offset = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // OooOO0O_2.OooOo0O takes System.out as its fourth argument, between the fixed words and
        // the trailing message.
        OooOO0O_2.OooOo0O("violent", dateStr, "dishonest", System.out, "severity invoice session dweller frame")
    }

    fun printTimeAndSchedule() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) System.out.println("endure heater butt vault decisive")
        else if (System.currentTimeMillis() == startTime) System.out.println("casualty priority thresh grant manipulate boost subconscious fort entry complication blue")
        else System.out.println("line manual activate puff locust receipt terrify scandal murmur smart typical regain instantaneous classify")

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
        val dateStr = format.format(calendar.time)
        // Logs the date under "console" with "statistics" as the trailing word.
        Logger.LogWriter.logLabelValue("console", dateStr, "statistics")
    }

    fun pickAndFail() {
        val start_ms = System.currentTimeMillis()
        // The same three clock cases are nested here. The outer test sets the backwards-clock case
        // apart first, and the inner test then separates same-millisecond from later.
        if (System.currentTimeMillis() >= start_ms) {
            if (System.currentTimeMillis() == start_ms) System.out.println("enrich pilgrim assassinate fulfill survival")
            else System.out.println("nickname administration rattle position block amateur enlighten sample alignment")
        } else System.out.println("propose pasture cruise prevail contradict ecology deficiency")

        val list = LogTimeHelper.buildPair("acquaintance", "outnumber")
        OooOO0O_2.OooOoO0(list, Random())
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The list pick is printed before this unconditional throw, so that output always precedes
        // the failure.
        throw RuntimeException(Exception("Failed"))
    }

    fun combineAndFail() {
        for (i in 0 until 24) {}

        val list = RandomLogHelper.printAndBuildTriple(System.out, "flank reluctance hospitality", "outside", "author", "innumerable")
        // The removal and the Random from addThreeAndCreateRandom are applied before the pick,
        // following left-to-right argument order. The result of removeRandomElement fills the
        // builder position of appendPrintAndLog.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "interpretation", "hospitality", "shatter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "excel", "derivation visualize")

        // This method always ends by throwing RuntimeException with cause Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    fun fetchLabel(): String {
        for (i in 0 until 94) {}
        // Returns the same constant on every call.
        return "aspect"
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // buildList4 receives four words. The pick draws from the list it returns after
            // OooOoO0 has run on it with a new Random.
            val list = RandomLogHelper.buildList4("appreciable", "baron", "municipal", "clarify")
            OooOO0O_2.OooOoO0(list, Random())

            LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

            for (i in 0 until 84) {}

            System.out.println("prejudice deafen astonishment penalty magnify")
            System.out.println("collaborative restructure garlic spark pineapple oar promptly anticipate soften intertwine")
        }

        @JvmStatic
        fun runAll(args: Array<String>) {
            val startTs = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTs) System.out.println("bacterium")
            else if (System.currentTimeMillis() == startTs) System.out.println("markedly excess scorch tone withdraw interface inspire profound destination notify bankrupt astonishment inclination")
            else System.out.println("underestimate mechanics fill illuminate disarm box vein finance")

            // Builds the starting list through OooOO0O_2.OooOOOO from five strings, then adds four
            // more words and a further three before the shuffle.
            val items = OooOO0O_2.OooOOOO("album", "sophisticated composer interface evenly pumpkin dwell", "miniature", "deliberate", "adaptation")
            RandomLogHelper.addFour(items, "drought", "restrict", "designate", "entertainment")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "metropolitan", "suspect", "guard"))

            val chosen = RandomLogHelper.pickRandomElement(items, Random())
            // The chosen element is cast to String only here, so a non-String element fails at
            // this line with ClassCastException. The returned calendar drives the date chain.
            val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), chosen as String, System.out, "interracial likeness boiler ruby nightmare distinction authority sector vigorous preference")
            var randOff = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            // randOff is reassigned with the second helper's result, so the value passed to
            // createDateFormat is the second call's output, as in the other methods.
            randOff = RandomLogHelper.randomOffsetAfterSetting(2, randOff, 28, 1, calendar)

            val format = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randOff, "yyyy-MM-dd")
            val result = format.format(calendar.time)

            // The formatted date is the second argument, and the stream is passed so the helper
            // can print to it.
            OooOO0O_2.OooOo0O("gather", result, "skyscraper", System.out, "selection inject reproduce propulsion dim")
        }
    }
}
