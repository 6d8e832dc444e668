/*
 * Each public method builds word lists, Calendar-based date strings and small integer sums, and
 * hands them to the static helpers RandomLogHelper, LogHelper, LogTimeHelper, ProtocolCodes and
 * OooOO0O_2. Alongside those calls, the methods write fixed lines to System.out and Logcat
 * directly. Neither the class nor its companion declares properties, so calls share no state
 * beyond System.out and whatever the helpers keep, and they can run in any order. Many methods end
 * by comparing the clock with a returned timestamp to choose one of three messages.
 * throwAfterPrint and calculateAndFail always end with a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so any two instances behave the same.
 */
class RandomListDemo16 {
    /**
     * Builds a list with newLogList from a formatted date string and words, then passes it and the
     * Random returned by addThreeAndCreateRandom to OooOO0O_2.OooOoO0. It then passes one picked
     * element to appendPrintAndTimestamp and chooses a message from the timestamp that call
     * returns.
     */
    public fun printTimedSorted() {
        Log.d("battery", "liberation heighten")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first. OooOO0 and randomOffsetAfterSetting get the
        // same Calendar before createDateFormat runs, and instance.time is read only after
        // createDateFormat returns. Any change those helpers make to the calendar therefore
        // appears in the formatted string placed in the list.
        val list = RandomLogHelper.newLogList("porcelain",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "agonize", "ready", "divine")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hostess", "acquaint", "foster"))
        val out = System.out
        // The StringBuilder is created and pickRandomElement runs before appendPrintAndTimestamp.
        // If the picked element is null or not a String, the cast throws before that helper is
        // called.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This is a three-way comparison of the clock with the helper's timestamp: earlier, equal
        // or later each print a different fixed line. System.currentTimeMillis is read again for
        // the second test, so the two tests can see different clock values.
        if (System.currentTimeMillis() < timestamp) {
            out.println("conviction coherent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("position stove applicant overthrow sympathetic bull reunion barely sophisticated capacitance realistic consistent")
        } else {
            out.println("module fearlessly endless locust resolute affiliate heater landmark resignation enrich regenerative unified expertise")
        }
        repeat(36) {
        }
    }

    /**
     * Writes one debug entry to Logcat under the tag "claim" and one fixed line to System.out,
     * then returns.
     */
    public fun logAndPrintMessage() {
        Log.d("claim", "throne correlate violation flush")
        System.out.println("withdraw noted thicken commonplace abnormally lofty litter signify nap minimize")
        repeat(31) {
        }
    }

    /**
     * Starts from the five-word list returned by OooO00o_2.OooOOo0 and reorders it through
     * OooOO0O_2.OooOoO0. The picked element's call returns an Int, which feeds the sum below. The
     * sum's call returns the Calendar that the date chain formats, and that chain's timestamp
     * picks the closing message.
     */
    public fun compareCalendarTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("define", "blacksmith", "formula",
            "engage", "outermost")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "minimal", "boost", "resume"))
        val out = System.out
        // appendPrintAndNextRandom receives the picked element and 119. Its Int result becomes i
        // in the sum on the following lines.
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 119)
        // Integer division truncates toward zero. For example, i = 10 and i1 = 3 give 30 - 3 = 27.
        // If i1 is zero, i / i1 gives a quotient of 0.
        val i1 = OooOO0O_2.OooO(54)
        // The date chain below uses the Calendar returned here, not a fresh
        // Calendar.getInstance(). The formatted string therefore depends on whatever state
        // printLogAndGetCalendar leaves in that calendar.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "dismiss",
            "kidney adjoin fragrant destine whisker landmark inheritance")
        // The timestamp returned by logConcatAndTimestamp is the only value the clock comparison
        // after it uses.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("raisin",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "storage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("gamble offer destine jean flight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mechanism prematurely attorney pregnant pursuit coefficient executive soar bother flat moor conqueror")
        } else {
            out.println("composer confidential drown")
        }
        repeat(39) {
        }
    }

    /**
     * This method has no timestamp comparison. It ends by passing the picked element and the
     * builder from shuffleAndCreateBuilder to LogHelper.logAppendPrint.
     */
    public fun printListAndShuffle() {
        val out = System.out
        out.println("tickle everlasting detective assassinate needy specimen valve impact")
        val instance = Calendar.getInstance()
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone. The nested helpers then receive it before it is formatted.
        val list = RandomLogHelper.newLogList("range",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "available", "platform", "vigour")
        // addFour runs on the list before the argument calls in the next statement, so those calls
        // see the list after addFour.
        RandomLogHelper.addFour(list, "principle", "analogy", "influence", "practice")
        // Arguments run left to right. addFourAndCreateRandom runs before shuffleAndCreateBuilder,
        // and pickRandomElement runs only after shuffleAndCreateBuilder returns. The pick
        // therefore draws from the list after both calls have acted on it.
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "incalculable", "format", "unified", "encourage"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate gives back for the computed sum. The
     * clock comparison before it affects only which line is printed.
     */
    public fun getCalcDate(): Date {
        // Both values come from the wall clock. The less-than branch runs only if the system time
        // is set back between the two reads, and the equal branch runs when both reads fall in the
        // same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distract barrier telex horn idealism lobbyist imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productivity battery propagate quantifiable offensive hazard solidarity texture assume assault synthesis")
        } else {
            System.out.println("mistress ally stem potential spot")
        }
        val i = OooOO0O_2.OooO(173)
        val i1 = OooOO0O_2.OooO(114)
        // With truncating Int division, i = 5 and i1 = 2 give 10 - 2 = 8. If i1 is zero, the
        // subtracted term is 0, so the sum is just i * i1, which is 0.
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list passed to OooOO0O_2.OooOOOO mixes single words with one multi-word string. Any of
     * these can be the element whose call result is cast to String.
     */
    public fun printShuffledPick() {
        val list = OooOO0O_2.OooOOOO("diverse", "illusion gravel expectation incorporate currently plough",
            "calculus", "inferior", "optimism")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "combat", "courageous", "indoor", "storage"))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs two independent parts. First comes a list, reorder and pick sequence; then a date chain
     * on a fresh Calendar followed by a clock comparison. No value passes between the two parts.
     */
    public fun printShuffledAndTime() {
        val list = OooOO0O_2.OooOOOO("degrade", "poultry", "inherent", "eradicate", "imperative")
        // addFour runs before addFourAndCreateRandom, so the list holds the words from both calls
        // before OooOO0O_2.OooOoO0 runs.
        RandomLogHelper.addFour(list, "objective", "manufacture", "implement", "smuggle")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "notoriously", "sharply", "deformation", "troublesome"))
        val out = System.out
        LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(68) {
        }
        // A new Calendar is taken here instead of reusing any earlier value, so this date string
        // is built from the time at this line.
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("wishful",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "faultless")
        val out1 = System.out
        out1.println("overwhelm")
        // As in getCalcDate, the captured time is compared with a later read of the same clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("privileged bull competitive hijack tremendous server valuable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("detector otherwise suspend basement organic")
        } else {
            out1.println("legislation team interconnect virtual")
        }
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDateOnly gives back. The date string built
     * above goes only to OooOO0O_2.OooOo0o and does not affect the returned Date.
     */
    public fun logDateAndReturn(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mesh",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slim", "obedient",
            "steady forsake abide vital deficient frighten complication abbreviation sensor purchase")
        repeat(84) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "bid tug submerge")
    }

    /**
     * Never returns normally. After the sum and the Logcat entry, it always throws.
     */
    public fun throwAfterPrint() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(86)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "habitual manuscript coke solid customary soothe solution prejudice prevalent footnote")
        Log.d("distort", "cartoon insulator obligation demonstration complication nickel cement vector")
        // The thrown Exception is caught at once and rethrown wrapped. Callers therefore receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains three values. logConcatAndNextRandom turns the date string and 129 into i, OooO(131)
     * gives i1, and their sum goes to printLogAndTimestamp. The timestamp that call returns then
     * picks the message.
     */
    public fun printTimedCalc() {
        repeat(95) {
        }
        val instance = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is called, so that helper always
        // receives the string formatted from the mutated calendar.
        val i = RandomLogHelper.logConcatAndNextRandom(129, "curriculum",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "row")
        val i1 = OooOO0O_2.OooO(131)
        // Truncating division. For example, i = 7 and i1 = 2 give 14 - 3 = 11. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(i2, out, "Useless calculation: ", "enforce",
            "neutron overhang obedient mention prism responsive bruise steady majority")
        if (System.currentTimeMillis() < timestamp) {
            out.println("veto relevant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hum threaten contradict pitch feasible rhetorical pal")
        } else {
            out.println("gender variation assume cement fastener theme partition commodity excel rank terrace turtle")
        }
    }

    /**
     * OooOO0O_2.OooOoO0 and pickRandomElement each get their own new java.util.Random. Each
     * no-argument Random gets its own seed, so the two calls draw from separate generators.
     */
    public fun printRandomTimed() {
        val list = LogTimeHelper.buildTriple("versatile", "viscous", "inlet")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("compelling vein correlation outside storage")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disservice worship combination resign abstract support")
        } else {
            out.println("smuggle wedge civilian receipt exclusive harsh inspiration lofty gust productivity")
        }
    }

    /**
     * Returns a new Date holding the time at the return. That value is separate from the Calendar
     * that was formatted and from the timestamp used in the comparison.
     */
    public fun logTimeAndReturnDate(): Date {
        Log.d("jack", "yoke stress simplicity irrigation multiplication quartz")
        val instance = Calendar.getInstance()
        // Only the timestamp result is kept. The formatted date string is used only as an argument
        // to logConcatAndTimestamp.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("banker",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perspective")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shortage promote drawback responsive terminal distract")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential blush sign ruin threshold prolong interact grocery abundance prestige barren martyr")
        } else {
            System.out.println("grant cigar dispatch cornerstone initiative virgin thrifty")
        }
        return Date()
    }

    /**
     * The list comes back from ProtocolCodes.printLogAndCreateEmptyList and is passed to addFour
     * twice, with four words each time. The Calendar returned by appendPrintAndGetCalendar is the
     * one the later date chain formats.
     */
    public fun buildCalendarList() {
        val i = OooOO0O_2.OooO(18)
        val i1 = OooOO0O_2.OooO(156)
        // For example, i = 20 and i1 = 6 give 120 - 3 = 117. If i1 is zero, the sum is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(i2, out, "Useless calculation: ", "smash",
            "prompt indispensable puff assimilate decay documentary elbow")
        RandomLogHelper.addFour(list, "elite", "criteria", "spacious", "opposition")
        RandomLogHelper.addFour(list, "foster", "preference", "limp", "reinforce")
        // Arguments run in order: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, then the cast. Only after all of these does appendPrintAndGetCalendar
        // run.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "presentation", "membership", "resist"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logLabeled("bribe",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biography")
        repeat(74) {
        }
    }

    /**
     * Always returns "proper". None of the clock comparison, the date chain or the sum changes the
     * result.
     */
    public fun logAndCompareTime(): String {
        Log.d("frustrate", "watt")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame smuggle proposition abide breed predominantly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle diversion reject hostility masculine")
        } else {
            System.out.println("intimate conservative immersive circulation generalize")
        }
        repeat(28) {
        }
        val out = System.out
        out.println("badge emerge bandit luncheon patent rational mansion troop web mixer")
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom receives 178 and the date string, and its Int result is the i
        // used in the sum below.
        val i = RandomLogHelper.logConcatAndNextRandom(178, "feasibility",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "hostile")
        val i1 = OooOO0O_2.OooO(158)
        // If i1 is 0, the quotient is taken as 0. Int overflow in i * i1 wraps silently.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "proper"
    }

    /**
     * The sum's call returns the Calendar that the date chain then formats. The formatted string
     * becomes part of the list that is later reordered and picked from.
     */
    public fun printCalendarList() {
        val i = OooOO0O_2.OooO(94)
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetCalendar runs before the date chain. Any state it sets on the returned
        // calendar is visible to OooOO0 and randomOffsetAfterSetting.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newLogList("transition",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bearing", "feasible", "enhance")
        RandomLogHelper.addFour(list, "agonize", "dwell", "noted", "thereof")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "induce", "barren", "classify"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "politics". The list, the pick and the timestamp comparison affect only what
     * is printed.
     */
    public fun pickTimedWord(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newLogList("ramble",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "infectious", "guard", "acutely")
        // 随机列表操作
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "overtake", "vocation", "maiden", "intelligent"))
        val out = System.out
        // appendPrintLogAndTimestamp receives two extra strings besides the builder, the element
        // and the stream. Its Long result drives the comparison below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "mountainous", "dispatch ideology untrustworthy")
        if (System.currentTimeMillis() < timestamp) {
            out.println("analogy illuminate bleach immigration blame radical global perfect slack occurrence installment acquaintance diplomatic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quantify switch substance crash")
        } else {
            out.println("manual jeopardize")
        }
        return "politics"
    }

    /**
     * Always returns "embassy" after the clock comparison, the date chain passed to OooOo0o and
     * one println.
     */
    public fun printTimeAndDate(): String {
        repeat(17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concrete burglar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate deem premium insistent streamline combination skyscraper contention tropical legislation compartment smart")
        } else {
            System.out.println("guard ginger promotion scan baby deliver")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("undertake",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coordination", "softness",
            "unethical vigorous reunion hydrocarbon manuscript")
        System.out.println("stalk negligible shot ecosystem magistrate garlic numerical lunar")
        return "embassy"
    }

    /**
     * Always returns "overseas". The sum goes to printCalcAndLog before the five-word list is
     * built, reordered and picked from.
     */
    public fun reportCalculationAndRandom(): String {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(158)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58. A zero i1 makes the sum 0.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "interview",
            "denote noted pronoun console lattice late")
        repeat(36) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outnumber", "everlasting",
            "warning", "quantity", "monopoly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("incredible mesh wonder constrain overhear adopt intensely troublesome wield abolish paradox alien suit unintentionally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consequence")
        } else {
            out.println("dishonest")
        }
        return "overseas"
    }

    /**
     * Always returns "sideways". The picked element's call yields i, which is combined with
     * OooO(127) and passed to OooOo00.
     */
    public fun pickAndCalculate(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("bachelor", "confidential",
            "fluctuate", "exclamation", "rear")
        RandomLogHelper.addFour(list, "landscape", "tiresome", "deliberately", "intense")
        // addAndCreateRandom takes the string first and the list second, unlike the addN helpers.
        // The list has already passed through addFour before this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("solution", list))
        val out = System.out
        // appendPrintLogAndNextRandom gets the element, one fixed string and 190. Its Int result
        // becomes i.
        val i = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "adjoin pulley deposit blush obscure", 190)
        val i1 = OooOO0O_2.OooO(127)
        // The product can overflow. For example, i = 50000 and i1 = 50000 give 2500000000, which
        // wraps to -1794967296, and subtracting 1 gives -1794967297.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "sideways"
    }

    /**
     * The Int from logConcatAndNextRandom feeds the sum, and printLogAndCreateEmptyList turns that
     * sum into the list. Two addFour calls then fill the list before it is reordered and picked
     * from.
     */
    public fun printDateCalcAndList() {
        repeat(43) {
        }
        val out = System.out
        out.println("consistent apologize")
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(66, "contradict",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "geometrical")
        val i1 = OooOO0O_2.OooO(90)
        // The sum is passed straight in here, so the list depends on that helper's handling of any
        // Int, including negative or wrapped values.
        val list = ProtocolCodes.printLogAndCreateEmptyList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "formula", "innovation")
        RandomLogHelper.addFour(list, "institution", "specialist", "bias", "evolution")
        RandomLogHelper.addFour(list, "tropic", "obstacle", "courteous", "violation")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "inanimate", "mall", "feasibility"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The Calendar returned for the sum is the one formatted and passed to LogHelper.logLabeled.
     * Nothing is returned.
     */
    public fun logCalcAndDate() {
        Log.d("lattice", "trend auxiliary bypass consumption cubic decent southwards")
        repeat(98) {
        }
        val i = OooOO0O_2.OooO(21)
        val i1 = OooOO0O_2.OooO(159)
        // For example, i = 8 and i1 = 3 give 24 - 2 = 22, and that value is what
        // printAndGetCalendar receives.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeled("mall",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flaw")
    }

    /**
     * Takes a fresh Calendar, formats it through the same helper chain, and passes the string to
     * LogHelper.logLabeled between the tags "paragraph" and "indifferent".
     */
    public fun logDate() {
        Log.d("conqueror", "virtual alert")
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("paragraph",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "indifferent")
    }

    /**
     * Never returns normally. After the sum reaches OooOo00, it throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public fun calculateAndFail() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(130)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "snore" after the date chain and one println.
     */
    public fun logDateAndPrint(): String {
        val instance = Calendar.getInstance()
        LogHelper.logLabeled("vocation",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extreme")
        System.out.println("embassy metallic hospitality generosity character judicial rigid Automatically")
        return "snore"
    }

    /**
     * Returns the Date from printAndCreateDateOnly. The list, the pick and the Logcat entry before
     * it do not affect that Date.
     */
    public fun printListAndCreateDate(): Date {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(182)
        // For example, i = 9 and i1 = 10 give 90 - 0 = 90, because 9 / 10 truncates to 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printLogAndCreateList(i2, out, "Useless calculation: ", "prejudice", "ripple")
        RandomLogHelper.addFour(list, "reimbursement", "helicopter", "reconcile", "magnetism")
        // addTwoAndCreateRandom adds to the list before shuffleAndCreateBuilder runs, and the pick
        // runs after both.
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "principle", "greedy"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(53) {
        }
        Log.d("greed", "vein degeneration summary consult virtual shady systematically overturn sheer faultless")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "global selection reveal")
    }

    /**
     * The timestamp comparison comes first and is independent of the list built after it. That
     * list is passed to shuffleAndCreateBuilder with a plain Random and then picked from.
     */
    public fun compareTimeAndPrintList() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("assert",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regime")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp restrict merit dessert prevalence resultant endanger generate possession simultaneously symposium propose statistics hurrah transaction")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terminology warning alongside overwhelming reserved disengagement immense prediction graze subsidiary athletic decimal persecute")
        } else {
            System.out.println("apt lawsuit telex deliberate render verse admiration specification")
        }
        val out = System.out
        // printAndBuildList receives the stream and three strings, and its result is the list that
        // is reordered and picked from.
        val list = LogTimeHelper.printAndBuildList(out, "dissipate compel residual complaint proximately apt nickname notify",
            "catalyst", "membership")
        LogHelper.logAppendPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Chains a timestamp comparison with a pick-and-sum sequence. The Int from
     * appendPrintLogAndNextRandom with 56 is combined with OooO(192) and passed to OooOo00.
     */
    public fun compareTimeAndCalculate() {
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("usage",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "probe")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("therein deficient hurrah lofty amateur observe indefinite collaborate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radial ambitious fracture mismanagement identical impose disastrous retard awake distort worldly")
        } else {
            System.out.println("convert counselor overwhelm release cafeteria poultry hit")
        }
        val list = OooOO0O_2.OooOOOO("elevate", "rap enrich resident reef scorch perpetual detached transverse",
            "terrify", "submit", "resultant")
        // addTwoAndCreateRandom adds to the list before OooOO0O_2.OooOoO0 receives the list and
        // the returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satellite", "dismiss"))
        val out = System.out
        val i = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "fulfill action baron ancient slack blouse recall web", 56)
        val i1 = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        public fun printCalcListAndTime(ss: Array<String>) {
            val i = RandomLogHelper.logAndNextRandom(81, "reckon",
                "realistic lawn lounge nourishment stationery battery responsible anniversary dynamo")
            val i1 = OooOO0O_2.OooO(74)
            // For example, i = 15 and i1 = 4 give 60 - 3 = 57. If i1 is zero, the sum is 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printLogAndCreateList(i2, out, "Useless calculation: ", "tutor", "wrench")
            // shuffleAndCreateBuilder returns before pickRandomElement runs, so the pick reads the
            // list after it.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("diversion fair enforce flannel")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("emerge concrete everlasting")
            } else {
                out.println("ventilate dissipate criminal predominantly lawn overwhelm mesh")
            }
            // A new Calendar is taken after the comparison, so the date string reflects the time
            // at this line.
            val instance = Calendar.getInstance()
            LogHelper.logLabeled("absorption",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "regime")
            repeat(15) {}
            System.out.println("pipe perimeter inspector flank paradise diagnose rigor discern peripheral willow")
        }

        /**
         * Reorders and picks from the five-item list, then formats a fresh Calendar. It passes the
         * resulting string, together with out1, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        public fun printShuffledListAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("noted", "sample settlement hasten buck dizzy", "hurl", "satisfactorily",
                "favor")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "taper", "ethnic", "chronically", "attendant"))
            val out = System.out
            LogHelper.logAppendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            repeat(8) {}
            // out1 is the same System.out stream as out. The second local variable does not change
            // where output goes.
            val out1 = System.out
            out1.println("vector treasurer association quartz pumpkin")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("equator",
                RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "extinguish", out1, "imitate implement entertainment brood margin")
        }

        /**
         * Reorders the five-word list with a new Random, and picks with another. The Int that
         * appendPrintAndNextRandom returns for 136 becomes i in the sum sent to printTwice.
         */
        @JvmStatic
        public fun printRandomIndexCalc(ss: Array<String>) {
            repeat(17) { }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "mortality", "enlighten", "ultrasonic", "refinery", "integrity"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
            val i1 = OooOO0O_2.OooO(98)
            // Truncating Int division: i = 9 and i1 = 4 give 36 - 2 = 34. A zero i1 gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "proceeding potentially nourish web regarding bridegroom house melody dealer loosely")
        }
    }
}
