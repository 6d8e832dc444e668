/*
 * Prints fixed text to standard output and to Android's debug log, builds dates on a Calendar,
 * samples small string lists, and compares clock readings. TimeDemo holds no fields, so its
 * methods share no state inside this class, and each one runs its own chain of calls from start to
 * end. Date work follows one chain: a Calendar goes through OooOO0O_2.OooOO0 and
 * RandomLogHelper.randomOffsetAfterSetting, then into createDateFormat, and the returned formatter
 * renders that same Calendar's time with the pattern yyyy-MM-dd. List work creates a list of
 * words, passes it through several helper calls, then prints an element drawn with a new Random.
 * Two methods, checkDateAndFail and shuffleAndFail, end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * TimeDemo has no constructor parameters or properties, so one instance behaves like any other;
 * each method's effects are its printed and logged output plus whatever the helper calls do.
 */
class TimeDemo {
    fun printStatusReport() {
        println("response further")

        for (i in 0 until 70) {}

        // The clock is read once into startTime and again in each comparison, so the first branch
        // runs only if the wall clock moves backwards between reads, the second when both reads
        // fall in the same millisecond, and the third once at least a millisecond has passed.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lofty resident consistent exclusive hazard legislation whereby bribe coefficient shipwreck stammer payroll realistic vigour generate")
        } else if (System.currentTimeMillis() == startTime) {
            println("enviable interconnect shabby experimentally threshold authorities urbanization")
        } else {
            println("designate promptly suburban discriminate endure operation simple tempting cradle sting torpedo consistent kidnap")
        }

        Log.d("shrewd", "anonymous alien decline indefinite vocabulary welfare evolve proton smuggle")

