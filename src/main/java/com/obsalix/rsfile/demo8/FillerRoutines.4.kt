package com.obsalix.rsfile.demo8

import android.util.Log
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun reportDateStamp(args: Array<String>): Unit {
            Log.d("stroll", "microwave territory receiver")
            val temporary_2: Long = System.currentTimeMillis() // Временная переменная
            // Every branch test reads the clock again, so the comparisons are against a fresh
            // reading, not against `temporary_2`. The wall clock can step backwards, so the first
            // branch is reachable. The middle branch is taken only if the third reading lands in
            // the same millisecond as `temporary_2`.
            if (System.currentTimeMillis() < temporary_2) println("deafen fatal hush spiral automatic finely inquire overestimate flame") else if (System.currentTimeMillis() == temporary_2) println("pineapple initiative recognition miser plea studio suppress assume") else println("fence preside proposition snob predominant")
            val data: Int = RandomHelper.randomInt(85)
            val info: Int = RandomHelper.randomInt(91)
            // Integer division truncates, and a zero `info` throws ArithmeticException before
            // anything is printed. For example, data 10 and info 3 give 30 - 3 = 27.
            val x: Int = data * info - data / info // Бесполезный расчёт
            val time: Calendar = LogTimeHelper.printAndGetCalendar(x, System.out, "Useless calculation: ")
            // Kotlin evaluates the arguments left to right before `format` runs. So
            // `time.getTime()` sees any changes the nested calls made to `time`, and the same
            // Calendar is passed to every one of them.
            LogHelper.logConcat("consent", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "decay")
            // The range 0..71 is inclusive, so this empty loop runs 72 times and changes nothing.
            for (i in 0..71) {
            }
            println("subconscious")
        }

        @JvmStatic
        fun pickRandomAndReport(args: Array<String>): Unit {
            // Builds the source list that every later step in this method reads from. The extra
            // entries are added to it before it is shuffled.
            val list: ArrayList<String> = RandomHelper.buildList("inlet", "erupt urgent sham burial adore immigrant religion motive", "orient", "troublesome", "vigorous")
            RandomLogHelper.addFour(list, "cape", "overtake", "limp", "over")
            val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "comprehend", "resignation")
            // The list is shuffled with the Random returned by the call above. The pick below then
            // uses its own new Random, so the two sources of randomness are independent.
            RandomHelper.shuffle(list, rand)
            // The cast throws ClassCastException if the picked element is not a String.
            val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
            val d: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, System.out)
            // `d` comes from the helper, not from a direct clock read, so which line is printed
            // depends on what that helper returns.
            if (System.currentTimeMillis() < d) println("extravagant specification milestone tuberculosis encourage") else if (System.currentTimeMillis() == d) println("formal earnings merchandise") else println("formulation barley further position striking generalization panic vaccinate elbow confidential pipe")
            val c: Calendar = Calendar.getInstance()
            // The date string is computed first and passed as an argument, so it is formatted
            // before anything is printed.
            RandomHelper.logDateAndPrint("shadowy", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "erroneous", System.out, "nut sensible orient predominant anticipate subject sneak")
        }

        @JvmStatic
        fun logDateAndPrintLines(args: Array<String>): Unit {
            val clock: Calendar = Calendar.getInstance()
            // The date string is logged before the lines below are printed; the order of output
            // follows the order of these two calls.
            LogHelper.logConcat("trivial", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(10, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "opponent")
            RandomHelper.printLines(System.out, "aviation appreciative mortgage apparent sheer", "luxurious", "hypothesis circumstance fence tightly observe fitness religion split", "assessment assumption surpass pessimist")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>): Unit {
            // The value is produced by the helper, which also logs the two strings.
            val value: Int = RandomLogHelper.logAndNextRandom(16, "miniature", "adjacent mount evaluation predominantly violent tackle plastic discriminate terminal mechanism")
            val info: Int = RandomHelper.randomInt(59)
            // This throws ArithmeticException when `info` is 0. Otherwise integer division
            // truncates; for example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
            val x: Int = value * info - value / info // Бесполезный расчёт
            val l: Long = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
            // `l` is whatever the print helper returns. The middle branch needs a later clock read
            // to equal it exactly.
            if (System.currentTimeMillis() < l) println("coordination wrinkle presentation engage introduce temptation endanger consumption declaration legislator clatter psychology perception solution") else if (System.currentTimeMillis() == l) println("govern cancel solar classic composite") else println("entertainment reactor recurrence")
            val message: String = "destructive pierce inspector"
            println(message)
            // The inclusive range gives 84 iterations with an empty body.
            for (i in 0..83) {
            }
            println("wholesome drama bias frustrate")
        }
    }

    /**
     * This method never returns normally. Every path ends in the RuntimeException below, unless an
     * earlier step throws first.
     */
    fun throwAfterDateAndCalc(): Unit {
        val clock: Calendar = Calendar.getInstance()
        // The year, offset and format are applied through the same `clock`. `getTime()` is read
        // only after those calls have run.
        val text: String = RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime())
        val x: Int = RandomLogHelper.logConcatAndNextRandom(71, "manifest", text, "whereby")
        val data: Int = RandomHelper.randomInt(72)
        // The divisor is `data`, so a zero from `randomInt(72)` throws ArithmeticException here
        // instead of printing.
        RandomLogHelper.printTwice("Useless calculation: ", data * x - x / data, System.out, "devour negotiate bald intonation adversity regulate rational royalty obligation concession")
        try {
            // This always throws; the catch block immediately wraps it.
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the checked exception as an unchecked one, so callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    fun logDateAndCompareTime(): Unit {
        val time: Calendar = Calendar.getInstance()
        LogHelper.logConcat("merchandise", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(18, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "rigorous")
        // The inclusive range 0..36 runs 37 empty iterations.
        for (i in 0..36) {
        }
        System.out.println("sweetness overtake speculate haunt")
        val v4: Long = System.currentTimeMillis()
        // `v4` is read just before this line, so the first branch needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < v4) System.out.println("awareness acutely utensil circular particle approve texture lengthen claim") else if (System.currentTimeMillis() == v4) System.out.println("desert fearless content romance stimulate regardless regulate tempt herd sociology geographical") else System.out.println("float reclaim rear immigrant endow whilst solo recognition serpent manuscript tile subconscious certification fitness handicap")
        val s1: String = "consultation perplex denote fright"
        Log.d("outside", s1)
    }

    /**
     * Returns the Date built by the helper from the picked item. The list it picks from has
     * already lost one element to the removal step.
     */
    fun pickRandomAndCreateDate(): Date {
        System.out.println("commonwealth numerous suspend contribution perimeter portray")
        val value: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) System.out.println("complication demonstration respectable depression tempting rattle democracy unique fracture visualize severity deafen monarch granite") else if (System.currentTimeMillis() == value) System.out.println("kindle submerge prescribe pierce solo oath sofa gracious filament vigorous sanitation pressure cheat violation undertaking") else System.out.println("inhale suspicious redundant disengagement cling addict")
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("sensible", "immigration", "circus", "warning", "foundation")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(list, "conquer", "shipment", "immerse", "signify")
        // Removes one element chosen with `rand`. The pick on the next line therefore draws from
        // the shorter list.
        val value2: StringBuilder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        // The cast throws ClassCastException if the element is not a String.
        val date: Date = LogTimeHelper.appendPrintLogAndCreateDate(value2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "glossary", "nap competent deviate reel worldly dove construction hover enchant warrant")
        return date
    }

    /**
     * This method never returns normally; it always ends by throwing a RuntimeException.
     */
    fun shuffleCalculateAndThrow(): Unit {
        val triple: ArrayList<String> = LogTimeHelper.buildTriple("paper", "relevant", "hymn")
        RandomHelper.shuffle(triple, Random())
        // The shuffle above uses its own new Random, so shuffling and picking are independent.
        val d: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, System.out, 123)
        val data: Int = RandomHelper.randomInt(39)
        // Here `d` is the dividend and `data` the divisor. A zero `data` throws
        // ArithmeticException. For example, d 7 and data 2 give 14 - 3 = 11.
        val x: Int = data * d - d / data // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, System.out, "Useless calculation: ")
        // The inclusive range gives 93 empty iterations.
        for (i in 0..92) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList(): Unit {
        Log.d("dropout", "nourish stew")
        System.out.println("threat philosophy")
        val date: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) System.out.println("untreated bemoan cylinder degeneration formal periodic compulsory uneven notoriously shot lofty sponsor tutor interactive") else if (System.currentTimeMillis() == date) System.out.println("insulator sodium sew pore worship bandit access impress immersive household dominate discipline stereotype") else System.out.println("illuminate pipe")
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("overhear", "mustard", "luxurious", "format", "emission")
        RandomLogHelper.addFour(list, "cavity", "owl", "overcharge", "executive")
        val rand: Random = RandomLogHelper.addTwoAndCreateRandom(list, "innumerable", "accuse")
        // `removeRandomElement` runs before the pick, so the printed item can never be the one
        // that was removed.
        val pair: StringBuilder = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val s: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // `pair` already holds the prefix from the removal step; the picked string is appended
        // after it.
        LogHelper.appendAndPrint(pair, s, System.out)
    }

    fun pickRandomAndCheckTime(): Unit {
        for (i in 0..36) {
        }
        val info: ArrayList<String> = RandomHelper.buildList("viscous", "frustrate meditate negotiate tough", "mock", "undocumented", "grasp")
        RandomLogHelper.addFour(info, "appreciative", "slack", "absorption", "glider")
        // Here the new word is passed before the list, unlike the `add...AndCreateRandom` calls
        // elsewhere, which take the list first.
        val rand: Random = RandomLogHelper.addAndCreateRandom("qualify", info)
        RandomHelper.shuffle(info, rand)
        val item: String = RandomLogHelper.pickRandomElement(info, Random()) as String
        val value: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 92)
        val data: Int = RandomHelper.randomInt(26)
        // A zero `data` throws ArithmeticException. Otherwise, for example, value 9 and data 4
        // give 36 - 2 = 34.
        val x: Int = value * data - value / data // Бесполезный расчёт
        val v: Long = LogTimeHelper.printAndTimestamp(x, System.out, "Useless calculation: ")
        // The nesting is inverted compared with the other methods, but each of the three outcomes
        // prints the same kind of line. The outer test is `>=`, and the `==` test inside it reads
        // the clock again.
        if (System.currentTimeMillis() >= v) if (System.currentTimeMillis() == v) System.out.println("convincing choice obscure exertion gear fertilizer distortion situated") else System.out.println("novel numerous finance tremendous") else System.out.println("contrast degeneration stern")
        val date: Calendar = Calendar.getInstance()
        val text: String = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(12, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime())
        LogHelper.logConcat("overload", text, "contention")
        // Everything above runs and prints before this unconditional throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints one line and then always throws a RuntimeException whose cause is the
     * "Failed" exception.
     */
    fun printAndThrow(): Unit {
        System.out.println("banker unqualified forward hose marshal productive linear flank cancel exploration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndPickRandom(): Unit {
        val info: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < info) System.out.println("baffle anybody nightmare carpenter rapidity negligible transcend mesh") else if (System.currentTimeMillis() == info) System.out.println("analogue trivial embroidery dismiss tuition dissolve chop hijack displace appropriate lunar ruling") else System.out.println("notwithstanding cling suspend")
        for (i in 0..65) {
        }
        val list: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("illuminate", "torment", "gutter", "delicate", "inevitable")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(list, "turbulent", "noted", "correlation")
        RandomHelper.shuffle(list, rand)
        // The Calendar returned here is the one that is then adjusted and formatted, so its
        // starting value comes from the helper rather than from `Calendar.getInstance()`.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val text: String = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime())
        RandomHelper.logDateAndPrint("diversion", text, "duplicate", System.out, "observe")
    }

    fun printRandomChoice(): Unit {
        val th: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < th) System.out.println("comprehend anonymous spot assassinate hail deny flexible") else if (System.currentTimeMillis() == th) System.out.println("interracial ohm patent arise") else System.out.println("scope grasshopper valve blame exotic adjustable murmur regulate bore replacement obesity precede absolutely")
        val e: ArrayList<String> = LogTimeHelper.buildTriple("likelihood", "fury", "extinguish")
        // The shuffle and the pick use two separate unseeded Random instances.
        RandomHelper.shuffle(e, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(e, Random()) as String, System.out, "awful", "possibility hardy thoughtless decorative occupation motel discern")
    }

    fun calculateAndPrintList(): Unit {
        val data: Int = RandomHelper.randomInt(140)
        val info: Int = RandomHelper.randomInt(102)
        // A zero `info` throws ArithmeticException before the pair is built. For example, 20 * 6 -
        // 20 / 6 = 120 - 3 = 117.
        val m: Int = data * info - data / info // Бесполезный расчёт
        val pair: ArrayList<String> = RandomLogHelper.printAndBuildPair(m, System.out, "Useless calculation: ", "marine", "extract")
        val rand: Random = RandomLogHelper.addFourAndCreateRandom(pair, "assimilate", "corrosion", "dissolve", "infect")
        // The removal happens before the pick, so the pick draws from the reduced list.
        val pair2: StringBuilder = RandomLogHelper.removeRandomElement(pair, rand, "Random item from list: ")
        LogHelper.appendAndPrint(pair2, RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out)
        for (i in 0..42) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The format pattern yields a four-digit year, then a two-digit month and a two-digit day,
        // separated by hyphens.
        RandomHelper.logConcatLines("astonishment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite", "snob", "anode mute capable dictator dessert")
        System.out.println("chain geology dismiss")
    }

    /**
     * The returned label is a constant; the calculation only affects what is printed.
     */
    fun computeAndReturnLabel(): String {
        val email: Int = RandomHelper.randomInt(112)
        val salt: Int = RandomHelper.randomInt(82)
        // The method throws ArithmeticException if `salt` is 0. The names `email` and `salt` hold
        // random integers here, nothing more.
        val x: Int = email * salt - email / salt // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, System.out, "Useless calculation: ")
        return "inclination"
    }

    /**
     * This prints one of three lines, chosen by the clock reads, and then always throws.
     */
    fun compareTimeAndThrow(): Unit {
        val info: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= info) if (System.currentTimeMillis() == info) System.out.println("reserved penalty addict molecular demonstration zinc prolonged convincing gust dilute injustice strip steady") else System.out.println("collide certainty responsibility fluently interact mechanism cancel frustrate southwards monster waver wrinkle") else System.out.println("duke notify periodic author geometrical conscientious fluctuate retailer correlate resign engagement cultivate lubricate Christian")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logListAndCheckTime(): Unit {
        Log.d("widen", "nucleus degeneration documentary inescapable interference retard")
        val time: Calendar = Calendar.getInstance()
        // The formatted date string is passed to the helper together with the other words.
        val pair: ArrayList<String> = RandomLogHelper.logAndBuildPair("audience", RandomLogHelper.createDateFormat(time, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(15, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "automate", "scaffolding", "dignity")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(pair, "interpretation", "ongoing", "motorway")
        // `rand` comes from the helper call above; the shuffle draws from it.
        RandomHelper.shuffle(pair, rand)
        val item: String = RandomLogHelper.pickRandomElement(pair, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0..34) {
        }
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) if (System.currentTimeMillis() == now) System.out.println("dismiss reject rectify lipstick vocation reconcile liable foster") else System.out.println("prohibition symmetrical") else System.out.println("render rewarding convict addict flake burial rare dominate theme capability impose emigrate")
        val data: Int = RandomHelper.randomInt(75)
        val info: Int = RandomHelper.randomInt(72)
        // A zero `info` throws ArithmeticException here, before the throw below is reached.
        val result: Int = data * info - data / info // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndCalendarDate(): Unit {
        val email: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < email) System.out.println("detain apathy knight awake romantic deserve present encounter") else if (System.currentTimeMillis() == email) System.out.println("integral instinctively twist magistrate softness lengthen convincing") else System.out.println("discern bother peer")
        val name: Int = RandomHelper.randomInt(146)
        val salt: Int = RandomHelper.randomInt(52)
        // The expression is evaluated before the call, so a zero `salt` throws ArithmeticException
        // before anything is printed.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(name * salt - name / salt, System.out, "Useless calculation: ")
        LogHelper.logConcat("soothe", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consolidate")
        for (i in 0..84) {
        }
    }

    fun printDateAndThrow(): Unit {
        val clock: Calendar = Calendar.getInstance()
        // The date is logged first, then the fixed line is printed, then the calculation runs.
        LogHelper.logConcat("confrontational", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(35, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "watery")
        System.out.println("web gear revenue negotiation hide recurrence glossary honorary complexity")
        val email: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < email) System.out.println("quarterly baffle solution stern orchard civilian indulge summon engage scheme") else if (System.currentTimeMillis() == email) System.out.println("recommend") else System.out.println("subconscious algebra")
        val cs1: Int = RandomHelper.randomInt(69)
        val name: Int = RandomHelper.randomInt(41)
        // A zero `name` throws ArithmeticException. For example, cs1 12 and name 5 give 60 - 2 =
        // 58.
        val cs2: Int = cs1 * name - cs1 / name // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(cs2, System.out, "Useless calculation: ")
        for (i in 0..53) {
        }
        Log.d("specialize", "kidnap buck owl decidedly yearn")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate(): Unit {
        val salt: Calendar = Calendar.getInstance()
        LogHelper.logConcat("frustrate", RandomLogHelper.createDateFormat(salt, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(27, 1970, 1, 12, salt), 28, 1, salt), "yyyy-MM-dd").format(salt.getTime()), "defensive")
    }

    fun pickRandomNumberReport(): Unit {
        val data: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("skyrocket", "currency", "trigger", "commentator", "wardrobe")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(data, "exploit", "negotiate", "helicopter")
        RandomHelper.shuffle(data, rand)
        val value: String = RandomLogHelper.pickRandomElement(data, Random()) as String
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), value, System.out)
        if (System.currentTimeMillis() < time) System.out.println("miracle smart literal encounter counsel milestone currently blouse") else if (System.currentTimeMillis() == time) System.out.println("reign correlate") else System.out.println("purify stimulus needle anode reverse provoke lofty abundance monster rash clue trick handle")
        val x: Calendar = Calendar.getInstance()
        val text: String = RandomLogHelper.createDateFormat(x, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(34, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd").format(x.getTime())
        // Only `rand2` is used further on; `nextInt(179)` returns a value from 0 to 178.
        val rand2: Random = ProtocolCodes.logPrintAndCreateRandom(System.out, "instant", text, "sweetness", "quantifiable intelligent noted")
        val nt: Int = rand2.nextInt(179)
        val info: Int = RandomHelper.randomInt(45)
        // A zero `info` throws ArithmeticException; `nt` can be 0, which just gives a result of 0.
        val result: Int = nt * info - nt / info // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(result, System.out, "Useless calculation: ")
    }

    fun printListAndThrow(): Unit {
        val drop: PrintStream = System.out
        // All output in this method goes to `drop`, which is `System.out`.
        val triple: ArrayList<String> = RandomLogHelper.printAndBuildTriple(drop, "ultimate", "breezy", "ecosystem", "untreated")
        RandomLogHelper.addFour(triple, "enclosure", "haul", "initiative", "enlighten")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(triple, "commence", "mortality", "microprocessor")
        // The removal uses `rand`, and the pick on the next line uses a new Random over the
        // shortened list.
        val pair: StringBuilder = RandomLogHelper.removeRandomElement(triple, rand, "Random item from list: ")
        val it: String = RandomLogHelper.pickRandomElement(triple, Random()) as String
        val b: Int = RandomLogHelper.appendPrintAndNextRandom(pair, it, drop, 137)
        val data: Int = RandomHelper.randomInt(70)
        // A zero `data` throws ArithmeticException before the final throw is reached.
        val x: Int = b * data - b / data // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, drop, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateStamp(): Unit {
        val clock: Calendar = Calendar.getInstance()
        LogHelper.logConcat("skip", RandomLogHelper.createDateFormat(clock, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(38, 1970, 1, 12, clock), 28, 1, clock), "yyyy-MM-dd").format(clock.getTime()), "similarity")
    }

    fun logAndLoop(): Unit {
        val s1: String = "can microprocessor interact accelerate"
        Log.d("datum", s1)
        for (i in 0..77) {
        }
    }

    fun logAndThrowCalc(): Unit {
        val message: String = "sight adventurer bourgeois"
        Log.d("respectable", message)
        val drop: PrintStream = System.out
        // `it` is the helper's random value, not the iteration variable of a lambda.
        val it: Int = RandomLogHelper.printAndNextRandom(93, drop, "howl")
        val data: Int = RandomHelper.randomInt(29)
        // A zero `data` throws ArithmeticException. For example, it 11 and data 3 give 33 - 3 =
        // 30.
        val x: Int = it * data - it / data // Бесполезный расчёт
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(x, drop, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned label is always the same constant, whatever item was picked.
     */
    fun pickRandomAndReturnLabel(): String {
        val data: ArrayList<String> = androidx.constraintlayout.motion.widget.ListPrintHelper.buildWordList("mercury", "deepen", "generosity", "hose", "dilute")
        val rand: Random = RandomLogHelper.addThreeAndCreateRandom(data, "upgrade", "diminish", "roundabout")
        RandomHelper.shuffle(data, rand)
        val drop: PrintStream = System.out
        val it: String = RandomLogHelper.pickRandomElement(data, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), it, drop, "readjust violent aptly Christian")
        val humidity: String = "weaver suicide neutron sensible interpretation priority democracy range"
        Log.d("perpetual", humidity)
        return "literary"
    }

    fun printTimeAndPickRandom(): Unit {
        val email: Int = RandomHelper.randomInt(185)
        val info: Int = RandomHelper.randomInt(108)
        // The product and quotient are computed before printing; a zero `info` throws
        // ArithmeticException.
        androidx.constraintlayout.motion.widget.ListPrintHelper.printWithPrefix(email * info - email / info, System.out, "Useless calculation: ")
        for (i in 0..38) {
        }
        val info2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < info2) System.out.println("recipe zinc unintentionally coward renewable conservative expect recyclable miniature athletics web overall") else if (System.currentTimeMillis() == info2) System.out.println("oblige hazard foster entrepreneurship hoist adjustable handle allied presentation harness") else System.out.println("observe convincing carry roam dimension available")
        val cal: Calendar = Calendar.getInstance()
        // The date string is built from `cal` after the nested adjustments, then passed along with
        // the other words.
        val pair: ArrayList<String> = RandomLogHelper.logAndBuildPair("pasture", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "idealism", "brand", "adverse")
        RandomHelper.shuffle(pair, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pair, Random()) as String, System.out, "gathering", "fake administration")
    }

    fun logTimeAndReturnDate(): Date {
        val e: String = "sight proton diversion enormous collapse"
        Log.d("clarify", e)
        val message: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) System.out.println("erect bid pessimistic guarantee density enhance allied fluently infectious steak prototype tackle tickle subsidiary variance") else if (System.currentTimeMillis() == message) System.out.println("crisis fabricate dispensable margin controversy earthenware insistent bewilder squalor float start conqueror troublesome") else System.out.println("descendant trade-off signify extraordinarily elevate confess what flux handbook halve oppose commission molecular")
        // The Date returned is whatever the helper creates after printing.
        val value: Date = LogTimeHelper.printAndCreateDateOnly(System.out, "present")
        return value
    }

    fun checkTimeAndReturnNow(): Date {
        for (i in 0..16) {
        }
        val v: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < v) System.out.println("facilitate strive campaign solidarity clash section instructor raise evaluation seam imbalance oppose") else if (System.currentTimeMillis() == v) System.out.println("romance trifle summit hover privileged awareness wasp dust") else System.out.println("layout gap quota potentially prose elimination")
        // The Date is taken after the clock comparison, so it is never earlier than `v` unless the
        // wall clock stepped backwards.
        val date: Date = Date()
        return date
    }

    fun printTimeComparison(): Unit {
        // The only effect of this method is that one line is printed; which one depends on the
        // clock reads.
        val th: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < th) System.out.println("diversity") else if (System.currentTimeMillis() == th) System.out.println("courtesy contradict navigate neighbouring biography vocation obstacle") else System.out.println("adventurer persist locomotive prolong furious fair raise seaport instant generalize rewarding extent")
    }
}
