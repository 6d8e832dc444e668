/*
 * Writes fixed phrases, arithmetic results, randomly picked list items and formatted dates to
 * standard output and the Android debug log. Most methods reuse a few patterns. In one, the clock
 * is read and then re-read to choose one of three messages. In another, a Calendar is passed
 * through OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat before it is formatted. In a third, a list built from literals
 * goes through RandomLogHelper and OooOO0O_2 calls before one element is picked. Methods share no
 * state beyond System.out and the log, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so instances carry nothing between calls. The instance methods can
 * be called in any order and on any instance with the same effect.
 */
class ConsoleNoiseDemo {

    companion object {

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            val message = "hesitate aggressive refinery contamination descendant rattle rigor"
            // The debug entry uses tag "favor" and is written before the console line, so log and
            // console output appear in that order.
            Log.d("favor", message)
            println("content paper publicity prism forthcoming faculty formula usage")
        }

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {

            for (i in 0..58) {
            }
            // The clock is read once into startTime and then read again in each condition, so the
            // two tests compare different later readings. With startTime 1000, a re-read of 1000
            // fails the less-than test. If the clock has moved to 1001 by the next read, the
            // equality test also fails and the last branch prints. The less-than branch runs only
            // if the wall clock steps backwards, since currentTimeMillis is not monotonic.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("tickle frail softness analogy feasibility disturbance code favor arch wrinkle prosperity jungle tease")
            } else if (System.currentTimeMillis() == startTime) {
                println("mirror late constraint vein suspicious mast moderately eccentric judicial untie hum allergic expel suppress")
            } else {
                println("priceless marshal markedly indicative consistent category lengthen puzzling greedy")
            }