        // Calendar.getInstance starts at the current time in the default time zone; the same cal
        // object goes to every step below, so any change a helper makes to it carries into the
        // later steps and into cal.time.
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        // The day value returned by randomOffsetAfterSetting goes into createDateFormat together
        // with cal and 5; the formatter is used once, on the next line, so its pattern decides how
        // the logged date reads.
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        // formatter.format(cal.time) is evaluated before logConcat is entered, so the string
        // passed is the date as it stands after all the calendar steps.
        ResultLogger.LogHelper.logConcat("personality", formatter.format(cal.time), "salmon")
    }

    fun computeAndCheckDate() {
        for (i in 0 until 70) {}

        // a and b come from two separate calls with different arguments, so they need not be
        // equal; for example a = 7 and b = 2 would give c = 14 − 3 = 11.
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(178)
        // Integer-style a * b - a / b takes the quotient as 0 if b is zero and can overflow for
        // large inputs; the result is only printed.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out

        // The Calendar that printCalculationAndGetCalendar returns, not a fresh
        // Calendar.getInstance, is the one the date steps below modify and format.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")

        // targetTime comes back from logConcatAndTimestamp; the three-way check below compares it
        // with fresh clock reads, so which message prints depends on whether that value lies ahead
        // of, at, or behind the current millisecond.
        val targetTime = RandomLogHelper.logConcatAndTimestamp("coordination", formatter.format(calendar.time), "automatic")

        if (System.currentTimeMillis() < targetTime) {
            println("everlasting countermeasure crooked shark")
        } else if (System.currentTimeMillis() == targetTime) {
            println("dimension hijack spark confrontational body soothe")
        } else {
            println("keen seaside platform")
        }
    }

    fun shuffleAndPickItem() {
        val text = "toxic"
        println(text)

        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")

        val dateStr = formatter.format(calendar.time)
        // dateNumber is returned by logConcatAndNextRandom after the formatted date is passed in
        // with 96, and it then becomes the left operand of the calculation with divisor.
        val dateNumber = RandomLogHelper.logConcatAndNextRandom(96, "gramophone", dateStr, "majority")

        val divisor = OooOO0O_2.OooO(95)
        // With divisor 0 the guard makes the subtracted term 0, so calc becomes dateNumber × 0 = 0
        // instead of dividing by zero.
        val calc = dateNumber * divisor - (if (divisor != 0) dateNumber / divisor else 0)

        // printAndBuildPair prints calc and returns the list that the two addFour calls then
        // receive; the same list object is threaded through every step down to the random draw, so
        // the order of these calls decides what it holds when sampled.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ",
            "underscore", "invasive")
        RandomLogHelper.addFour(list,  "defy", "baby",
            "prompt", "late")
        RandomLogHelper.addFour(list, "reveal", "cover",
            "start", "outperform")

        // removeValue is produced by addAndCreateRandom, which also receives list, and goes
        // straight to removeRandomElement; the later randomElement draw gets its own new Random
        // instead.
        val removeValue = RandomLogHelper.addAndCreateRandom("hijack", list)
        val removeResult = RandomLogHelper.removeRandomElement(list, removeValue, "Random item from list: ")
        // The draw runs after removeRandomElement has been given list, so it samples the list as
        // that call left it; the as String cast throws ClassCastException if the drawn element is
        // not a String, and finalResult is then checked against the clock.
        val finalResult = LogTimeHelper.appendPrintLogAndTimestamp(removeResult, RandomLogHelper.randomElement(list, Random()) as String, System.out, "notoriously", "surpass rewarding repeal snap")

        if (System.currentTimeMillis() < finalResult) {
            println("serpent array prototype outsource prophet frantic")
        } else if (System.currentTimeMillis() == finalResult) {
            println("sway apt integral degradation standardize chain offence recommend confirmation reef deny underwear gigantic procedure")
        } else {
            println("wrinkle preserve shade flexible pal contend eloquence main")
        }
    }

    fun pickRandomAndDate() {
        // Computes x * y − x / y from two OooOO0O_2.OooO values and passes the result, System.out
        // and a label to OooO00o_2.OooOo00; no list or date is touched here.
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(122)
        val result = x * y - (if (y != 0) x / y else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printAndLog() {
        println("parachute")
        Log.d("nose", "puzzle")
    }

    fun shuffleAndReturnLabel(): String {
        // addAndCreateRandom receives "consensus" and this list before OooOO0O_2.OooOoO0 is
        // entered, because the nested call is its second argument and is evaluated first.
        val list = OooO00o_2.OooOOo0("optimistic", "sway", "flexible",
            "apathy", "definite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consensus", list))
        val out = System.out
        // a is returned by appendPrintLogAndNextRandom after it gets the builder, the drawn item,
        // out, a message and 163; a then becomes the left operand of the printed calculation with
        // b.
        val a = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, "mob atom", 163)
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 55) {}
        // The returned label is a constant; nothing computed above affects it, but all the
        // printing and helper calls run before the return.
        return "appreciable"
    }

    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("theatre", "authority", "formidable",
            "equilibrium", "consequent")
        // Here a new Random is passed directly, unlike shuffleAndReturnLabel, where the second
        // argument is the result of addAndCreateRandom.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 43) {}
        // The Date returned is whatever logAndCreateDate yields after it receives the tag and
        // message; no Date constructor is called in this method.
        return RandomLogHelper.logAndCreateDate("rank",
            "detective worship overhang specification oxidize illusion curly entertainment expel justifiable")
    }

    fun currentDate(): Date {
        for (i in 0 until 24) {}
        // Date() captures the current time to the millisecond at the moment of the call.
        return Date()
    }

    fun logMessage() {
        Log.d("fresh", "indiscriminately inanimate shove luxurious composition confidential subconscious immerse")
    }

    fun checkDateAndFail() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

        val timestamp = RandomLogHelper.logConcatAndTimestamp("amplitude", formatter.format(cal.time), "threshold")
        // The tests run in a different order here: greater-or-equal is checked first and then
        // split into equal and greater, while the outer else covers a timestamp still ahead of the
        // clock.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("unlock oyster justifiable notorious present fellowship turbulence fro move burglar documentary inject")
            } else {
                println("positive version boom latitude Christ")
            }
        } else {
            println("qualification satisfaction metallic")
        }
        // This log line is written before the throw, so it appears on every call even though the
        // method never returns normally.
        Log.d("stride", "deem applicable conceive comedy")
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException carries the Exception with message "Failed" as its cause, so a
            // caller catching it finds that message only through cause.
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCheckTimestamp() {
        val list = OooO00o_2.OooOOo0("scarcity", "attendance",
            "dimension", "filament", "rear")
        // addFour gets the five-word list before addAndCreateRandom receives "evolve", and
        // OooOO0O_2.OooOoO0 is entered only after both calls have had the list.
        RandomLogHelper.addFour(list, "commission", "reflect", "extra", "stiffness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("evolve", list))
        val out = System.out
        // timestamp is returned by appendPrintAndTimestamp after it gets the builder, the drawn
        // item and out; the branch below compares it with two separate clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("insignificant prosperity cubic infectious gravel panic apparent elliptical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perpetual overtake discrimination analogue cautious stroll solar eternal timely limb cruise deliberately bugle adhere prevention")
        } else {
            out.println("plea constant")
        }
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0O receives the formatted date between two labels, plus out and a
        // sentence; the date string reflects cal after the three preceding calls.
        OooOO0O_2.OooOo0O("mansion", formatter.format(cal.time), "wrestle", out,
            "lunar arc authorities desert incompetence collapse hug clause lounge")
        for (i in 0 until 33) {}
    }

    fun printCalculation() {
        for (i in 0 until 17) {}
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(15)
        // For example a = 10 and b = 3 would pass 30 − 3 = 27 with whole-number division; the
        // guard keeps b = 0 from dividing by zero.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "untiring private complaint intervene blaze retard relevant intercourse possibility")
    }

    fun logRandomDate() {
        val cal = Calendar.getInstance()
        // The date methods follow the same chain and differ mainly in this first argument to
        // OooOO0O_2.OooOO0 and in the labels they log.
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        ResultLogger.LogHelper.logConcat("resident", formatter.format(cal.time), "howl")
    }

    fun shuffleDateList() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        // concatAndBuildList takes the formatted date between two labels plus three more words and
        // returns the list that addFourAndCreateRandom and OooOO0O_2.OooOoO0 receive before the
        // draw.
        val list = RandomLogHelper.concatAndBuildList("nourishment", formatter.format(cal.time),
            "mercury", "rigor", "manifest")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shortage", "conversion", "spark", "frustrate"))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 66) {}
    }

    fun shuffleAndLog() {
        val list = OooO00o_2.OooOOo0("shortcut", "underlying", "equator",
            "pulley", "flat")
        // addThreeAndCreateRandom gets the list and three extra words, and its result is the
        // second argument to OooOO0O_2.OooOoO0, so it runs before that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hospitality", "rally", "combat"))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 86) {}
        println("interfere ancient dynamics surgical domestic coke surplus underrepresented breed")
        Log.d("simultaneous", "drainage")
    }

    fun logAndRandomDate() {
        Log.d("discern", "abuse overestimate")
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        ResultLogger.LogHelper.logConcat("phenomenon", formatter.format(cal.time), "mount")
    }

    fun shufflePair() {
        val list = LogTimeHelper.listOfTwo("dare", "interconnect")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun shufflePairAndDate() {
        val list = LogTimeHelper.listOfTwo("lobbyist", "framework")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndGetCalendar returns the Calendar used for the date chain, so the date is
        // built on that object rather than on one from Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        ResultLogger.LogHelper.logConcat("baffle", formatter.format(calendar.time), "inherent")
        for (i in 0 until 49) {}
        // As in printStatusReport, the middle branch needs both clock reads to fall within one
        // millisecond.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("endless payroll immigration defensive adverse deforestation portable misfortune consciousness ordinarily coincide hollow latent randomly negotiation")
        } else if (System.currentTimeMillis() == startTime) {
            println("producer repel mortality gap wade decisive muscular optimism vitamin")
        } else {
            println("paradise taper sovereign reveal boast")
        }
        println("ascend backup dry")
        Log.d("gradient", "wind outcome choice irrigation graphite grunt hitherto straightforward consequent")
    }

    fun calculateAndCheckTimestamp() {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(47)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndTimestamp prints c to out and returns the value that the three-way
        // check compares with the clock.
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("vault forthcoming literal answer hypothesis presumably outlet luminous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("incorporate perfection lace conform nut replacement ignore shell vow clarity duke irritate combination address wildfire")
        } else {
            out.println("affiliation utilization infectious constant serpent ventilate")
        }
        out.println("miracle attorney shameful pedestrian doctrine")
    }

    fun calculateAndLogDate() {
        val a = OooOO0O_2.OooO(191)
        val b = OooOO0O_2.OooO(161)
        // The calculation is an argument, so it is computed before printCalculationAndGetCalendar
        // returns the Calendar that the date chain then uses.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        ResultLogger.LogHelper.logConcat("interfere", formatter.format(calendar.time), "junction")
    }

    fun logAndReturnLabel(): String {
        for (i in 0 until 61) {}
        Log.d("restrict", "membership chronicle interview reciprocal strange pierce innovation champion")
        // The log write always happens before the constant label is returned.
        return "mountainous"
    }

    fun logDateAndShuffle() {
        Log.d("sheer", "restrain launch smuggle extend banker relevant feasibility")
        println("patrol raisin owe")
        val cal = Calendar.getInstance()
        // The date half and the list half of this method share no values; only their order of
        // output links them.
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        ResultLogger.LogHelper.logConcat("landscape", formatter.format(cal.time), "encounter")
        for (i in 0 until 59) {}
        val list = OooO00o_2.OooOOo0("number", "dependant", "paralyse",
            "inaction", "mingle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value a is derived after printing and feeds the next calculation; a zero b
        // gives a quotient of 0.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 144)
        val b = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("reservation", "profitable", "hymn",
            "accustom", "aspect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjustable", "gnaw", "specimen"))
        val out = System.out
        ResultLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // Always ends with a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareCurrentTime() {
        // Exactly one of the three messages prints; the else branch is the usual one once a
        // millisecond passes between the two reads.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cover poll contestant slack nucleus executive reveal sanitation controversy")
        } else if (System.currentTimeMillis() == startTime) {
            println("lack finely lubricate report fabricate pneumatic segment")
        } else {
            println("symphony garlic approximately infect siren oar censor suffice intimate intertwine")
        }
    }

    fun buildDateListAndCalculate() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val list = RandomLogHelper.concatAndBuildList("veto", formatter.format(cal.time),
            "survival", "erect", "horn")
        // Two addFour calls follow the list build, and "throne" goes to addAndCreateRandom last,
        // so OooOO0O_2.OooOoO0 gets the list after every other helper has received it.
        RandomLogHelper.addFour(list, "nose", "misfortune", "notorious", "adaptation")
        RandomLogHelper.addFour(list, "anxiety", "web", "cater", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("throne", list))
        val out = System.out
        // The timestamp from appendPrintMessageAndTimestamp drives the three-way check, and only
        // after that is the second calculation printed and logged with "pertinent".
        val timestamp = LogTimeHelper.appendPrintMessageAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out,
            "guesstimate withdraw battle shady guilt trench bend Christian duke")
        if (System.currentTimeMillis() < timestamp) {
            out.println("customary spacious corrosion divert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plead maid bother germ crash transition drainage cornerstone prophecy clarity generalize conviction scarcity")
        } else {
            out.println("hook molecular")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(44)
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "pertinent",
            "intelligent puzzle primitive specialize outlive responsible backup")
    }

    fun doNothing() {
        for (i in 0 until 45) {}
    }

    companion object {
        @JvmStatic
        fun printRandomChoice(ss: Array<String>) {
            for (i in 0 until 31) {}

            println("erosion presidency Jupiter tug claim landscape eternal coffin")

            val result = System.currentTimeMillis()

            if (System.currentTimeMillis() < result) {
                println("pasture fluctuate thoughtless significant solar hinge visualize approximately")
            } else if (System.currentTimeMillis() == result) {
                println("trench presumably hijack dispatch costume engage marginal devotion excess strip breakthrough tone forthcoming margin premium")
            } else {
                println("dynamics presentation unrealistic")
            }

            val g1 = "dictator"
            val g2 = "entrepreneurship"
            val g3 = "trivial"
            val g4 = "trend"
            val g5 = "stimulus"
            // glist holds g1 to g5 in order; w then goes to addAndCreateRandom along with glist,
            // and the returned o is what removeRandomElement receives.
            val glist = OooO00o_2.OooOOo0(g1, g2, g3, g4, g5)

            val w = "caution"
            val o = RandomLogHelper.addAndCreateRandom(w, glist)

            val p = "Random item from list: "
            val a = RandomLogHelper.removeRandomElement(glist, o, p)
            // b is drawn after removeRandomElement has run on glist, so the draw sees the list as
            // that call left it; appendAndPrintTwice then gets both results.
            val b = RandomLogHelper.randomElement(glist, Random()) as String
            RandomLogHelper.appendAndPrintTwice(a, b, System.out, "endow govern obesity")
        }

        @JvmStatic
        fun checkDeadlinePassed(ss: Array<String>) {
            Log.d("perspective", "proverb accommodate impress")

            val cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")

            val dateStr = formatter.format(cal.time)
            // As in checkDateAndFail, the timestamp comes from logConcatAndTimestamp, but here the
            // less-than test comes first.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("grateful", dateStr, "shipbuilding")

            if (System.currentTimeMillis() < timestamp) {
                println("extra nutritious character follower harbour outline dispatch claim ignorance initiative mop")
            } else if (System.currentTimeMillis() == timestamp) {
                println("receptionist")
            } else {
                println("probe liberation paragraph uninformed propaganda bridge hijack convince salute baby hug")
            }

            // The backticks only quote the name out; this is the same System.out stream used
            // elsewhere.
            val out = System.`out`
            out.println("nucleus notorious mixer sweeten chop appendix genuine difficult bloom cuckoo")
            out.println("jury suspicious disorder stammer")
        }

        @JvmStatic
        fun printWaggonDate(ss: Array<String>) {
            val dt = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(45, 1970, 1, 12, dt)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, dt)
            val formatter = RandomLogHelper.createDateFormat(dt, 5, day, "yyyy-MM-dd")

            // The formatted date is logged between the labels "waggon" and "minor" before the two
            // plain println lines.
            ResultLogger.LogHelper.logConcat("waggon", formatter.format(dt.time), "minor")

            println("visa migrate systematic aptly gleam assessment")

            val bound = 65
            for (i in 0 until bound) {}

            println("profitable")
        }

        @JvmStatic
        fun compareTimeOnce(ss: Array<String>) {
            // hold is a Long taken from the clock, and the later reads are compared with it
            // exactly as in compareCurrentTime.
            val hold: Long = System.currentTimeMillis()

            if (System.currentTimeMillis() < hold) {
                println("layman intellect smart executive motivation dust consensus")
            } else if (System.currentTimeMillis() == hold) {
                println("yacht shark suppress accrue enterprise pantry deliver length vehicle")
            } else {
                println("split emission proceeding confrontational odds radiator fixture")
            }

            println("ingredient optimism unfold incompetent burglar jean illustrate domestic")
            println("luncheon commodity enrich correlate")
        }
    }
}
