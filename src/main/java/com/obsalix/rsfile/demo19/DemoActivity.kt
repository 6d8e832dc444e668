package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.ConsoleHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * An Activity whose only lifecycle override is onCreate. The remaining methods are public, none of
 * them call one another, and each builds its own lists, Random instances and Calendar values
 * instead of sharing state.
 */
class DemoActivity : Activity() {

    fun calculateAndPick() {
        // Simple arithmetic and print
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(98)
        val simpleMath = a * b - (a / b)
        val timeA = LogTimeHelper.printAndTimestamp(simpleMath, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            System.out.println("hesitate mess ignore applicant cautious hearty panic")
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("footpath vicious prior handy calorie devour agonize receptionist compartment")
            } else {
                System.out.println("subsidy bald marine")
            }
        }
        Log.d("suit", "dissolve violation receipt imperative body potentially gravel discourage corrosion")
    }

    fun logDateAndMessage() {
        val p1 = OooOO0O_2.OooO(133)
        val p2 = OooOO0O_2.OooO(57)
        val result = p1 * p2 - (p1 / p2)
        val timeSeed = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("penetration", RandomLogHelper.createDateFormat(timeSeed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timeSeed), 28, 1, timeSeed), "yyyy-MM-dd").format(timeSeed.time), "incorporate", System.out, "tug optimum dynamo melody precedent calibration applaud conflict motivation")
        Log.d("orbit", "inexhaustible barren distinguish soften assumption cruise")
        val timeB = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeB) {
            System.out.println("missionary perception")
        } else {
            if (System.currentTimeMillis() == timeB) {
                System.out.println("fuss divert motive linger widen stalk")
            } else {
                System.out.println("minor bridge")
            }
        }
    }

    fun printShuffledName() {
        val names = OooO00o_2.OooOOo0("wring", "contestant", "successively", "psychology", "hindrance")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "ready", "promote"))
        // The unchecked cast to String throws ClassCastException if the picked element is not a
        // String.
        val picked = RandomLogHelper.pickRandomElement(names, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked, System.out, "fort")
    }

    fun showDateMessage() {
        Log.d("sheer", "garment pregnant infant pipe")
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("skeptical", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "novel")
    }

    fun pickRandomItemFromList() {
        val q = OooO00o_2.OooOOo0("host", "gorilla", "bore", "formulate", "overlook")
        RandomLogHelper.addFour(q, "decisive", "compact", "overlook", "subconscious")
        OooOO0O_2.OooOoO0(q, RandomLogHelper.addAndCreateRandom("mount", q))
        // The pick happens after the list has been extended and passed to OooOO0O_2.OooOoO0, so
        // the extra items are candidates too.
        val pick = RandomLogHelper.pickRandomElement(q, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }

    fun pickRandomIndex() {
        for (i in 0 until 97) {
        }
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            System.out.println("signify pipe glorify intolerant circulation estate contribute landscape")
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("tape drown incidentally approximately aspirational uniformly entertainment seasick fascinate decisive contaminate")
            } else {
                System.out.println("detail column resident penetration")
            }
        }
        val seedSource = RandomLogHelper.printAndBuildTriple(System.out, "evaluate notwithstanding subsidiary indicate specific embroidery restrict", "windmill", "geology", "nucleus")
        RandomLogHelper.addFour(seedSource, "split", "reception", "exotic", "shame")
        // The Random handed to removeRandomElement is the one returned by addThreeAndCreateRandom,
        // so the three extra items are added before the removal.
        val midDeck = RandomLogHelper.removeRandomElement(seedSource, RandomLogHelper.addThreeAndCreateRandom(seedSource, "persistence", "supervisor", "foresee"), "Random item from list: ")
        // The pick comes after the removal, so it draws from the shortened list with a fresh
        // Random.
        val selectedItem = RandomLogHelper.pickRandomElement(seedSource, Random()) as String
        // nextInt(145) yields a value from 0 to 144 inclusive.
        val rnd = LogTimeHelper.appendPrintLogAndCreateRandom(midDeck, selectedItem, System.out, "vault", "enormous prescribe triumphant sensible custom paralyse bound scout").nextInt(145)
        val q4 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(rnd * q4 - (rnd / q4), System.out, "Useless calculation: ")
    }

    fun checkShuffledBins() {
        for (j in 0 until 71) {
        }
        val bins = LogTimeHelper.buildTriple("decent", "monk", "weaver")
        // The shuffle takes its own Random, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(bins, Random())
        val greeting = RandomLogHelper.pickRandomElement(bins, Random()) as String
        val assembled = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), greeting, System.out, "code", "abundance accomplish favor beam exclamation irritate")
        val stamp = RandomLogHelper.createDateFormat(assembled, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, assembled), 28, 1, assembled), "yyyy-MM-dd").format(assembled.time)
        val timeStart = LogTimeHelper.logPrintAndTimestamp(System.out, "analogue", stamp, "flexible", "specialist")
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("whoever identical conserve undermine hurrah robbery")
        } else {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("boost disillusion principally vivid whisker revenue patent novelty puff underline vitamin approximately sharply dim")
            } else {
                System.out.println("warning payroll vaccinate scare exceed ripple noted")
            }
        }
    }

    fun logCalculationResult() {
        val d1 = OooOO0O_2.OooO(50)
        val d2 = OooOO0O_2.OooO(95)
        val calc = d1 * d2 - (d1 / d2)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    fun runSelection(): String {
        for (idx in 0 until 10) {
        }
        val basketA = OooO00o_2.OooOOo0("deficient", "transcend", "acutely", "intonation", "provoke")
        RandomLogHelper.addFour(basketA, "fabricate", "hurricane", "eccentric", "corruption")
        OooOO0O_2.OooOoO0(basketA, RandomLogHelper.addAndCreateRandom("institution", basketA))
        val timestampStored = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(basketA, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestampStored) {
            System.out.println("inorganic vulgar nominate arrogant awake rival plague sculpture bait economically ohm resolute")
        } else {
            if (System.currentTimeMillis() == timestampStored) {
                System.out.println("hospitality editorial competent ornament preference resign comprehend monopoly ridiculous slight")
            } else {
                System.out.println("chew introduce oblige suspect plough massive strip")
            }
        }
        val f3 = OooOO0O_2.OooO(151)
        val g3 = OooOO0O_2.OooO(52)
        val calcResult = f3 * g3 - (f3 / g3)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        // The result is the same constant on every call and does not depend on the random pick or
        // the calculation above.
        return "plateau"
    }

    fun pickItemAndCompute(): Date? {
        val basketB = OooO00o_2.OooOOo0("inorganic", "dysfunction", "outlive", "sweeten", "fuss")
        val deckInput = RandomLogHelper.addTwoAndCreateRandom(basketB, "address", "smash")
        OooOO0O_2.OooOoO0(basketB, deckInput)
        val selectedItem = RandomLogHelper.pickRandomElement(basketB, Random()) as String
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, System.out)
        for (i in 0 until 7) {
        }
        val a5 = RandomLogHelper.logAndNextRandom(148, "appoint", "diet")
        val b5 = OooOO0O_2.OooO(45)
        val product = a5 * b5 - (a5 / b5)
        val timeFuture = LogTimeHelper.printAndCreateDate(product, System.out, "Useless calculation: ")
        // The returned Date comes from printAndCreateDate, and the signature allows it to be null.
        return timeFuture
    }

    /**
     * This method never returns normally. Every call ends by throwing the RuntimeException below.
     */
    fun checkTimeAgainstDate() {
        Log.d("gust", "bankrupt speculate interview receptionist nickel snobbish judicial inflation hospitality stain")
        val q7 = System.out
        val g8 = RandomLogHelper.printAndNextRandom(92, q7, "responsible")
        val h9 = OooOO0O_2.OooO(155)
        val routine = g8 * h9 - (g8 / h9)
        val calendarRaw = LogTimeHelper.printAndGetCalendar(routine, q7, "Useless calculation: ")
        val calendarEnd = RandomLogHelper.createDateFormat(calendarRaw, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendarRaw), 28, 1, calendarRaw), "yyyy-MM-dd").format(calendarRaw.time)
        val marker = RandomLogHelper.logConcatAndTimestamp("underwear", calendarEnd, "pineapple")
        if (System.currentTimeMillis() < marker) {
            q7.println("compact vault radiant")
        } else {
            if (System.currentTimeMillis() == marker) {
                q7.println("delegate arise outlet superstition unlock sweeten")
            } else {
                q7.println("literally")
            }
        }
        // The thrown Exception is caught right away and wrapped, so callers receive a
        // RuntimeException whose cause is the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromShuffled() {
        val wrapper = Calendar.getInstance()
        val seeds = LogTimeHelper.logTwiceAndCreateEmptyList("boast", RandomLogHelper.createDateFormat(wrapper, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, wrapper), 28, 1, wrapper), "yyyy-MM-dd").format(wrapper.time), "finite", "gesture", "senseless wardrobe circulation regulate testify")
        RandomLogHelper.addFour(seeds, "shot", "pant", "potentially", "invasive")
        OooOO0O_2.OooOoO0(seeds, RandomLogHelper.addAndCreateRandom("basement", seeds))
        val choice = RandomLogHelper.pickRandomElement(seeds, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), choice, System.out, "between overlook detached pumpkin")
    }

    /**
     * The returned Date is created at the end of the method, so it reflects the current time after
     * the logging, not the Calendar read at the start.
     */
    fun currentDateAfterLog(): Date {
        val assemble = Calendar.getInstance()
        val offsetDelta = RandomLogHelper.createDateFormat(assemble, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, assemble), 28, 1, assemble), "yyyy-MM-dd").format(assemble.time)
        val sumResult = RandomLogHelper.logConcatAndNextRandom(50, "thermal", offsetDelta, "distinctly")
        val factorX = OooOO0O_2.OooO(108)
        val factorY = sumResult * factorX - (sumResult / factorX)
        val stamp = LogTimeHelper.printAndTimestamp(factorY, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overestimate instructor distinctive smart scarcity antenna excessively irrational triumphant endanger axis accustom")
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("towards infinity undocumented periodic intimate deliver measure offense Heaven irrelevant memorize satisfactorily dignity legislation disastrous")
            } else {
                System.out.println("disservice steady yoke popularity quicken deposit exaggerate overwhelming bureaucracy ultimate bleach")
            }
        }
        for (tick in 0 until 87) {
        }
        // A new Date, unrelated to the values computed above.
        return Date()
    }

    /**
     * The Activity lifecycle requires super.onCreate to run before any other setup, so it comes
     * before setContentView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout resource is the only UI this Activity sets up; none of the other methods in
        // this class are called from onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_dgbckf5)
    }

    fun checkTimeMessage() {
        val hit = System.currentTimeMillis()
        if (System.currentTimeMillis() < hit) {
            System.out.println("dreadful dismay gnaw visa competent stiffness generate clasp conviction network")
        } else {
            if (System.currentTimeMillis() == hit) {
                System.out.println("oblige faultless overseas meditate layout constitute ambition moor philosopher desolate accountant length deform mirror telex")
            } else {
                System.out.println("crush assimilate sophisticated civilian romantic apologize shell available enhance subscribe video action ineffective jewellery administration")
            }
        }
        for (y in 0 until 44) {
        }
    }

    /**
     * After printing the pick, this method always ends by throwing a RuntimeException that wraps
     * an Exception.
     */
    fun throwAfterPick() {
        val list = OooO00o_2.OooOOo0("softness", "garage", "irritate", "litter", "lawn")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quote", "precision", "electronics", "persevere"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printRandomChoice() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("presentation existence stationery bitterness monarch thermal roundabout outcome evolution")
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("polar pulley solid metallurgy bother gossip hypothesis minority duplicate unique agitation fill hamper suburban")
            } else {
                System.out.println("directory formulate")
            }
        }
        val codes = OooO00o_2.OooOOo0("automatic", "stone", "drastic", "extreme", "esteem")
        RandomLogHelper.addFour(codes, "sneak", "guarantee", "basement", "prudent")
        OooOO0O_2.OooOoO0(codes, RandomLogHelper.addAndCreateRandom("confer", codes))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(codes, Random()) as String, System.out)
    }

    /**
     * The result may be null according to the return type. It is built from the list after one
     * random element has been removed.
     */
    fun buildDateValue(): Date? {
        Log.d("revive", "mustard vaccinate launch")
        val today = Calendar.getInstance()
        val dateLabel = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time)
        val x = RandomLogHelper.logConcatAndNextRandom(133, "compartment", dateLabel, "fake")
        val y = OooOO0O_2.OooO(81)
        val e = x * y - (x / y)
        val list = RandomLogHelper.printAndBuildPair(e, System.out, "Useless calculation: ", "mend", "barometer")
        val picked = RandomLogHelper.addFourAndCreateRandom(list, "inhale", "knight", "recruit", "variance")
        // The removal uses the list after the four extra items were added, so it can remove any of
        // the six items.
        val sample = RandomLogHelper.removeRandomElement(list, picked, "Random item from list: ")
        val result = RandomLogHelper.pickRandomElement(list, Random()) as String
        val created = LogTimeHelper.appendPrintAndCreateDate(sample, result, System.out)
        return created
    }

    fun printDateAndCalculation() {
        System.out.println("gender reluctance mighty widen govern outside")
        val now = Calendar.getInstance()
        ConsoleHelper.logConcat("projector", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "botanical")
        for (i in 0 until 18) {
        }
        val m = OooOO0O_2.OooO(83)
        val n = OooOO0O_2.OooO(82)
        val diff = m * n - (m / n)
        RandomLogHelper.printAndLog(diff, System.out, "Useless calculation: ", "shove", "versatile prophet")
    }

    fun compareDeadline() {
        val m6 = OooOO0O_2.OooO(18)
        val n6 = OooOO0O_2.OooO(106)
        val diff6 = m6 * n6 - (m6 / n6)
        val list6 = RandomLogHelper.printAndBuildPair(diff6, System.out, "Useless calculation: ", "miniature", "decay")
        RandomLogHelper.addFour(list6, "generous", "frantic", "resignation", "lobbyist")
        // The arguments are evaluated left to right, so removeRandomElement runs before
        // pickRandomElement, and the pick never returns the removed element.
        val result6 = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list6, RandomLogHelper.addAndCreateRandom("interconnect", list6), "Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, System.out)
        val when6 = RandomLogHelper.createDateFormat(result6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, result6), 28, 1, result6), "yyyy-MM-dd").format(result6.time)
        val alarm = RandomLogHelper.logConcatAndTimestamp("campaign", when6, "stroll")
        if (System.currentTimeMillis() < alarm) {
            System.out.println("suspect turbulent proton campaign gallery ultrasonic ignorance pal")
        } else {
            if (System.currentTimeMillis() == alarm) {
                System.out.println("generosity penalty lawsuit minor dwell")
            } else {
                System.out.println("lobby obligation squash question influential expect sway compact nightmare crisis hardy enrich gossip transform")
            }
        }
    }

    /**
     * The returned Date is created after the logging and is independent of stamp6.
     */
    fun checkDeadline(): Date {
        val e7 = OooOO0O_2.OooO(163)
        val f7 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(e7 * f7 - (e7 / f7), System.out, "Useless calculation: ")
        for (k in 0 until 91) {
        }
        Log.d("Mars", "emerge flee emerge coffin economics")
        val today6 = Calendar.getInstance()
        val stamp6 = RandomLogHelper.logConcatAndTimestamp("rectangle", RandomLogHelper.createDateFormat(today6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today6), 28, 1, today6), "yyyy-MM-dd").format(today6.time), "landmark")
        if (System.currentTimeMillis() < stamp6) {
            System.out.println("gleam evil consent pessimist hurt bushel hollow gap corrupt greed magician oar complaint matter cosmic")
        } else {
            if (System.currentTimeMillis() == stamp6) {
                System.out.println("gratitude expect character stray entail")
            } else {
                System.out.println("reptile certainty offence pursuit geology guesstimate transcend circumstance fabrication invoice diagnose industrious")
            }
        }
        // A fresh Date, not derived from today6.
        return Date()
    }

    fun logFormattedDate() {
        val today = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incorporate", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "drainage", "Roman", "capacitor cartridge conserve firmness solar")
        System.out.println("transition")
        for (idx in 0 until 19) {
        }
    }

    fun printCalculationAndDate() {
        val dx = OooOO0O_2.OooO(44)
        val ey = OooOO0O_2.OooO(96)
        RandomLogHelper.printAndLog(dx * ey - (dx / ey), System.out, "Useless calculation: ", "extreme", "skeleton")
        System.out.println("convert towards")
        val z = Calendar.getInstance()
        ConsoleHelper.logConcat("arouse", RandomLogHelper.createDateFormat(z, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, z), 28, 1, z), "yyyy-MM-dd").format(z.time), "baffle")
    }

    /**
     * Like throwAfterPick, this method never completes normally. It throws a RuntimeException
     * after the date has been logged.
     */
    fun shuffleLogAndFail() {
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            System.out.println("needle counsel clinic contaminate hazard quicken grant perception")
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("skyrocket tile underfunded specialist recyclable undertake")
            } else {
                System.out.println("collective unrealistic landmark installment conservation program harsh")
            }
        }
        val words = ListHelper.buildList("presumably", "needy majority", "formulation", "producer")
        // The shuffle runs before the pick, each with its own Random.
        OooOO0O_2.OooOoO0(words, Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        for (i in 0 until 2) {
        }
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("construction", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "desperate")
        System.out.println("can reliable regime greedy relay outdated parachute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildLoggedDate(): Date? {
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("spacious", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "satellite")
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "dispensable spark cognitive locomotive maintenance prospective mixer", "seaport", "landscape", "confrontational")
        // removeRandomElement receives the list only after addThreeAndCreateRandom has added its
        // items.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "resolute", "principally", "inexhaustible"), "Random item from list: ")
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        for (i in 0 until 65) {
        }
        val started = System.currentTimeMillis()
        if (System.currentTimeMillis() < started) {
            System.out.println("buck")
        } else {
            if (System.currentTimeMillis() == started) {
                System.out.println("subsidiary twist apartment rectify declaration coffin fresh editorial pattern vary flaw towards awesome treasurer virtual")
            } else {
                System.out.println("relevant mast revenue collapse")
            }
        }
        // The result comes from logAndCreateDate, and the signature allows it to be null.
        return RandomLogHelper.logAndCreateDate("urgent", "astronomy")
    }

    fun compareCalculationTime() {
        val today = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(197, "tutor", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "ideologically")
        val second = OooOO0O_2.OooO(180)
        val out = System.out
        val stamp = LogTimeHelper.printAndTimestamp(first * second - (first / second), out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("void depression diagnose neglect vowel priceless softness summit watchful alphabetical")
        } else {
            if (System.currentTimeMillis() == stamp) {
                out.println("exert competence surpass")
            } else {
                out.println("strip nursery competitor landmark tanker burglar resignation compelling descendant olive assessment exploit derail carpenter mobilize")
            }
        }
        val words = OooO00o_2.OooOOo0("format", "overlap", "figure", "assault", "burner")
        RandomLogHelper.addFour(words, "cozy", "commonwealth", "offensive", "intertwine")
        // The two items from addTwoAndCreateRandom are added before the removal, so they can be
        // removed as well.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "Heaven", "microprocessor"), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out, "rapture", "composition genetic incidence comedy")
        for (i in 0 until 30) {
        }
    }

    fun pickItemAndCreateDate(): Date? {
        val out = System.out
        val words = RandomLogHelper.printAndBuildTriple(out, "blueprint yeast cradle sample boiler episode", "mobilize", "diverse", "relieve")
        RandomLogHelper.addFour(words, "implement", "minority", "penalty", "gear")
        // The list holds the triple plus four from addFour and four more from
        // addFourAndCreateRandom before one element is removed.
        val builder = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "echo", "regulation", "materialize", "administration"), "Random item from list: ")
        ConsoleHelper.appendAndPrint(builder, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        for (i in 0 until 13) {
        }
        val today = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(146, "divert", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "occupation")
        val second = OooOO0O_2.OooO(64)
        // The returned Date comes from printLogAndCreateDate, which receives the integer result
        // computed above.
        return LogTimeHelper.printLogAndCreateDate(first * second - (first / second), System.out, "Useless calculation: ", "scarcity", "interior environmental choice resident flock adjacent ice occurrence")
    }

    fun checkCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(169)
        val simpleMath = a * b - (a / b)
        val timeA = LogTimeHelper.printAndTimestamp(simpleMath, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            System.out.println("freshen enormous cubic respective fearless obstinate nightmare nourishment solar anniversary dismay pirate nourish")
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("unlock gravel constituent vicious ware considerable integrate triangular peer bacon ginger assessment capacitor")
            } else {
                System.out.println("therein thesis complexity consultancy hesitate collaborate sturdy merit decline athletic")
            }
        }
        val basketGroup = RandomLogHelper.printAndBuildTriple(System.out, "circumstance customary manifest squalor combination infectious theatre", "triangular", "nourishment", "deepen")
        RandomLogHelper.addFour(basketGroup, "shoulder", "prediction", "contaminate", "integrate")
        val midResult = RandomLogHelper.removeRandomElement(basketGroup, RandomLogHelper.addTwoAndCreateRandom(basketGroup, "longing", "conformity"), "Random item from list: ")
        val randomIdx = RandomLogHelper.pickRandomElement(basketGroup, Random()) as String
        // The Calendar returned here is the one formatted and logged in the next step.
        val calendarComputed = RandomLogHelper.appendPrintAndGetCalendar(midResult, randomIdx, System.out)
        ConsoleHelper.logConcat("objective", RandomLogHelper.createDateFormat(calendarComputed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarComputed), 28, 1, calendarComputed), "yyyy-MM-dd").format(calendarComputed.time), "transaction")
    }

    fun logShiftedDate() {
        val today = Calendar.getInstance()
        ConsoleHelper.logConcat("outperform", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "stillness")
    }

    companion object {

        /**
         * The array parameter is not read, and the method only prints one fixed line.
         */
        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (i in 0 until 62) {
            }
            System.out.println("inlet hostile industrious tanker grunt bump")
        }

        /**
         * The ss array is not read. The method works only on locally built lists and values.
         */
        @JvmStatic
        fun printTimeCheckAndCalculation(ss: Array<String>) {
            val started = System.currentTimeMillis()
            if (System.currentTimeMillis() < started) {
                System.out.println("action finely retard alignment extinction symmetrical hindrance identify propagation recognition equivalent contention")
            } else {
                if (System.currentTimeMillis() == started) {
                    System.out.println("overlook dine junction esteem consistent microprocessor")
                } else {
                    System.out.println("hasten neutron intriguing kidnap conceive insufficient precedent")
                }
            }
            val words = OooO00o_2.OooOOo0("availability", "deposit", "illusion", "weaver", "ginger")
            // The shuffle uses the Random returned by addAndCreateRandom, so the added item is
            // part of the shuffled list.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("cruise", words))
            ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
            for (i in 0 until 23) {
            }
            val a = OooOO0O_2.OooO(23)
            val b = OooOO0O_2.OooO(53)
            RandomLogHelper.printWithMessage(a * b - (a / b), System.out, "Useless calculation: ", "limp romantic check dominate perish consumer tutor")
        }
    }
}
