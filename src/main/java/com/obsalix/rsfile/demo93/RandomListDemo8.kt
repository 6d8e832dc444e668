/*
 * Prints and logs randomly picked words, clock comparisons and formatted dates, passing the work
 * to RandomLogHelper, LogTimeHelper, MessagePrinter.PrintHelper and the OooOO0O_2 and OooO00o_2
 * helpers. Methods combine a few recurring steps: build a short string list, let helpers act on
 * it, pick one element with a fresh Random and print it after "Random item from list: "; compare a
 * timestamp with System.currentTimeMillis() and print one of three lines; or fill a Calendar
 * through helpers and print it as yyyy-MM-dd. The class has no fields, and each method makes its
 * own list, Random and Calendar, so calls need no particular order. Four instance methods end by
 * throwing a RuntimeException whose cause carries "Failed".
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 打印随机列表元素、比较时间并做无用计算的方法集合
class RandomListDemo8 {

    /**
     * Builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, prints one
     * picked element, branches on the timestamp the print helper returns, and finally prints a
     * formatted date between "marsh" and "paralyze".
     */
    fun printRandomAndTimeCheck() {
        for (i in 0 until 65) {
        }
        val list = ProtocolCodes.logAndBuildPair("diagnose", "chronically", "handbook", "bride")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The "as String" cast throws if the picked element is not a non-null String; ts is
        // whatever appendPrintAndTimestamp returns, compared below against the clock in
        // milliseconds.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition calls System.currentTimeMillis() again, so the == test uses a later
        // reading than the < test. With ts = 1000, a first reading of 999 prints the first line;
        // readings of 1001 and 1001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < ts) {
            out.println("shrug exclusive frighten prosperity negotiation cripple campaign reckless substance intonation baffle")
        } else if (System.currentTimeMillis() == ts) {
            out.println("majority inhale endow portray wonder prophet radical Christ bridle transition")
        } else {
            out.println("consistent utilization bait declaration mourn")
        }
        // The same Calendar c goes to OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat. c.time is read only after createDateFormat returns, because Kotlin
        // evaluates the receiver before the argument, so the printed date reflects whatever those
        // calls leave in c.
        val c = Calendar.getInstance()
        // The innermost call runs first: OooOO0O_2.OooOO0's result feeds randomOffsetAfterSetting,
        // and that result feeds createDateFormat. The output is a four-digit year, two-digit month
        // and two-digit day joined by hyphens, which printConcat receives between the two words.
        MessagePrinter.PrintHelper.printConcat("marsh", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "paralyze")
    }

    /**
     * Runs a clock check, builds a list with printAndBuildTriple, prints a picked element, and
     * prints a number derived from appendPrintAndNextRandom's result and OooOO0O_2.OooO(24).
     */
    fun printTimeComparison() {
        // ts comes straight from the clock, so the first test compares a later reading with an
        // earlier one and holds only if the wall clock moved backwards. Within the same
        // millisecond the == branch prints; otherwise the else branch prints.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("cloak orient fresh fringe offense bore intake yeast multitude cartridge")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cubic pal invoice conform clutch dare contestant foster purchase introduce")
        } else {
            System.out.println("grunt")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "rectangle Heaven luncheon pant manual extraction question unfold initially", "recurrence", "gallery", "walnut")
        // Arguments run left to right: addThreeAndCreateRandom receives list first, then
        // removeRandomElement gets list and that Random, and its result becomes the first argument
        // of appendPrintAndNextRandom.
        val rem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inland", "maintenance", "underestimate"), "Random item from list: ")
        // pickRandomElement sees list only after addThreeAndCreateRandom and removeRandomElement
        // have run with it.
        val randA = RandomLogHelper.appendPrintAndNextRandom(rem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, 132)
        val randB = OooOO0O_2.OooO(24)
        // The guard keeps the division from running when randB is 0, where integer division would
        // throw ArithmeticException. For integers, randA = 7 and randB = 3 give 21 − 2 = 19, and
        // randB = 0 gives 0 − 0 = 0.
        OooO00o_2.OooOo00(randA * randB - (if (randB != 0) randA / randB else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logConcatAndTimestamp between
     * "seasick" and "weave". It then compares the returned value with the clock, passes a derived
     * number to printTwice, and writes a debug log line.
     */
    fun compareWithDeadlineAndLog() {
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("seasick", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "weave")
        // As in the other checks, each condition reads the clock anew, and the line printed
        // depends only on where ts falls relative to those readings.
        if (System.currentTimeMillis() < ts) {
            System.out.println("lest survival olive gravel over")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extract cumulative merit germ formula blush distort coverage inject operation brace")
        } else {
            System.out.println("rigor appoint hurrah emerge municipal subtle")
        }
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(11)
        // When b is 0 the expression reduces to 0 for any a, since a * 0 is 0 and the division is
        // skipped.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "terminology unintentionally further session signify")
        // Log.d writes at debug level to logcat under the tag "association".
        Log.d("association", "wield veto indicative extent follower controversial preserve cartoon miser")
    }

    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndCreateDate after printing a picked
     * element. The clock check before it changes only console output, not the returned value.
     */
    fun pickRandomDate(): Date {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("colonial mesh confess formulate versatile brilliant accelerate rash irritate")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disadvantage abuse locomotive strife hush flask duplicate fatal miniature oblige conduct quartz")
        } else {
            System.out.println("wrestle heater crew")
        }
        val list = OooO00o_2.OooOOo0("roller", "detective", "resent", "pose", "hit")
        // addTwoAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives the list and the
        // Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "steal", "agony"))
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selected, out)
    }

    /**
     * Never returns normally. After computing and printing a number and one of three clock lines,
     * it throws, so callers must catch the RuntimeException or let it propagate.
     */
    fun throwWrappedFailure() {
        for (i in 0 until 12) {
        }
        val c = Calendar.getInstance()
        // logConcatAndNextRandom receives 199 and the formatted date between "elemental" and
        // "superiority"; a is its result.
        val a = RandomLogHelper.logConcatAndNextRandom(199, "elemental", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "superiority")
        val b = OooOO0O_2.OooO(165)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val ts = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("prolonged inheritance mall obedience corrupt shot pilgrim association shady cozy ignore patent legislator derail platform")
        } else if (System.currentTimeMillis() == ts) {
            out.println("bleak tropic deposit strive footpath numerical cleanliness conscientious lighter frame between")
        } else {
            out.println("shadowy ecology bridle immigrant discern incidence mechanics receiver number imitate nursery")
        }
        out.println("blacksmith relieve variation strap decisive fell")
        // Because the RuntimeException is built from a cause, its message is the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs at debug level under "slim", then prints a date formatted from a fresh Calendar between
     * "leaflet" and "inspector".
     */
    fun logAndShowDate() {
        for (i in 0 until 34) {
        }
        Log.d("slim", "annually exclusive jack inasmuch")
        val c = Calendar.getInstance()
        MessagePrinter.PrintHelper.printConcat("leaflet", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "inspector")
    }

    /**
     * Follows the same pick-and-check flow as printRandomAndTimeCheck, but the list starts with
     * five words and addFourAndCreateRandom runs on it before OooOO0O_2.OooOoO0. Afterwards it
     * prints a fixed word and logs under "infinite".
     */
    fun printRandomWithTimeCheck() {
        val list = OooO00o_2.OooOOo0("shadowy", "attendant", "oar", "ankle", "collide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "infect", "jean", "straightforward", "specimen"))
        val out = System.out
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("disproportionately spectacle diminish")
        } else if (System.currentTimeMillis() == ts) {
            out.println("stall locality")
        } else {
            out.println("inevitable genuine legalize reap pipe singular aerospace immensely shell")
        }
        out.println("inspire")
        Log.d("infinite", "lawsuit dilute oyster polar")
    }

    /**
     * Prints a fixed line and runs a clock check against a fresh timestamp. It then picks an
     * element and formats the Calendar returned by appendPrintAndGetCalendar, not one from
     * Calendar.getInstance().
     */
    fun printTimeStatusAndDate() {
        val out = System.out
        out.println("stillness territory analytical outdated enlighten crank overhang")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("triumphant molecular dysfunction polar receiver calorie assault")
        } else if (System.currentTimeMillis() == ts) {
            out.println("expel hijack recommendation jealousy garlic adverse sardine shortcut strategy inanimate")
        } else {
            out.println("doctrine producer revive pluck character underfunded qualification edit")
        }
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("hook", "dominate", "integral", "stew", "repel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "maiden", "navigate", "excess", "pluck"))
        val out2 = System.out
        val rand = RandomLogHelper.pickRandomElement(list, Random()) as String
        // c comes from the print helper, so the printed date depends on the Calendar it returns
        // and on what the later helpers set on it.
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), rand, out2)
        MessagePrinter.PrintHelper.printConcat("parade", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "noted")
    }

    /**
     * Derives a number from logAndNextRandom(41, ...) and OooOO0O_2.OooO(80) and prints it through
     * LogTimeHelper.printAndGetCalendar. The returned Calendar is then formatted for
     * OooOO0O_2.OooOo0O together with out.
     */
    fun printCalculationDate() {
        val a = RandomLogHelper.logAndNextRandom(41, "editorial", "plea notion diplomatic closet portion")
        val b = OooOO0O_2.OooO(80)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val c = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("magician", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "pronoun", out, "weaver handout adversity introduce exceptional divert monetary")
        for (i in 0 until 3) {
        }
    }

    /**
     * Logs under "monopoly" and then always throws; the log line is written before the exception
     * leaves the method.
     */
    fun logAndThrowFailure() {
        Log.d("monopoly", "defy oppose stairway flee insistent")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a fixed line, then runs the three-way clock check; it returns nothing and does
     * not throw on its own.
     */
    fun printTimeStatusMessages() {
        Log.d("overwhelming", "occur singular resort awkward theorem viscous")
        for (i in 0 until 80) {
        }
        val out = System.out
        out.println("magnitude ecosystem token")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("exceptional lest arise number foundation reactor recyclable lease attachment vice")
        } else if (System.currentTimeMillis() == ts) {
            out.println("basement legislation detective oblige presidency paragraph")
        } else {
            out.println("wildlife workload private comply rational junior gesture")
        }
    }

    /**
     * Always returns "minority"; the returned value does not depend on the list or the printed
     * pick.
     */
    fun returnMinorityAfterRandom(): String {
        val list = OooO00o_2.OooOOo0("tensile", "slight", "tickle", "royalty", "motel")
        // addFour and then addTwoAndCreateRandom both receive list before OooOO0O_2.OooOoO0 does.
        RandomLogHelper.addFour(list, "hospitality", "barely", "fowl", "migrate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imperative", "dysfunction"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "minority"
    }

    /**
     * Prints a fixed line, then compares the value returned by logConcatAndTimestamp with the
     * clock. The date argument is built from a fresh Calendar before logConcatAndTimestamp runs.
     */
    fun printDeadlineStatus() {
        for (i in 0 until 7) {
        }
        val out = System.out
        out.println("southwards trait contestant raisin spot throne compel legalize exclamation utterly")
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("ascend", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "exceed")
        if (System.currentTimeMillis() < ts) {
            out.println("pest criticism rebuke cripple competent initially inflation solar viscous interface intervene siren utterly axis")
        } else if (System.currentTimeMillis() == ts) {
            out.println("commission sweetness")
        } else {
            out.println("strive permanent underline analytical inevitable barren")
        }
    }

    /**
     * Computes the guarded product from two OooOO0O_2.OooO results and passes it to
     * printAndBuildPair, which yields the list. It then prints a date from the Calendar returned
     * by appendPrintLogAndGetCalendar.
     */
    fun printCalculatedRandomDate() {
        for (i in 0 until 53) {
        }
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(124)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "cosmos", "locomotive")
        // Argument order matters here: addAndCreateRandom receives "hug" and list, then
        // removeRandomElement runs, and only then does pickRandomElement choose from list.
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hug", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "algebra", "flask gracious ingenious violent sideways turbulent glory narrow requisite")
        MessagePrinter.PrintHelper.printConcat("fowl", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "proposition")
    }

    /**
     * Builds the list with printAndBuildPair, lets addFour and addFourAndCreateRandom act on it,
     * prints a pick, then always throws, so callers get only the exception.
     */
    fun printCalculatedRandomAndThrow() {
        for (i in 0 until 31) {
        }
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(69)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "accessory", "combat")
        RandomLogHelper.addFour(list, "amateur", "attachment", "tap", "miniature")
        MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "tempt", "chain", "clatter", "sofa"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string "habitual" after printing a line, logging and printing a formatted
     * date.
     */
    fun printDateAndReturnLabel(): String {
        System.out.println("brace hostility lighter athletics")
        Log.d("henceforth", "acknowledge interact target what overload regularity compression cautious enrich fertilizer")
        for (i in 0 until 45) {
        }
        val c = Calendar.getInstance()
        MessagePrinter.PrintHelper.printConcat("abnormally", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "reverse")
        return "habitual"
    }

    /**
     * Passes a picked element and 149 to appendPrintAndNextRandom, then combines that result with
     * OooOO0O_2.OooO(94) into the guarded product-minus-quotient that printTwice receives.
     */
    fun printRandomCalculation() {
        // "rival" appears twice in this list, and nothing in this method removes either copy
        // before the pick.
        val list = OooO00o_2.OooOOo0("ultimate", "rival", "rival", "manufacture", "plague")
        RandomLogHelper.addFour(list, "trend", "settlement", "glorify", "optimistic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pause", "definite"))
        val out = System.out
        val rand = RandomLogHelper.pickRandomElement(list, Random()) as String
        val aRaw = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rand, out, 149)
        val bRaw = OooOO0O_2.OooO(94)
        val result = aRaw * bRaw - (if (bRaw != 0) aRaw / bRaw else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "poetry apathy streamline elliptical deficiency successor")
    }

    /**
     * Returns "flee" after printing a derived number, passing a formatted date to
     * OooOO0O_2.OooOo0o and running a clock check; only the output varies between calls.
     */
    fun printCalculationAndTimeStatus(): String {
        val a0 = OooOO0O_2.OooO(148)
        val b0 = OooOO0O_2.OooO(105)
        val useless = a0 * b0 - (if (b0 != 0) a0 / b0 else 0)
        val out = System.out
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 68) {
        }
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("net", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "cruise", "undertaking", "simultaneous diverge")
        out.println("neglect prejudice kilowatt flux wharf")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("exile barrier bribe mosque fission humidity agreeable sweep diverse interracial cite consistent martyr pneumatic")
        } else if (System.currentTimeMillis() == ts) {
            out.println("descendant assessment rank suspicious merge intense location contradict makeup mixer courageous ballet impress")
        } else {
            out.println("bitterness web composition caution expectation prey aggravate flame induce infinity sham ruling ruin plot")
        }
        return "flee"
    }

    fun printRandomDeadlineStatus() {
        val list = OooO00o_2.OooOOo0("support", "quantitative", "imitate", "sight", "glossary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "enrich", "classify", "flatter", "agenda"))
        val out = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date comes from the Calendar returned by appendPrintAndGetCalendar, and
        // logPrintAndTimestamp's result is the ts compared with the clock below.
        val ts = LogTimeHelper.logPrintAndTimestamp(out, "coincide", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "calculation", "shrine algebra consensus lace deserve slack")
        if (System.currentTimeMillis() < ts) {
            out.println("survival kilowatt")
        } else if (System.currentTimeMillis() == ts) {
            out.println("jack symphony turbulence profound resume quota box")
        } else {
            out.println("episode preindustrial consumption studio")
        }
    }

    /**
     * Returns "detector" after printing a derived number through OooO00o_2.OooOo00 and a date
     * between "induce" and "certainty".
     */
    fun printCalculationAndReturnDetector(): String {
        Log.d("address", "untreated encourage tutor axial fearless fierce trigger storage")
        val out = System.out
        val aRaw = RandomLogHelper.printAndNextRandom(153, out, "stray rustle excel literal retard therapy piston outlive")
        val bRaw = OooOO0O_2.OooO(149)
        val useless = aRaw * bRaw - (if (bRaw != 0) aRaw / bRaw else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        val c = Calendar.getInstance()
        MessagePrinter.PrintHelper.printConcat("induce", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "certainty")
        return "detector"
    }

    /**
     * Runs the clock check against a fresh timestamp and returns "aspect" in every case.
     */
    fun printTimeStatusAndReturnAspect(): String {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("deposition latent grasshopper sorrowful ultimate regulation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humorous moss constituent dizzy harp kidnap mysteriously sympathetic hoist tropic biochemistry number triangular")
        } else {
            System.out.println("subject embody incidence sardine consumption proximately yearn tackle")
        }
        for (i in 0 until 10) {
        }
        return "aspect"
    }

    fun printRandomFromSecondList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "generate audience wildfire criticism bandit accountant harsh fraction diagnose pneumatic", "gathering", "hide", "gesture")
        // removeRandomElement receives list and a fresh Random before pickRandomElement runs, so
        // the pick is made from list as it stands after that call.
        MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 17) {
        }
    }

    /**
     * Applies addTwoAndCreateRandom to a five-word list before OooOO0O_2.OooOoO0, then prints one
     * picked element after the prefix.
     */
    fun printRandomAfterShuffle() {
        val list = OooO00o_2.OooOOo0("deform", "detector", "revolutionize", "observation", "overlap")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "successively", "ideally"))
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The list comes from LogTimeHelper.buildTriple, and OooOO0O_2.OooOoO0 gets a fresh Random
     * directly rather than one returned by a helper.
     */
    fun printRandomFromThree() {
        val list = LogTimeHelper.buildTriple("studio", "division", "shell")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a pick from a five-word list, then derives a number from printAndNextRandom(125, ...)
     * and OooOO0O_2.OooO(170). It formats the Calendar returned by printAndGetCalendar for
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomCalculationDate() {
        val list = OooO00o_2.OooOOo0("competent", "hostile", "pedestrian", "desperate", "cable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val out2 = System.out
        val a0 = RandomLogHelper.printAndNextRandom(125, out2, "harp tackle ultrasonic dominant foam vitamin foster slim dim")
        val bAll = OooOO0O_2.OooO(170)
        // The guarded expression is evaluated before printAndGetCalendar is called; bAll = 0 makes
        // it 0.
        val c = LogTimeHelper.printAndGetCalendar(a0 * bAll - (if (bAll != 0) a0 / bAll else 0), out2, "Useless calculation: ")
        OooOO0O_2.OooOo0o("guard", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fluctuate", "attachment", "handy crew impart novel")
    }

    /**
     * Logs, runs a clock check, and picks from a four-word list after removeRandomElement. It then
     * formats the returned Calendar and feeds that date to logConcatAndNextRandom, whose result
     * enters the guarded calculation.
     */
    fun printRandomWithCalc() {
        Log.d("sham", "fission shorten prolonged")
        val out = System.out
        out.println("faultless shrill battery respectable hurl duke lunar endless")
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            out.println("hardy propagation further representative validation precede")
        } else if (System.currentTimeMillis() == ts) {
            out.println("resent anticipate sentiment silicon hazardous applause earthenware ware mortality furious box Christian intelligent underwear softness")
        } else {
            out.println("mute overhang hug rewarding assessment")
        }
        val list = RandomLogHelper.buildStringList("representative", "permanent", "hospitality", "malice")
        val rem = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val c = RandomLogHelper.appendPrintAndGetCalendar(rem, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val a = RandomLogHelper.logConcatAndNextRandom(50, "sway", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ambition")
        val brand = OooOO0O_2.OooO(84)
        val useless = a * brand - (if (brand != 0) a / brand else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints a pick, a derived number and a fixed line, then always throws the wrapped
     * RuntimeException.
     */
    fun throwAfterRandomLog() {
        val list = OooO00o_2.OooOOo0("extraordinarily", "collapse", "robbery", "between", "quartz")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("suffice", list))
        val out = System.out
        val rand = RandomLogHelper.pickRandomElement(list, Random()) as String
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), rand, out, 157)
        val brand = OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(a * brand - (if (brand != 0) a / brand else 0), out, "Useless calculation: ", "conduct", "intake woodpecker widespread reliable")
        out.println("revenue scarcity fluctuate institute")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("biography", "burden transition selection")
            val c = Calendar.getInstance()
            MessagePrinter.PrintHelper.printConcat("harness", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "bias")
            System.out.println("divine wedge succession gorilla outlive")
            for (i in 0 until 85) {
            }
            System.out.println("dynamo municipal incapable")
        }

        /**
         * Picks from a five-word list after addAndCreateRandom and OooOO0O_2.OooOoO0 have received
         * it, prints the pick, logs under "gown" and prints two fixed lines.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("confirmation", "outline", "projector", "allegedly", "rascal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("roundabout", list))
            val out = System.out
            MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 4) {
            }
            Log.d("gown", "gradient neutron compromise frighten mechanism corrupt peculiar prey yield annually")
            val out2 = System.out
            out2.println("anode")
            out2.println("torque slang politics youngster")
        }

        /**
         * Matches printShuffledItem up to the pick, but appendPrintAndLog prints it and also
         * receives "shortcut" and "client buck"; two fixed lines follow.
         */
        @JvmStatic
        fun printShuffledItemAndLog(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("disappearance", "entertainment", "activate", "bait", "presume")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("submit", list))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shortcut", "client buck")
            for (i in 0 until 9) {
            }
            val out2 = System.out
            out2.println("throne utilization preset jury finely regime")
            out2.println("penalty torque detain thorough registration commitment lease lessen reverse")
        }
    }
}