            val d = OooOO0O_2.OooO(54)
            val e = OooOO0O_2.OooO(33)
            // Integer arithmetic is used, so d / e truncates toward zero. With d = 6 and e = 4
            // this gives 24 - 1 = 23. A zero e gives a quotient of 0, and a large product wraps
            // silently.
            val c = d * e - (if (e != 0) d / e else 0)
            val out = System.out
            // The result c is handed to appendAndPrintTwice together with System.out, so anything
            // it prints reaches standard output before the closing line written by out.println.
            RandomLogHelper.appendAndPrintTwice(c, out, "Useless calculation: ", "civilian", "migrate attachment apparent dwell material")
            out.println("normalization comedy parachute perfection garage regime wasp")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {

            val startTime = System.currentTimeMillis()

            // This is the same three-way clock check as printCalculationReport; only the printed
            // phrases differ.
            if (System.currentTimeMillis() < startTime) {
                println("deepen generate collide trench recall confidential stalk prolonged refinery through equivalent")
            } else if (System.currentTimeMillis() == startTime) {
                println("attachment prey insufficient comprehend gear workload transition estate casualty oar requisite conceive fantastic violent")
            } else {
                println("hinge representation haul complaint wardrobe melt uninformed column youngster scandal clasp")
            }

            // items is a single list object passed in turn to addFourAndCreateRandom, to
            // OooOO0O_2.OooOoO0 with the Random that call returns, and to pickRandomElement. The
            // pick therefore sees the list as those calls leave it.
            val items = OooO00o_2.OooOOo0("monetary", "leaflet", "compulsory", "infant", "profound")
            val rand = RandomLogHelper.addFourAndCreateRandom(items, "reveal", "ecological", "degrade", "courtesy")
            OooOO0O_2.OooOoO0(items, rand)
            val out = System.out
            // The pick uses a fresh Random, not rand, so its choice is independent of the
            // generator given to OooOO0O_2.OooOoO0. The cast with as throws ClassCastException if
            // the chosen element is not a String.
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selected, out, "arouse", "fertility flavour underestimate")
            out.println("sway simplicity net province violate invasion regulation microscopic")
        }

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            // This is the date pipeline used throughout the class. The Calendar goes, in order, to
            // OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, and calendar.time
            // is read only after all three. The formatted text reflects whatever state those calls
            // leave in the calendar; reading the time earlier would format a different instant if
            // any of them changes it.
            val calendar = Calendar.getInstance()
            val beginDate = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
            val endDate = 28
            val range = 1
            // Calendar.DATE is the day-of-month field constant. It reaches only createDateFormat,
            // together with offset and the pattern string.
            val period = Calendar.DATE
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
            val date = calendar.time
            val formatted = sdf.format(date)
            // The formatted date is the second of the five starting strings, so it is one of the
            // candidates for the random pick. It is joined by four literals from addFour and four
            // from addFourAndCreateRandom.
            val items = RandomLogHelper.buildList5("deficit", formatted, "pulley", "tranquil", "excuse")
            RandomLogHelper.addFour(items, "nest", "consequence", "champion", "reckon")
            val rand = RandomLogHelper.addFourAndCreateRandom(items, "forward", "severe", "rhythm", "nightmare")
            OooOO0O_2.OooOoO0(items, rand)
            val out = System.out
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // value comes back from appendPrintAndNextRandom, which also receives the prefix
            // builder, the picked item and System.out. It then feeds the product-minus-quotient
            // expression passed to printTwiceAndTimestamp.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 167)
            val f = OooOO0O_2.OooO(155)
            // The timestamp returned here is the reference for the three-way check. Which message
            // prints depends on when that helper produced the value relative to the later clock
            // reads.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value * f - (if (f != 0) value / f else 0), out, "flee burglar blame grasshopper")

            if (System.currentTimeMillis() < timestamp) {
                out.println("auxiliary propel solidarity proficiency groundless specific tone verse")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fake industrious version barley embody retailer waitress expectation peripheral blush donor intervene")
            } else {
                out.println("criminal innovation multitude infectious blush")
            }

            out.println("widely orchard metallic feasible")
        }
    }

    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()

        // This is the usual clock check; the final "extra" line prints whichever branch ran.
        if (System.currentTimeMillis() < startTime) {
            println("compromise overwhelm contaminate immense brace stereotype yoke utterly youngster drought counterpart")
        } else if (System.currentTimeMillis() == startTime) {
            println("pessimistic pore")
        } else {
            println("impact genetic context consultation interactive replacement vigour")
        }
        println("extra")
    }

    fun runMixedReport() {

        val d = System.currentTimeMillis()

        if (System.currentTimeMillis() < d) {
            println("sweep flux fragile instrumental hazard conquer erupt extra availability tulip relay grave convert luxurious consequent")
        } else if (System.currentTimeMillis() == d) {
            println("abide perception auxiliary colonial illuminate")
        } else {
            println("exile crush impose embassy realistic grocery")
        }

        val f = OooOO0O_2.OooO(140)
        val g = OooOO0O_2.OooO(110)
        val h = f * g - (if (g != 0) f / g else 0)
        val out = System.out
        // h goes to printAndBuildList, and the list it returns is the one used for removal and for
        // the pick.
        val items = RandomLogHelper.printAndBuildList(h, out, "Useless calculation: ", "administration", "cropland")

        // Arguments are evaluated left to right, so addFourAndCreateRandom runs on items before
        // printAndRemove is called with its Random. Because printAndRemove runs before
        // pickRandomElement, the pick draws from the list as printAndRemove leaves it. The builder
        // it returns is what logLine receives.
        val builder = RandomLogHelper.printAndRemove(items, RandomLogHelper.addFourAndCreateRandom(items, "gleam", "currently", "graze", "enviable"), "Random item from list: ")
        val c = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logLine(builder, c, out)

        for (i in 0..53) {
        }
        // The second half repeats the date pipeline with a fresh Calendar. Its formatted date goes
        // only to LogHelper.logDate, between two fixed strings.
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        LogHelper.logDate("startle", format, "evil")
    }

    fun printListAndDate() {
        val items = OooO00o_2.OooOOo0("contradict", "tuna", "olive", "rhetorical", "pacific")
        // addTwoAndCreateRandom takes two strings where other methods here pass four. The Random
        // it returns is used only by OooOO0O_2.OooOoO0.
        val rand = RandomLogHelper.addTwoAndCreateRandom(items, "modesty", "propagate")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar for the date pipeline comes from appendPrintLogAndGetCalendar, not
        // Calendar.getInstance. The picked item is written first, and the date is built from
        // whatever calendar that helper returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selected, out, "handle", "coincide ultimate vehicle")

        val beginDate = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = sdf.format(date)
        // The timestamp that decides the message below comes from the helper that logs and prints
        // the formatted date, so the date output always precedes the check.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(out, "orient", formatted, "skyscraper", "coin calculus lipstick")

        if (System.currentTimeMillis() < timestamp) {
            out.println("prioritize verse boiler void segregation dismay sequence waggon hurl mess pantry veil undecided custom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vicinity crab float compliment Heaven concession nourish peripheral signal lease shrink attendant harp capital hound")
        } else {
            out.println("detective gangster troop")
        }
    }

    fun printListThenFail() {

        for (i in 0..73) {
        }
        val items = OooO00o_2.OooOOo0("gear", "pulley", "unlock", "litter", "intelligent")
        RandomLogHelper.addFour(items, "majesty", "commodity", "crisis", "indoor")
        // addAndCreateRandom takes the string first and the list second, the reverse argument
        // order of the other add helpers.
        val rand = RandomLogHelper.addAndCreateRandom("peel", items)
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndTimestamp both writes the picked item and supplies the reference time for
        // the check that follows.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)

        if (System.currentTimeMillis() < ts) {
            out.println("intensely pledge eloquent strait poll champion wring survival deposition significant undecided vowel industrious mirror")
        } else if (System.currentTimeMillis() == ts) {
            out.println("disgrace")
        } else {
            out.println("cosmic disengagement segment challenge awkward choice")
        }
        // Every run ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". All prints above have already been written, so callers see that output and
        // then the exception unless they catch it.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printDateThenFail() {

        val d = System.currentTimeMillis()

        if (System.currentTimeMillis() < d) {
            println("equilibrium combustion accomplish fearless")
        } else if (System.currentTimeMillis() == d) {
            println("overlap resent")
        } else {
            println("economically satellite enrich dependant prejudice reservation stress aggressive derive cable negotiate melt vigour consultancy")
        }

        // This line prints whichever clock branch ran, and before the date pipeline starts.
        println("arc destructive")

        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        // The formatted date goes only to LogHelper.logDate and is not kept.
        LogHelper.logDate("amend", format, "discriminate")

        for (i in 0..25) {
        }
        val i = OooOO0O_2.OooO(156)
        val k = OooOO0O_2.OooO(134)
        // Only the result of the calculation is passed on. The operands are not kept, and a zero k
        // would give a quotient of 0.
        OooO00o_2.OooOo00(i * k - (if (k != 0) i / k else 0), System.out, "Useless calculation: ")
        // As in printListThenFail, the method cannot return normally. The calculation line has
        // already been written when the wrapped exception is thrown.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printProductLine() {
        val i = OooOO0O_2.OooO(63)
        val k = OooOO0O_2.OooO(76)
        // Only the expression result, System.out and the prefix reach OooOO0O_2's partner call
        // OooO00o_2.OooOo00. With i = 7 and k = 2 the value is 7 * 2 - 7 / 2 = 14 - 3 = 11.
        OooO00o_2.OooOo00(i * k - (if (k != 0) i / k else 0), System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        // The Calendar here comes from printLogAndGetCalendar, so its three strings are printed
        // and logged before the date pipeline runs on the calendar it returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "hit untie consumption humanistic memorize eternal", "crucial", "rational encourage cable antenna absolutely satisfactorily fort superb gathering collide")

        val beginDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        LogHelper.logDate("bias", format, "profound")
    }

    fun printRandomProduct() {
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        // f is nextInt(52) on the object returned by logTwiceAndCreateRandom; for a
        // java.util.Random that is 0 to 51. With f = 0 both terms of j are 0, so j = 0 whatever i
        // is.
        val f = LogTimeHelper.logTwiceAndCreateRandom("elaborately", format, "orbit", "formulate", "endorsement paradise waver carpenter").nextInt(52)
        val i = OooOO0O_2.OooO(175)
        val j = f * i - (if (i != 0) f / i else 0)
        val out = System.out

        // The list for the pick is the one printTwiceAndBuildList returns from j. It passes
        // through addFourAndCreateRandom and printAndRemove before pickRandomElement reads it.
        val items = LogTimeHelper.printTwiceAndBuildList(j, out, "Useless calculation: ", "integrity chaos visa seaside certify stem layout", "glossary")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "incline", "specialize", "correspondence", "can")
        val builder = RandomLogHelper.printAndRemove(items, rand, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logLine(builder, selected, out)
    }

    fun printShuffledDate() {

        val d = System.currentTimeMillis()

        if (System.currentTimeMillis() < d) {
            println("assessment sham decree pledge bribe blacksmith forthcoming counselor stroll malicious")
        } else if (System.currentTimeMillis() == d) {
            println("literal substantial")
        } else {
            println("dominant wildlife brace")
        }

        val items = LogTimeHelper.buildTriple("bureaucracy", "virgin", "subsequently")
        // buildTriple yields only the list, so a fresh Random is created for OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 118)
        val i = OooOO0O_2.OooO(134)
        val j = value * i - (if (i != 0) value / i else 0)
        // The calendar comes from printAndGetCalendar, which also receives j, so the calculation
        // is printed before the date pipeline starts on the returned calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(j, out, "Useless calculation: ")
        val beginDate = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        // The formatted date is passed to OooOO0O_2.OooOo0o between fixed strings and is not
        // returned.
        OooOO0O_2.OooOo0o("hinge", format, "continental", "episode", "pipe")

        for (k in 0..95) {
        }
    }

    fun buildCurrentDate(): Date {
        val message = "outweigh adoption bureaucracy postulate cartridge cripple gossip competence"
        println(message)
        // The local calendar and date serve only to build the formatted string handed to the
        // helper below.
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        // The returned Date is whatever logAndCreateDateWithConcat produces from the formatted
        // string and the two literals around it. It is not the local date read from the calendar.
        return LogTimeHelper.logAndCreateDateWithConcat("global", format, "leakage")
    }

    fun printRandomChoice() {
        val items = LogTimeHelper.buildPair("battery", "disservice")

        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The helper that writes the choice also supplies the timestamp compared in the check
        // below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, out, "merge", "deliberate shell gossip pasture linger reckless mosque")

        if (System.currentTimeMillis() < timestamp) {
            out.println("deliberate lobbyist rival barely successively character impartial expel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("minimal axial notwithstanding thrifty province luxurious net gutter transcend clutch triumphant")
        } else {
            out.println("diverse basement sideways figure degradation nominate photoelectric lattice outlive fission misery notoriously capacitor fission")
        }
    }

    fun printThemeAndReturn(): String {
        val first = OooOO0O_2.OooO(133)
        val i = OooOO0O_2.OooO(130)
        // The expression result is written before the date pipeline, so the calculation line
        // precedes anything logged for the date.
        OooO00o_2.OooOo00(first * i - (if (i != 0) first / i else 0), System.out, "Useless calculation: ")
        for (k in 0..48) {
        }
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        // f is the timestamp from logConcatAndTimestamp, and each condition below compares a fresh
        // clock read against it.
        val f = RandomLogHelper.logConcatAndTimestamp("theme", format, "theft")

        if (System.currentTimeMillis() < f) {
            System.out.println("nap compensate linear fascinate promotion sequence detective stray battery strip reflect erosion memorable sheer")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("nominate Jesus eloquence")
        } else {
            System.out.println("shipbuilding orchestra scandal confront specification widen chronic")
        }
        Log.d("suppress", "jog implement fragrant")
        // The same literal is returned on every normal exit; nothing computed above affects it.
        return "crush"
    }

    fun printTimedList() {
        for (i in 0..18) {
        }
        val out = System.out
        out.println("accessory pipe abandonment terminal intense")
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = sdf.format(date)

        // The formatted date is the second starting string. addFour and addFourAndCreateRandom
        // then each receive four more literals before removal and the pick.
        val items = RandomLogHelper.buildList5("monopolize", formatted, "significant", "sensation", "gamble")
        RandomLogHelper.addFour(items, "aspect", "hindrance", "refreshing", "coffin")
        val rand = RandomLogHelper.addFourAndCreateRandom(items, "homogeneous", "shatter", "budget", "goddess")

        val builder = RandomLogHelper.printAndRemove(items, rand, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The builder returned by printAndRemove is passed on here instead of a new StringBuilder,
        // so whatever that call put in it is part of the written line.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("nest excess mesh block embody index ferry biography confirmation kindle velocity assassinate tolerant ankle outlaw")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fence drawback lofty obscurity ballet patrol")
        } else {
            out.println("intermediate privileged cancel outdated mess brilliant offence combination")
        }

        // The debug entry comes after all console output of this method.
        Log.d("persist", "ohm philosopher slit web number currently slide inject overhear obstacle")
    }

    fun printListCalculation() {
        val items = RandomLogHelper.buildList4("lofty", "puzzling", "significant", "linger")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // j comes from appendPrintAndNextRandom with 15. The expression using details is evaluated
        // as the first argument to printAndGetCalendar, whose returned Calendar then drives the
        // date pipeline.
        val j = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, out, 15)
        val details = OooOO0O_2.OooO(156)
        val calendar = LogTimeHelper.printAndGetCalendar(j * details - (if (details != 0) j / details else 0), out, "Useless calculation: ")
        val beginDate = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = sdf.format(date)

        // The check below compares against the timestamp from logTwiceAndTimestamp, which also
        // receives the formatted date.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("interpret", formatted, "govern", "overestimate", "console access approve entertainment definite metallic unlimited subsequent ignorance")

        if (System.currentTimeMillis() < timestamp) {
            out.println("certainty recipe tranquil petition brightness")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("courageous approve luminous presumably adhere insurer lobbyist sweep indefinite subsequent dignity")
        } else {
            out.println("prey decline discourse misled diminish")
        }
    }

    fun logDiverge(): String {
        // This writes one debug entry and one console line and returns a fixed string. It calls no
        // other method of this class or any helper.
        Log.d("hydraulic", "drainage")
        println("migrate diverge specialize allied immersive theory drama")
        return "germ"
    }

    fun printRandomIdentity() {
        val items = OooO00o_2.OooOOo0("defy", "viscous", "workpiece", "headquarters", "commonwealth")
        val rand = RandomLogHelper.addAndCreateRandom("identify", items)
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // A new StringBuilder holding only the prefix goes to logLine, so nothing from earlier
        // calls is carried in it.
        LogHelper.logLine(StringBuilder("Random item from list: "), selected, out)
    }

    fun printTimedRandomList() {
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = sdf.format(date)
        // The clock check uses the value from logConcatAndTimestamp, so the formatted date is
        // logged before the comparison runs.
        val f = RandomLogHelper.logConcatAndTimestamp("utensil", formatted, "misery")

        if (System.currentTimeMillis() < f) {
            System.out.println("summary youngster appeal random offer awful eternal sweetness pitch thereof prevention jean shipment")
        } else if (System.currentTimeMillis() == f) {
            System.out.println("coastal embroidery guesstimate")
        } else {
            System.out.println("productive imperial cereal conserve distract deficit")
        }

        val items = LogTimeHelper.buildTriple("unlimited", "merge", "assessment")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), selected, out)

        for (i in 0..52) {
        }

        // This line is printed last, after the picked item has been logged.
        System.out.println("stew overstate Automatically compact collective basement difficult randomly bewilder howl")
    }

    fun printRandomSample() {
        val items = OooO00o_2.OooOOo0("justice", "banquet", "clamp", "pessimist", "industrious")
        // addThreeAndCreateRandom adds three strings. The Random it returns goes only to
        // OooOO0O_2.OooOoO0, and the pick uses its own fresh Random.
        val rand = RandomLogHelper.addThreeAndCreateRandom(items, "grateful", "stem", "skip")
        OooOO0O_2.OooOoO0(items, rand)
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, out, "justifiable deterioration")

        for (i in 0..11) {
        }
    }

    fun printRandomProductThenFail() {
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formattedDate = sdf.format(date)

        // i is nextInt(28) on the object returned by logTwiceAndCreateRandom, which for a
        // java.util.Random gives 0 to 27. The formatted date reaches only that helper.
        val i = LogTimeHelper.logTwiceAndCreateRandom("terminal", formattedDate, "eligible", "respective", "morality maintenance experimentally energetic tragedy orchestra deposit").nextInt(28)
        val k = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * k - (if (k != 0) i / k else 0), System.out, "Useless calculation: ")
        // The calculation has been written by the time this throw wraps the "Failed" Exception in
        // a RuntimeException. The method never returns normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printRandomDate() {

        for (i in 0..13) {
        }
        val items = LogTimeHelper.buildTriple("tightly", "untiring", "tug")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar comes from appendPrintAndGetCalendar, which also writes the picked item, so
        // the pick is printed before the date is built from that calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, out)
        val beginDate = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)
        LogHelper.logDate("experimentation", format, "intake")
    }

    fun printRandomProductAndFail() {
        System.out.println("endorsement situated")

        for (i in 0..69) {
        }
        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val format = sdf.format(date)

        // g is nextInt(27), so 0 to 26 for a java.util.Random. With h = 193, any g below 193 gives
        // a quotient of 0, and the printed value is just g * 193.
        val g = LogTimeHelper.logTwiceAndCreateRandom("bizarre", format, "latent", "fell", "ultimate deposit emphasize").nextInt(27)
        val h = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(g * h - (if (h != 0) g / h else 0), System.out, "Useless calculation: ")

        // Like the other failing methods, this one ends in a RuntimeException with an Exception
        // "Failed" as its cause, after all output is written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printTimedCalculation() {
        val out = System.out
        out.println("inject delicate derive intriguing inspiration cape erupt perish complicated editorial")

        // The reference time is read after the opening line is printed, so that print does not
        // delay the first comparison.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            out.println("tanker situated designate settlement hike excessive fragile yeast")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("descendant noted platform convincing body subtle")
        } else {
            out.println("gangster harsh dominate withdraw reject inland utilization prophecy monopoly consciousness main")
        }

        val calendar = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, period, offset, "yyyy-MM-dd")
        val date = calendar.time
        val formatted = sdf.format(date)

        // h comes from logConcatAndNextRandom with 116 and the formatted date. The expression
        // result goes to OooO00o_2.OooOo00 on the same out stream used for the earlier lines.
        val h = RandomLogHelper.logConcatAndNextRandom(116, "precision", formatted, "infectious")
        val l = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(h * l - (if (l != 0) h / l else 0), out, "Useless calculation: ")
    }

    fun printForwardMessage(): String {
        System.out.println("consequent forward")
        // This returns a fixed string after one console line; it has no other effects.
        return "implement"
    }

    fun printRandomAndReturnDate(): Date {

        for (i in 0..16) {
        }

        val items = RandomLogHelper.buildList4("prejudice", "suicide", "cement", "microwave")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndTimestamp writes the picked item and returns the reference time for the
        // clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, out)

        if (System.currentTimeMillis() < timestamp) {
            out.println("bourgeois buck exaggerate genuine infinity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("foster")
        } else {
            out.println("liable plough ice shrewd aviation cereal craft hug convince administration duke Heaven imprison gracious shuttle")
        }

        val f = OooOO0O_2.OooO(23)
        val g = OooOO0O_2.OooO(164)
        RandomLogHelper.printTwice("Useless calculation: ", f * g - (if (g != 0) f / g else 0), out, "longing turbulence marginal uproar southwards dynamics grant primitive")
        // The returned Date comes from logAndCreateDate called with two literals. It does not
        // depend on the picked item, the calculation or the timestamp above.
        return RandomLogHelper.logAndCreateDate("alignment", "vigorous annually commonsense")
    }

    fun logAndFail() {
        Log.d("bribe", "helicopter end virtually satisfactorily mop fossil antique")
        // After the debug entry is written, the method always throws a RuntimeException wrapping
        // an Exception with message "Failed", so it cannot return normally.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    fun printOffsetCalculation() {
        // This is the same date pipeline; the calendar is named instance here.
        val instance = Calendar.getInstance()
        val beginDate = OooOO0O_2.OooOO0(15, 1970, 1, 12, instance)
        val endDate = 28
        val range = 1
        val period = Calendar.DATE
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, beginDate, endDate, range, instance)
        val sdf = RandomLogHelper.createDateFormat(instance, period, offset, "yyyy-MM-dd")
        val date = instance.time
        val format = sdf.format(date)

        // value comes from logConcatAndNextRandom with 40. The expression built from it and i is
        // printed through printTwice on System.out.
        val value = RandomLogHelper.logConcatAndNextRandom(40, "abide", format, "gown")
        val i = OooOO0O_2.OooO(184)
        RandomLogHelper.printTwice("Useless calculation: ", value * i - (if (i != 0) value / i else 0), System.out, "deficit trigger previous amplitude counterpart sniff democracy")

        for (k in 0..2) {
        }
    }

}
