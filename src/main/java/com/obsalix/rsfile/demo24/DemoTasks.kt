/*
 * Runs demo routines that write to standard output and the Android log by chaining the same few
 * steps. The steps are an Int product built from OooOO0O_2.OooO values, a word list grown by
 * helper calls and handed with a Random to OooOO0O_2.OooOoO0 before one element is picked, a
 * Calendar passed through helpers and formatted with the "yyyy-MM-dd" pattern, and a saved
 * millisecond value compared with fresh clock reads. The class has no fields, so its methods share
 * no state and can run in any order. Most methods build a list or Calendar at the top and hand
 * that same object to every later helper. Three static routines sit in the companion object, four
 * instance methods end by throwing a RuntimeException, two return a Date and three return fixed
 * strings.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no constructor arguments or properties, so every instance behaves the same and calls on
 * one instance cannot affect another.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun printAndLogDate(ss: Array<String>) {
            // The returned calendar is the single object the next two lines pass around, so the
            // formatted string depends on what each of those calls leaves in it.
            val calendar = LogTimeHelper.printWordsAndGetCalendar(System.out, "municipal balcony replacement formidable diminish", "bald", "compact flame")
            // Arguments run left to right, so OooOO0O_2.OooOO0 gets the calendar first. Its result
            // then becomes the second argument of randomOffsetAfterSetting, which receives the
            // same calendar again.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
            // calendar.time is read only after both calls above, so the string takes the pattern's
            // four-digit year, two-digit month and two-digit day layout for whatever those calls
            // set.
            val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logTagged("interact", dateStr, "lack")
            for (i in 0 until 64) {}
            System.out.println("quantifiable emphasize apparent consequence enrollment")
        }

        @JvmStatic
        fun logDateAndShuffle(ss: Array<String>) {
            // Calendar.getInstance starts from the current time in the default zone and locale,
            // and this one instance is then handed to each date helper below.
            val now = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now)
            val dateStr = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd").format(now.time)
            LogHelper.logTagged("legalize", dateStr, "prohibition")
            System.out.println("virtually embassy")
            for (i in 0 until 97) {}
            val list = OooOO0O_2.OooOOOO("metropolitan", "expire decorative engage insulator preach surgical mop", "mobility", "competitor", "cautious")
            // addAndCreateRandom runs first with "fly" and the list, and its result is then passed
            // with that same list to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fly", list))
            val target = System.out
            // The as String cast throws ClassCastException if the picked element is not a String,
            // and a null pick fails the cast as well.
            val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomWord, target, "network check charm bloom fantastic")
        }

        @JvmStatic
        fun pickRandomItem(words: Array<String>) {
            val list = LogTimeHelper.buildPair("raisin", "publicity")
            // A fresh unseeded Random is made on each call, so whatever OooOoO0 does with it and
            // the pick below can differ from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val target = java.lang.System.out
            val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogHelper.appendPrintLine(StringBuilder("Random item from list: "), randomWord, target)
            for (i in 0 until 70) {}
            System.out.println("assume prompt disorder overflow ecosystem fabric undertaking monarch awkward")
        }
    }

    /**
     * Chains a printed calculation, a clock comparison, a remove-then-pick on a two-word list and
     * a formatted date, then writes one debug line to the Android log.
     */
    fun compareAndLogRandomDate() {
        val value = OooOO0O_2.OooO(200)
        val rand = OooOO0O_2.OooO(168)
        // The quotient is integer division, so it truncates and adds little next to the product.
        // For example, 7 and 3 give 21 - 2 = 19. A zero rand gives a quotient of 0.
        val r = value * rand - (if (rand != 0) value / rand else 0)
        val target = System.out
        // presentMs is whatever printAndTimestamp returns after printing r with the label, and
        // only the comparison below uses it.
        val presentMs = LogTimeHelper.printAndTimestamp(r, target, "Useless calculation: ")
        // The clock is read again in each condition. With presentMs 1000, a first read of 1000
        // skips this branch, and a second read of 1001 then skips the next one, landing in the
        // else. This first branch needs a read below presentMs.
        if (System.currentTimeMillis() < presentMs) {
            target.println("comprehend beforehand shark pulley conqueror inclination exaggerate apologize milestone laundry clatter")
        } else if (System.currentTimeMillis() == presentMs) {
            target.println("cement furious spiral withdraw suspect perimeter blacksmith migrate patrol craft support patrol assemble")
        } else {
            target.println("mend range validation scarlet incur isolate likelihood notwithstanding coefficient snap scent murmur simultaneously reproduction contradict")
        }
        val words = LogTimeHelper.buildPair("fulfill", "eligible")
        // removeRandomElement works on words first, and pickRandomElement then draws from the list
        // as the removal left it, using its own new Random.
        val removed = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        val randomWord = RandomLogHelper.pickRandomElement(words, Random()) as String
        // Both the removal result and the picked word go in here, and the calendar returned here
        // is the one formatted on the next lines.
        val dateCal = RandomLogHelper.appendPrintAndGetCalendar(removed, randomWord, target)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, dateCal), 28, 1, dateCal)
        val dateFormat = RandomLogHelper.createDateFormat(dateCal, 5, offset, "yyyy-MM-dd")
        val dateStr = dateFormat.format(dateCal.time)
        OooOO0O_2.OooOo0O("moderately", dateStr, "intervene", target, "ignore surpass contribution intense capacitance")
        // Log.d writes a debug-level entry under the tag "replacement" to the Android log, not to
        // standard output.
        Log.d("replacement", "puzzling")
    }
    fun calcCompareAndLog() {
        val x = OooOO0O_2.OooO(144)
        val y = OooOO0O_2.OooO(78)
        // The same shape as elsewhere: a product minus a truncated quotient. A zero y would make x
        // / y give 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val target = java.lang.System.out
        // result is printed with the label, and the two words form the list that every later step
        // in this method shares.
        val list = RandomLogHelper.printAndBuildPair(result, target, "Useless calculation: ", "destine", "specimen")
        // addAndCreateRandom("commentator", list) is evaluated before removeRandomElement, so both
        // calls receive the same list, in that order.
        val s = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("commentator", list), "Random item from list: ")
        val t = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(s, t, target)
        // This is one expression: OooOO0 and then randomOffsetAfterSetting get cal,
        // createDateFormat builds the formatter, and format reads cal.time last.
        val skyrockettime = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val ms = RandomLogHelper.logConcatAndTimestamp("skyrocket", skyrockettime, "assert")
        // Each condition makes its own clock read against ms, so the middle branch needs the
        // second read to equal ms exactly.
        if (System.currentTimeMillis() < ms) {
            target.println("tragedy prey substance")
        } else if (System.currentTimeMillis() == ms) {
            target.println("banquet haunt eradicate evolution appreciable welfare formula video adhere orient nice lessen depression")
        } else {
            target.println("length aggressive steal backup representative legislation hospitality awareness allied competent")
        }
        Log.d("statistics", "incompetent prophecy hostility disappear")
    }
    fun shuffleAndCompareTime() {
        val capabilitylist = OooO00o_2.OooOOo0("reception", "studio", "drastic", "complement", "transmit")
        // addThreeAndCreateRandom receives the five-word list before OooOoO0 runs on it with the
        // returned value.
        OooOO0O_2.OooOoO0(capabilitylist, RandomLogHelper.addThreeAndCreateRandom(capabilitylist, "hurl", "devour", "roam"))
        val capabilitystdout = java.lang.System.out
        val capabilityr = RandomLogHelper.pickRandomElement(capabilitylist, java.util.Random()) as String
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "), capabilityr, capabilitystdout)
        for (capabilityi in 0 until 76) {}
        // ms is taken right before the checks, so the first branch runs only if the wall clock
        // steps back between reads. The middle branch runs when the second read still equals ms.
        val capabilityms = System.currentTimeMillis()
        if (System.currentTimeMillis() < capabilityms) {
            System.out.println("executive sting")
        } else if (System.currentTimeMillis() == capabilityms) {
            System.out.println("denial nest vault primitive moss fore")
        } else {
            System.out.println("calorie reinforce misinterpret indispensable adversely modification ham energize abolition validity craft cognitive squeeze")
        }
    }
    fun printCalcAndShuffle() {
        val x = OooOO0O_2.OooO(42)
        val y = OooOO0O_2.OooO(92)
        val target = java.lang.System.out
        // The product is an Int and wraps silently past Int.MAX_VALUE. For x 5 and y 7, 5 / 7
        // truncates to 0, so 35 is printed.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), target, "Useless calculation: ")
        for (i in 0 until 22) {}
        val categories = OooO00o_2.OooOOo0("formidable", "designate", "excessive", "respectable", "mount")
        // addFour and then addAndCreateRandom both add to categories before OooOoO0 runs on it, so
        // the pick draws from the grown list.
        RandomLogHelper.addFour(categories, "endure", "ware", "sham", "acquaintance")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addAndCreateRandom("frantic", categories))
        val r = RandomLogHelper.pickRandomElement(categories, java.util.Random()) as String
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "), r, target)
    }
    fun compareTimeAndPrint() {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("standardize fertilizer yolk propeller action stabilize dare jam correlation division")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jeopardize message sensible exceptional hesitate float combustion nickel")
        } else {
            System.out.println("overhear champion ohm contestant compartment forge shameful forthcoming neutron")
        }
        val value = OooOO0O_2.OooO(88)
        val rand = OooOO0O_2.OooO(17)
        // For value 10 and rand 4, this gives 40 - 2 = 38, which goes to OooOo00 with the label.
        val r = value * rand - (if (rand != 0) value / rand else 0)
        OooO00o_2.OooOo00(r, java.lang.System.out, "Useless calculation: ")
    }
    fun printCalcOnly() {
        val value = OooOO0O_2.OooO(123)
        val rand = OooOO0O_2.OooO(75)
        val r = value * rand - (if (rand != 0) value / rand else 0)
        OooO00o_2.OooOo00(r, java.lang.System.out, "Useless calculation: ")
    }
    fun shuffleAndPrint() {
        val day = OooO00o_2.OooOOo0("violation", "seaside", "insulator", "void", "capability")
        OooOO0O_2.OooOoO0(day, RandomLogHelper.addAndCreateRandom("audience", day))
        val _stdout = java.lang.System.out
        val r = RandomLogHelper.pickRandomElement(day, java.util.Random()) as String
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "), r, _stdout)
    }
    fun checkTimeAndGetDate(): Date {
        val ms = System.currentTimeMillis()
        if (System.currentTimeMillis() < ms) {
            System.out.println("identical reckon echo alleviate confer conviction operation sardine intonation inherent detective theme margin")
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("grin cautious specialize ignite slack quest outsource")
        } else {
            System.out.println("detective response")
        }
        // Date() captures the time when this line runs, so it can be a few milliseconds later than
        // ms.
        return Date()
    }
    /**
     * Prints, logs and builds lists as its siblings do, but its last statement throws, so a caller
     * never gets a normal return.
     */
    fun shuffleCalcAndThrow() {
        val x = OooOO0O_2.OooO(146)
        val y = OooOO0O_2.OooO(160)
        val calc = x * y - (if (y != 0) x / y else 0)
        val stdout = java.lang.System.out
        // calc is printed with the label, and the list returned here receives the eight words
        // added by the two addFour calls below.
        val populations = ProtocolCodes.printLogAndCreateEmptyList(calc, stdout, "Useless calculation: ", "deprive", "pierce wharf skyrocket microwave lengthen bureaucracy")
        RandomLogHelper.addFour(populations, "diet", "boiler", "virtual", "fresh")
        RandomLogHelper.addFour(populations, "insight", "prescription", "tropical", "fatigue")
        val prefix = "Random item from list: "
        val randIndex = RandomLogHelper.addAndCreateRandom("way", populations)
        // randIndex comes from addAndCreateRandom("way", populations). The pick on the next line
        // sees populations as this removal left it.
        val removed = RandomLogHelper.removeRandomElement(populations, randIndex, prefix)
        val selected = RandomLogHelper.pickRandomElement(populations, Random()) as String
        val checkpointSeed = "baffle aptly"
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(removed, selected, stdout, checkpointSeed)
        val year = 1970
        val daysInMonth = 12
        // cal, returned by appendPrintsAndGetCalendar, goes through OooOO0 and
        // randomOffsetAfterSetting before cal.time is read and formatted.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, year, 1, daysInMonth, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val d = cal.time
        LogHelper.logTagged("romantic", fmt.format(d), "handle")
        for (i in 0 until 67) {}
        // The throw is caught at once and rethrown wrapped, so callers see a RuntimeException
        // whose cause is Exception("Failed"), and only after every print and log above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logRandomAndThrow() {
        val now = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now)
        val dateStr = RandomLogHelper.createDateFormat(now, 5, offset, "yyyy-MM-dd").format(now.time)
        // dateStr is logged with the labels, and the returned list then gets "lawn" and goes to
        // OooOoO0 before the pick.
        val words = RandomLogHelper.logAndBuildPair("submerge", dateStr, "index", "scarcity", "vision")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("lawn", words))
        val target = RandomLogHelper.pickRandomElement(words, Random()) as String
        val presentMs = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), target, java.lang.System.out)
        // This is the same three-way split written as >= then ==. A read below presentMs reaches
        // the outer else, and an equal second read reaches the first inner branch.
        if (System.currentTimeMillis() >= presentMs) {
            if (System.currentTimeMillis() == presentMs) {
                System.out.println("mesh property proverb preside injustice divine balcony refreshing deliberately")
            } else {
                System.out.println("vocational ornament head wardrobe transverse attachment fertilizer")
            }
        } else {
            System.out.println("flaw majesty expectation vegetarian contestant amend garage fierce cancel dissolve bourgeois monster adventurer")
        }
        val value = OooOO0O_2.OooO(13)
        val rand = OooOO0O_2.OooO(15)
        // A zero rand takes the 0 path for the quotient, so only the product is left.
        val p = value * rand - (if (rand != 0) value / rand else 0)
        val content = java.lang.System.out
        val stamp2 = "Useless calculation: "
        OooO00o_2.OooOo00(p, content, stamp2)
        // Callers receive a RuntimeException whose cause is Exception("Failed"), after every print
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printCalcAndPickItem() {
        val value = OooOO0O_2.OooO(187)
        val rand = OooOO0O_2.OooO(140)
        val r = value * rand - (if (rand != 0) value / rand else 0)
        val target = java.lang.System.out
        // r is printed with the label, and the returned list is the one that the removal and pick
        // below work on.
        val list = LogTimeHelper.printAndBuildList(r, target, "Useless calculation: ", "competitive keen ornamental pipe detach contribution editorial offense frail", "anniversary")
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("strive", list), "Random item from list: ")
        val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        // removed, rather than a new StringBuilder, is the first argument here, so this line's
        // output starts from whatever the removal returned.
        LogHelper.appendPrintLine(removed, randomWord, target)
    }
    /**
     * Formats and logs a date, grows a list and passes it to OooOoO0, compares the clock against a
     * stamp, then returns the Date produced by printAndCreateDateOnly.
     */
    fun buildAndReturnDate(): Date {
        val cal = java.util.Calendar.getInstance()
        val year = 1970
        val setDay = OooOO0O_2.OooOO0(26, year, 1, 12, cal)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, setDay, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dateOffset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val prefix = "raise"
        val suffix = "clinic"
        val categoryLabel = "sincerity domestic torque whisker conclusive sociology displace"
        // dateStr and the three labels are logged, and the returned list takes the eight words
        // from the two addFour calls below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("acutely", dateStr, prefix, suffix, categoryLabel)
        val category = "questionnaire"
        RandomLogHelper.addFour(list, category, "sew", "practice", "compartment")
        RandomLogHelper.addFour(list, "pipe", "bankrupt", "stimulus", "steak")
        // addTwoAndCreateRandom adds its two words before OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "likelihood", "detain"))
        val line = "Random item from list: "
        // The pick runs inside the argument list, after OooOoO0, and timestamp is the value the
        // comparison below uses.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(line), RandomLogHelper.pickRandomElement(list, Random()) as String, java.lang.System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach burglar presentation strip contrary spoil anxiety calorie thermal chronic consumption facilitate underscore orient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cubic pierce outcome monetary beam perpendicular bribe")
        } else {
            System.out.println("muscular boast destructive outsource pursue conformity lessen presume diverge reliable romantic abide shipbuilding grant bureaucracy")
        }
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogTimeHelper.printAndCreateDateOnly(java.lang.System.out, "response unpaid ankle intervene")
    }
    /**
     * Runs a clock comparison, a printed calculation and a remove-then-pick on a list, then ends
     * by throwing a wrapped exception.
     */
    fun compareTimeThenThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("mercury snob steady arouse whilst number algebra incorporate seasick harp discern doubtless ramble")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endless validity unique deviate notoriously economics intent estate moor")
        } else {
            System.out.println("portion standardize feminine permanent")
        }
        for (loopIndex in 0 until 67) {}
        // value comes from logAndNextRandom with 147 and the two labels, and rand comes from
        // OooOO0O_2.OooO.
        val value = RandomLogHelper.logAndNextRandom(147, "bruise", "bump capacitor quartz")
        val rand = OooOO0O_2.OooO(14)
        val calc = value * rand - (if (rand != 0) value / rand else 0)
        val cal = RandomLogHelper.printAndBuildPair(calc, java.lang.System.out, "Useless calculation: ", "fluctuate", "idleness")
        // cal holds what printAndBuildPair returned. addFourAndCreateRandom receives it before
        // removeRandomElement does, so the removal sees the four added words.
        val randIndex = RandomLogHelper.removeRandomElement(cal, RandomLogHelper.addFourAndCreateRandom(cal, "consultation", "subsequently", "stuff", "thorough"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(randIndex, RandomLogHelper.pickRandomElement(cal, Random()) as String, java.lang.System.out, "bribe personality support circumstance stairway grind grand derivation representative specialize")
        // The RuntimeException wrapping Exception("Failed") leaves here after the double print
        // above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun logDateAndCompareTime() {
        val cal = Calendar.getInstance()
        val calSeedCal = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal)
        val calSeedStr = RandomLogHelper.createDateFormat(cal, 5, calSeedCal, "yyyy-MM-dd").format(cal.time)
        // The formatted date is logged with the two labels, and the returned value is the stamp
        // that the branches below compare with.
        val stuff = RandomLogHelper.logConcatAndTimestamp("diversity", calSeedStr, "dolphin")
        if (System.currentTimeMillis() < stuff) {
            System.out.println("predominantly similarity reclaim entail clutch adversity hook rip conservation relay ideological")
        } else if (System.currentTimeMillis() == stuff) {
            System.out.println("inasmuch datum questionnaire insufficient transcend wonder edit ruby overtake nose")
        } else {
            System.out.println("requisite excess memorable jerk propulsion perimeter commonplace attorney humanistic")
        }
    }
    fun logCalculationAndCompare() {
        val computed = OooOO0O_2.OooO(22)
        val total = OooOO0O_2.OooO(188)
        val result = computed * total - (if (total != 0) computed / total else 0)
        val prefix = "Useless calculation: "
        // time is what printAndTimestamp returns after printing result, and the branches below
        // compare fresh clock reads against it.
        val time = LogTimeHelper.printAndTimestamp(result, java.lang.System.out, prefix)
        if (System.currentTimeMillis() < time) {
            java.lang.System.out.println("illuminate astronomical adjoin stain steady formulation even practical miser bacterium")
        } else if (System.currentTimeMillis() == time) {
            java.lang.System.out.println("access fence ferrous multiplication boost immerse denote ingredient rhythm dispensable landscape conscientious overturn")
        } else {
            java.lang.System.out.println("pessimist slave accommodate")
        }
        Log.d("optical", "deem confrontational glory prolong cruise set auxiliary shrub jelly")
    }
    /**
     * Prints "shoulder" to standard output as a side effect, then returns the fixed "stress".
     */
    fun getStressText(): String {
        val label = "shoulder"
        java.lang.System.out.println(label)
        return "stress"
    }
    /**
     * z is printed but does not affect the result, so "dominant" is returned whatever OooO yields.
     */
    fun getDominantLabel(): String {
        for (i in 0 until 43) {}
        val x = OooOO0O_2.OooO(174)
        val y = OooOO0O_2.OooO(167)
        val z = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(z, java.lang.System.out, "Useless calculation: ")
        val d = "dominant"
        return d
    }
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println("eloquence premium position frail opposition satisfaction courageous material conspicuous establish inherent invasion stitch mock")
        } else if (System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println("theme goddess legislation reimbursement cock symmetrical displace ingredient alignment counsel")
        } else {
            java.lang.System.out.println("pious correspondence constituent limp fulfill tangled insignificant mistress interact thicken threat")
        }
    }
    fun printRandomAndNextInt() {
        val indexA = "terrorist"
        val indexB = "outdated"
        val indexC = "orchard"
        val seedList = LogTimeHelper.buildTriple(indexA, indexB, indexC)
        // The three-word list goes to OooOoO0 with an unseeded Random before the pick.
        OooOO0O_2.OooOoO0(seedList, Random())
        val selected = RandomLogHelper.pickRandomElement(seedList, Random())
        // The cast is split from the pick, so a non-String element fails here with
        // ClassCastException.
        val selectedStr = selected as String
        val current = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), selectedStr, java.lang.System.out, "critical unstable footnote handout isolate capacity access")
        if (System.currentTimeMillis() < current) {
            java.lang.System.out.println("rear promotion ideally")
        } else if (System.currentTimeMillis() == current) {
            java.lang.System.out.println("portion prosperity distinction erosion countermeasure isolation awareness")
        } else {
            java.lang.System.out.println("pierce")
        }
        val now = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        // now goes into OooOO0 and then randomOffsetAfterSetting, and nowFormatted reads now.time
        // only after both.
        val filtered = RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, now)
        val fmt = RandomLogHelper.createDateFormat(now, 5, filtered, "yyyy-MM-dd")
        val nowFormatted = fmt.format(now.time)
        val kept = LogTimeHelper.logTwiceAndCreateRandom("foster", nowFormatted, "quantifiable", "intimate", "infectious certainty Buddhism")
        val chosen = kept.nextInt(44)
        val computed = OooOO0O_2.OooO(37)
        // chosen is whatever nextInt(44) returns on kept. For chosen 10 and computed 3, the result
        // is 30 - 3 = 27.
        val total = chosen * computed - (if (computed != 0) chosen / computed else 0)
        OooO00o_2.OooOo00(total, java.lang.System.out, "Useless calculation: ")
    }
    fun printCalcWithDelay() {
        val stdout = java.lang.System.out
        // result is what printAndNextRandom returns after printing the label, and it becomes the
        // left operand below.
        val result = RandomLogHelper.printAndNextRandom(117, stdout, "sharply conservative tempting persevere console mechanism velvet adversity")
        val interval = OooOO0O_2.OooO(120)
        val product = result * interval - (if (interval != 0) result / interval else 0)
        // product goes to printCalcAndLog together with the label and the two words.
        RandomLogHelper.printCalcAndLog(product, stdout, "Useless calculation: ", "plot", "complicated gorgeous turtle")
    }
    /**
     * Prints a calculation built from printAndNextRandom and OooO, then ends by throwing
     * RuntimeException wrapping Exception("Failed").
     */
    fun printCalcAndThrow() {
        val stdout = java.lang.System.out
        val sourceLabel = "calibration exceptional banker gnaw toss applaud stall intense furnish"
        val randomIndex = RandomLogHelper.printAndNextRandom(91, stdout, sourceLabel)
        val randomZone = OooOO0O_2.OooO(150)
        val computed = randomIndex * randomZone - (if (randomZone != 0) randomIndex / randomZone else 0)
        OooO00o_2.OooOo00(computed, stdout, "Useless calculation: ")
        for (loopIndex in 0 until 42) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun shuffleAndLogDate() {
        val idea = OooO00o_2.OooOOo0("complaint", "portion", "descendant", "concrete", "clarify")
        // starter refers to the same list object as idea, not a copy, so the adds and the OooOoO0
        // call below act on idea too.
        val starter = idea
        val details = "tempting"
        val others = "opposition"
        RandomLogHelper.addFour(starter, details, others, "roam", "vowel")
        // addTwoAndCreateRandom adds its two words before the next line passes its result to
        // OooOoO0.
        val shuffled = RandomLogHelper.addTwoAndCreateRandom(starter, "adverse", "fault")
        OooOO0O_2.OooOoO0(starter, shuffled)
        val stdout = java.lang.System.out
        val helperLabel = "Random item from list: "
        val chosen = RandomLogHelper.pickRandomElement(starter, Random()) as String
        // outcome is returned by appendPrintAndNextRandom after the chosen word is printed behind
        // the label, with 47 as its last argument.
        val outcome = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(helperLabel), chosen, stdout, 47)
        val dailyLimit = OooOO0O_2.OooO(79)
        // The calculation is printed, and the returned calendar base is the object that the date
        // steps below share.
        val base = LogTimeHelper.printAndGetCalendar(outcome * dailyLimit - (if (dailyLimit != 0) outcome / dailyLimit else 0), stdout, "Useless calculation: ")
        val width = OooOO0O_2.OooOO0(40, 1970, 1, 12, base)
        val prefix = RandomLogHelper.randomOffsetAfterSetting(2, width, 28, 1, base)
        val form = RandomLogHelper.createDateFormat(base, 5, prefix, "yyyy-MM-dd")
        val dateString = form.format(base.time)
        LogHelper.logTagged("metallurgy", dateString, "appreciable")
    }
    fun shuffleAndCheckTime() {
        val label = "straightforward"
        val keep = "contrary"
        val scheme = "faculty"
        val list = LogTimeHelper.buildTriple(label, keep, scheme)
        // A fresh unseeded Random goes with the three-word list to OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = java.lang.System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendPrintLine(StringBuilder("Random item from list: "), chosen, stdout)
        for (i in 0 until 58) {}
        // ts is taken just before the checks, so the first branch can run only if the clock moves
        // backward between reads.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("indiscriminately check")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("striking substance hop microprocessor domain interpret organic brood")
        } else {
            System.out.println("prototype permeate endurance badge radiator cast evaluation appoint integral vivid impair")
        }
        val diff = OooOO0O_2.OooO(47)
        val base = OooOO0O_2.OooO(77)
        // A zero base takes the 0 path, so only diff * base is printed.
        OooO00o_2.OooOo00(diff * base - (if (base != 0) diff / base else 0), System.out, "Useless calculation: ")
    }
    fun getAchieveLabel(): String {
        val stdout = java.lang.System.out
        // The list returned after this printing and logging is the one that the removal and pick
        // below use.
        val aspect = LogTimeHelper.printLogAndBuildSingle(stdout, "requisite snail shrewd welfare hover", "bacon", "grocery handy catalogue consent persuasion sharply conception aspect range cancel", "scarcity")
        // Four words are added to aspect before removeRandomElement runs on it.
        val removed = RandomLogHelper.removeRandomElement(aspect, RandomLogHelper.addFourAndCreateRandom(aspect, "tempt", "sheriff", "satisfaction", "locomotive"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(aspect, java.util.Random()) as String
        LogHelper.appendPrintLine(removed, chosen, stdout)
        for (a in 0 until 15) {}
        // The fixed "achieve" is returned whatever was printed above.
        val resultPhrase = "achieve"
        return resultPhrase
    }
    /**
     * Prints "pest", then formats a date from a fresh Calendar and logs it under a tag.
     */
    fun logDateOnly() {
        java.lang.System.out.println("pest")
        val current = java.util.Calendar.getInstance()
        val plusDays = 2
        val filtered = OooOO0O_2.OooOO0(17, 1970, 1, 12, current)
        // plusDays is the first argument, and current has already passed through OooOO0 before
        // this call receives it again.
        val offset = RandomLogHelper.randomOffsetAfterSetting(plusDays, filtered, 28, 1, current)
        val timeStr = RandomLogHelper.createDateFormat(current, 5, offset, "yyyy-MM-dd").format(current.time)
        val word = "descendant"
        LogHelper.logTagged("purchase", timeStr, word)
    }
    fun logCommissionDate() {
        val __tmpPrint = "flaw"
        java.lang.System.out.println(__tmpPrint)
        val cal = Calendar.getInstance()
        val year = 1970
        val monthLen = 12
        // cal passes through OooOO0 and randomOffsetAfterSetting before cal.time is read for
        // formatting.
        val setChain = OooOO0O_2.OooOO0(41, year, 1, monthLen, cal)
        val dateOffset = RandomLogHelper.randomOffsetAfterSetting(2, setChain, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, dateOffset, "yyyy-MM-dd")
        val formatted = fmt.format(cal.time)
        val label = "commission"
        LogHelper.logTagged(label, formatted, "windy")
    }
    fun shuffleAndPrintItem() {
        val seeds = OooO00o_2.OooOOo0("shepherd", "sneak", "massacre", "membership", "grove")
        // addThreeAndCreateRandom adds its three words before OooOoO0 runs on seeds with the
        // returned value.
        val similar = RandomLogHelper.addThreeAndCreateRandom(seeds, "surgical", "equation", "gossip")
        OooOO0O_2.OooOoO0(seeds, similar)
        val stdout = java.lang.System.out
        val base = "Random item from list: "
        val suffix = "hospitality"
        val chosen = RandomLogHelper.pickRandomElement(seeds, java.util.Random()) as String
        // chosen is written behind the base label by appendAndPrintTwice, which also receives the
        // suffix.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(base), chosen, stdout, suffix)
    }
}
