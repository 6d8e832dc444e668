/*
 * Holds a set of independent routines that each run a fixed chain of helper calls and report
 * through System.out and the Android log. A common chain builds an integer from two helper values
 * and prints it, then grows a list of words, picks one element from it with a new Random and
 * prints it. Other routines fill a Calendar and log its formatted text, or read the clock twice to
 * choose one of three messages. No state is kept between calls, so no call order is needed. Three
 * routines, runWithFailure, printDateAndThrow and printRandomCalculation, always end by throwing.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so every method works only on its own locals plus System.out and
 * android.util.Log, and calls do not affect one another.
 */
class DummyTasks2 {
    /**
     * Returns a new Date taken at the moment of return. It is not the calendar value formatted and
     * logged earlier in the method.
     */
    fun calculateAndGetDate(): Date {
        // The random value becomes x in the calculation below, in place of a second OooO value.
        val x = RandomLogHelper.logAndNextRandom(57, "basement", "memorable fragrant recruiter dove multitude")
        val y = OooOO0O_2.OooO(81)
        // Integer arithmetic: x / y truncates toward zero and gives 0 when y is 0. For example x =
        // 5, y = 3 gives 15 - 1 = 14.
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        // b is a mutable list that the next calls keep growing. The helpers below receive the same
        // b, so the words they add all go into this one list.
        val b = RandomLogHelper.printAndBuildPair(a, p, "Useless calculation: ", "documentary", "detective")
        RandomLogHelper.addFour(b, "descent", "chestnut", "deprive", "symposium")
        // Kotlin evaluates arguments left to right and inner calls first. addTwoAndCreateRandom
        // therefore adds its two words to b before shuffleAndCreateBuilder runs, and that helper
        // sees the longer list along with the Random that was returned.
        val c = RandomLogHelper.shuffleAndCreateBuilder(b, RandomLogHelper.addTwoAndCreateRandom(b, "hypothesis", "isolate"), "Random item from list: ")
        // Each fresh Random() is seeded separately, so the pick can differ from run to run. The
        // cast fails with an exception if the element is null or is not a String.
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(c, pick, p, "indifferent corruption dwell competitor matter even")
        // The arguments 2 and 5 equal the java.util.Calendar constants MONTH and DAY_OF_MONTH. cal
        // goes to OooOO0, then to setFieldAndNextValue, then to setFieldAndCreateFormat, in that
        // order, so cal.time is read only after all three have run.
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("lipstick", df.format(cal.time), "inject")
        for (i in 0 until 56) {}
        return Date()
    }
    /**
     * Prints a calculated value and a random word, then one of three clock-dependent lines, then a
     * fixed line. It ends with a debug log entry.
     */
    fun calculateAndPrintList() {
        val x = OooOO0O_2.OooO(90)
        val y = OooOO0O_2.OooO(166)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        val b = RandomLogHelper.printAndBuildPair(a, p, "Useless calculation: ", "practice", "trim")
        RandomLogHelper.addFour(b, "implore", "chronic", "fade", "kindle")
        val c = RandomLogHelper.shuffleAndCreateBuilder(b, RandomLogHelper.addFourAndCreateRandom(b, "representative", "exceptional", "blueprint", "frail"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        // c is the builder returned after b was shuffled, so the printed text joins that builder
        // with the picked word.
        logging.LogHelper.appendAndPrint(c, pick, p)
        for (i in 0 until 85) {}
        // t and the next reading come from the same wall clock. The second reading equals t when
        // both fall in the same millisecond and is larger once a tick passes. It is smaller only
        // if the system clock is set back between the two reads.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            p.println("selection renewable complaint")
        } else if (System.currentTimeMillis() == t) {
            p.println("trader youngster competitor monstrous plateau grand")
        } else {
            p.println("plastic radiant sift gorilla uniformly puff mystery crooked sew workshop productivity memo")
        }
        p.println("pattern charcoal arrogant shipwreck correctly puzzling scholarship formerly")
        // On a device this writes at debug priority. Under plain JVM unit tests, android.util.Log
        // comes from the stub android.jar and throws unless default return values are enabled.
        Log.d("justice", "hostile aviation lessen surpass integral dreadful locality cock")
    }
    /**
     * Returns the same fixed string on every call, whatever the calculation and calendar steps
     * produce.
     */
    fun calculateDateString(): String {
        val x = OooOO0O_2.OooO(83)
        val y = OooOO0O_2.OooO(152)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        // The calendar here comes from the helper that printed a, instead of from
        // Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(a, p, "Useless calculation: ")
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("confine", df.format(cal.time), "reckon")
        return "hijack"
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * helpers then work on that instance before it is formatted and logged.
     */
    fun describeDate(): String {
        System.out.println("clamp complaint tedious")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("dramatically", df.format(cal.time), "even")
        return "distort"
    }

    /**
     * Prints and logs fixed text and returns a fixed string, so every call gives the same result.
     */
    fun describeStatus(): String {
        System.out.println("surpass diagnose minority fake olive global respectable stuff persistent interact")
        Log.d("individual", "applicable")
        return "acquaintance"
    }

    /**
     * Only the printed line depends on the two clock reads. The returned Date is created
     * afterwards and holds the current instant.
     */
    fun getCurrentTime(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("intervention smuggle tightly accustom uneven readjust trait overtake glue advertise recreation overlap uniformly cognitive startle")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shabby flee reactor combustion subsequently")
        } else {
            System.out.println("contrast slide baby virtual")
        }
        return Date()
    }

    /**
     * Returns the same fixed string on every call.
     */
    fun getLabel(): String {
        for (i in 0 until 65) {}
        return "straightforward"
    }

    /**
     * Returns whatever Date the helper builds after it prints to p.
     */
    fun getLibraryDate(): Date {
        val p = System.out
        return LogTimeHelper.printAndCreateDateOnly(p, "dweller obstacle slack ample capacitance responsible")
    }

    /**
     * Runs the calculation, prints it through OooOo00, then prints a line picked by comparing two
     * clock reads. It returns a new Date of the current instant.
     */
    fun getTimestamp(): Date {
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(139)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        OooO00o_2.OooOo00(a, p, "Useless calculation: ")
        for (i in 0 until 17) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            p.println("view deficient message migration disconnect cognitive")
        } else if (System.currentTimeMillis() == t) {
            p.println("baffle descendant ferry milestone adverse fitness clamp bribe Christian algebra debris assassinate")
        } else {
            p.println("agonize odds adventurer thresh turtle clamp keen strike hazardous oval infinite unfold diplomatic lobbyist")
        }
        return Date()
    }

    fun logGarageMessage() {
        for (i in 0 until 75) {}
        Log.d("garage", "compact deficient flexible sign pickle administration location occupation identical")
    }

    /**
     * Runs the full calculate, list, pick, date and clock sequence, and all of its output is
     * produced before the method throws. It never returns normally, so callers must expect a
     * RuntimeException.
     */
    fun runWithFailure() {
        for (i in 0 until 45) {}
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(155)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        val b = RandomLogHelper.printAndBuildPair(a, p, "Useless calculation: ", "longitude", "inherent")
        RandomLogHelper.addFour(b, "proposition", "panic", "selection", "buffalo")
        val c = RandomLogHelper.shuffleAndCreateBuilder(b, RandomLogHelper.addFourAndCreateRandom(b, "reign", "optimum", "symphony", "currency"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        // The calendar formatted below is the one returned by this helper after it prints the
        // builder and the pick.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(c, pick, p)
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // t comes from the helper and is not read from the clock directly. The branch below
        // therefore depends on how the current time compares with whatever value the helper
        // returned.
        val t = RandomLogHelper.logConcatAndTimestamp(
            "pirate", df.format(cal.time), "aid")
        if (System.currentTimeMillis() < t) {
            p.println("detach assert paper dove spice magnitude present desert straightforward discount negotiate predict")
        } else if (System.currentTimeMillis() == t) {
            p.println("adhere bacteria infectious scaffolding transform distinctive dynamo atmosphere magnify systematic")
        } else {
            p.println("excess brace startle denial longitude recruiter usage dismay heighten landmark spice")
        }
        Log.d("abandonment", "tack biography")
        // The checked Exception is wrapped, so the caller sees a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs first, then calculates. The value a and the stream p go into OooOOOo, and the calendar
     * it returns is the one formatted.
     */
    fun printCalculationDate() {
        Log.d("tangled", "recurrence fence conservative adoption reef")
        for (i in 0 until 26) {}
        val x = OooOO0O_2.OooO(188)
        val y = OooOO0O_2.OooO(75)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a, p, "segregation trap prick costume")
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("contestant", df.format(cal.time), "subscribe")
    }

    /**
     * The random value from logAndNextRandom takes the place of x in the calculation.
     */
    fun printCalculationRandom() {
        val idx = RandomLogHelper.logAndNextRandom(14, "mistress",
            "partition drainage perish decree")
        val y = OooOO0O_2.OooO(164)
        val a = idx * y - (if (y != 0) idx / y else 0)
        val p = System.out
        // t is the value returned by the helper after it prints a. The three-way comparison
        // decides which line is printed.
        val t = LogTimeHelper.printAndTimestamp(a, p, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            p.println("distort mourn correlate coastal respectable appropriate competence assessment reconcile subtle ongoing integral rival elbow")
        } else if (System.currentTimeMillis() == t) {
            p.println("yolk moist violation biochemistry geology restrain")
        } else {
            p.println("alien enclosure")
        }
        // b starts from these five words and then gets two more from addTwoAndCreateRandom, before
        // the builder is made from it.
        val b = OooO00o_2.OooOOo0("jeopardize", "abbreviation", "position", "Islam", "succession")
        val q = RandomLogHelper.addTwoAndCreateRandom(b, "thorough", "capture")
        val c = RandomLogHelper.shuffleAndCreateBuilder(b, q, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        logging.LogHelper.appendAndPrint(c, pick, p)
    }

    /**
     * Prints the calculated value and then one of three lines chosen by comparing the clock with
     * the helper's returned value.
     */
    fun printCalculationStatus() {
        val x = OooOO0O_2.OooO(91)
        val y = OooOO0O_2.OooO(87)
        val a = x * y - (if (y != 0) x / y else 0)
        val p = System.out
        val t = LogTimeHelper.printAndTimestamp(a, p, "Useless calculation: ")
        if (System.currentTimeMillis() < t) {
            p.println("illustrate proficient platform tease fulfill matter novel literacy")
        } else if (System.currentTimeMillis() == t) {
            p.println("inevitable option fake destructive periodic donor irrigation clause filament remarkable")
        } else {
            p.println("publicity nightmare memo correlate lofty unqualified uneven beforehand")
        }
    }

    /**
     * Handles the date first, then picks and prints an element from a three-word list, and ends
     * with the calculation. The pick and the calculation do not depend on each other.
     */
    fun printDateAndRandomItem() {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("critical", df.format(cal.time), "luncheon")
        for (i in 0 until 29) {}
        val b = LogTimeHelper.buildTripleList("theorem", "hospitality", "restrain")
        // b and a fresh Random are handed over before the pick, so whatever this call does to b is
        // in place when the element is chosen.
        OooOO0O_2.OooOoO0(b, Random())
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val p = System.out
        // The builder starts with the fixed prefix, so the printed text begins with it and is
        // followed by the picked word.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, p, "couch productive memorize adjustable breed irritate")
        val idx = RandomLogHelper.logAndNextRandom(180, "availability", "facility impose invasion")
        val y = OooOO0O_2.OooO(146)
        // idx from logAndNextRandom fills the x role here, with 180 passed as its first argument.
        val a = idx * y - (if (y != 0) idx / y else 0)
        OooO00o_2.OooOo00(a, p, "Useless calculation: ")
    }

    /**
     * The formatted date text is one of the inputs used to build b, next to the fixed words. The
     * method then prints the pick and a clock-dependent line, and always throws at the end.
     */
    fun printDateAndThrow() {
        val cal = Calendar.getInstance()
        val p = System.out
        val b = RandomLogHelper.logAndBuildPair("previous", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "vigour", "violate", "violation")
        RandomLogHelper.addFour(b, "momentary", "fault", "municipal", "colonist")
        // addThreeAndCreateRandom runs first and adds its words to b. Its returned Random is then
        // passed with b to OooOoO0.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addThreeAndCreateRandom(b, "thermal", "subdue", "deforestation"))
        // p1 and p both read System.out, so they are the same stream unless System.setOut is
        // called between the two reads.
        val p1 = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, p1)
        for (i in 0 until 79) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            p.println("humorous correlation conventional scheme facility preserve")
        } else if (System.currentTimeMillis() == t) {
            p.println("abbreviation monstrous virtual humidity banker pragmatic regime hurt drummer lace greed amateur concert")
        } else {
            p.println("vicinity periodic herald urgent fade dissipate indifferent radical outcome trap shortage arouse implement survival coordination")
        }
        p.println("specification switch finely provoke anybody")
        Log.d("capacity", "attendance hiss bewilder oppose dome massacre vocational barometer descendant grant")
        // As in runWithFailure, the caller receives a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current date after the same three helper calls on a fresh Calendar, and logs
     * only the resulting text.
     */
    fun printFormattedDate() {
        for (i in 0 until 90) {}
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("affiliation", df.format(cal.time), "clap")
    }

    /**
     * Builds a five-word list, grows it and prints a pick and a clock-dependent line. It then
     * prints the calculation and always throws.
     */
    fun printRandomCalculation() {
        val b = OooO00o_2.OooOOo0("bushel", "follow", "expedition", "start", "rewarding")
        // Adds "upgrade" to b before OooOoO0 is called, because this argument is evaluated first.
        val c = RandomLogHelper.addAndCreateRandom("upgrade", b)
        OooOO0O_2.OooOoO0(b, c)
        val p = System.out
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        // The timestamp compared below is returned by this helper after it has appended and
        // printed.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, p)
        if (System.currentTimeMillis() < t) {
            p.println("dolphin evil acquaintance host signal carpentry reconcile carpentry concert portray deforestation virus inherent replacement untie")
        } else if (System.currentTimeMillis() == t) {
            p.println("puzzle random proverb forsake bug modesty destructive attachment fault inversely stove concession overcharge tackle ridiculous")
        } else {
            p.println("faction overturn species geology clip clatter comply conduct similarity algebra consult scare float")
        }
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(173)
        val a = x * y - (if (y != 0) x / y else 0)
        // printTwice receives the prefix, a, the stream and an extra line, and produces this
        // method's last output before the throw.
        RandomLogHelper.printTwice("Useless calculation: ", a, p, "mansion echo explicit recognition momentary initially attribute edit geometrical")
        for (i in 0 until 6) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a five-word list, prints the pick, and then formats and logs the calendar that
     * the print helper returned.
     */
    fun printRandomItemDate() {
        val b = OooO00o_2.OooOOo0("cradle", "hose", "missionary", "siren", "tropical")
        OooOO0O_2.OooOoO0(b, Random())
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val p = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick, p)
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        logging.LogHelper.logMessage("layman", df.format(cal.time), "gramophone")
    }

    /**
     * Works on a two-word list, so the pick comes from those two words plus anything the helper
     * calls add.
     */
    fun printRandomItemTimed() {
        val b = LogTimeHelper.buildPairList("virgin", "pneumatic")
        OooOO0O_2.OooOoO0(b, Random())
        val p = System.out
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), pick, p)
        if (System.currentTimeMillis() < t) {
            p.println("novel respectable vigour wasp commission forge decisive margin deficient")
        } else if (System.currentTimeMillis() == t) {
            p.println("subsidiary degrade incidence manuscript extracurricular exert fearlessly complication wind nominate undertaking hospitality")
        } else {
            p.println("milky shortage replace bruise infinite duplicate procedure intelligent significant reservation metallurgy cluster grasp bitterness countermeasure")
        }
    }

    /**
     * Logs first and prints a clock-dependent line. It then formats the date, builds a list from
     * that text and four more groups of words, and prints one element.
     */
    fun printRandomTimed() {
        for (i in 0 until 67) {}
        Log.d("competence", "vegetarian baffle frankly standardize substance scandal")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("combustion stiffness permeate collide")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("misled filth slim strange bushel monk morality spokesman accountant compelling disconnect")
        } else {
            System.out.println("tragedy soy locality proper superstition")
        }
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val b = RandomLogHelper.logAndBuildPair("therein", df.format(cal.time), "plump", "crank", "jungle")
        RandomLogHelper.addFour(b, "uphold", "muscular", "reinforce", "shrank")
        // addAndCreateRandom adds "regulate" to b and supplies the Random that is handed with b to
        // OooOoO0.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("regulate", b))
        val p = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, p)
    }

    /**
     * Prints a clock-dependent line, then a list pick, then a fixed line. It ends by passing the
     * formatted date to OooOo0o with three words and a sentence.
     */
    fun printShuffledDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("execution romance confer gnaw sheriff gear reveal literacy mechanism welfare diversion lobby conservative compulsory")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stress unfold siren")
        } else {
            System.out.println("robbery")
        }
        val b = OooO00o_2.OooOOo0("snore", "uninformed", "contradict", "massacre", "harsh")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addThreeAndCreateRandom(b, "pineapple", "intellect", "respective"))
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val p = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, p)
        for (i in 0 until 37) {}
        System.out.println("gamble")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("intimate", df.format(cal.time), "stalk", "incidence", "irritate regarding jog eligible matter exceptional")
    }

    /**
     * The list is built by OooOOOO from five words, grows by four through addFour and by one more
     * word, and then one element is picked and printed.
     */
    fun printShuffledItem() {
        val b = OooOO0O_2.OooOOOO("existence", "hurl", "submit", "uproar", "perception")
        RandomLogHelper.addFour(b, "perspective", "between", "preside", "worldly")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addAndCreateRandom("stubborn", b))
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val p = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, p, "gossip promote adventurer residual authorities incompatibility")
    }

    /**
     * Uses the same order as printRandomTimed: clock line, debug log, formatted date, list build
     * and pick.
     */
    fun printShuffledTimed() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("ultraviolet simple lighter bachelor")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hypothesis diverge dominate disastrous")
        } else {
            System.out.println("subordinate essential ripple tension mesh generate outlaw organic turbulent reckless peer")
        }
        for (i in 0 until 67) {}
        Log.d("scholarship", "grand scandal awareness extra evaluation enforce velvet cartoon suffice reveal")
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val b = RandomLogHelper.logAndBuildPair("veto", df.format(cal.time), "cosmos", "slim", "shift")
        // "collective" is passed twice here, so if the list keeps duplicates the pick can land on
        // that word through either entry.
        RandomLogHelper.addFour(b, "album", "collective", "orientation", "collective")
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addFourAndCreateRandom(b, "prolong", "blacksmith", "elemental", "tasteless"))
        val p = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, p)
    }

    /**
     * The formatted date seeds the list and the pick is printed. The helper's returned integer,
     * called with d as 103, becomes x for the calculation. The method returns a new Date of the
     * current instant.
     */
    fun shuffleAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val df = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val b = RandomLogHelper.logAndBuildPair("confer", df.format(cal.time), "milestone", "concession", "recipe")
        val c = RandomLogHelper.addThreeAndCreateRandom(b, "underscore", "late", "nominate")
        OooOO0O_2.OooOoO0(b, c)
        val p = System.out
        val pick = RandomLogHelper.pickRandomElement(b, Random()) as String
        val d = 103
        // e is the integer returned by this helper after it prints. It takes the place of x in the
        // calculation below.
        val e = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, p, "annually awake enclosure henceforth discern gravel yoke testify perpetual", d)
        val y = OooOO0O_2.OooO(132)
        val a = e * y - (if (y != 0) e / y else 0)
        OooO00o_2.OooOo00(a, p, "Useless calculation: ")
        for (i in 0 until 83) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            p.println("detect maid manifest courteous souvenir")
        } else if (System.currentTimeMillis() == t) {
            p.println("overload cater prophet owl")
        } else {
            p.println("gangster idleness incompatibility repeal workshop doom lathe vigorous dispatch late cylinder agony ongoing jury successor")
        }
        return Date()
    }

    companion object {
        /**
         * Prints a line chosen by two clock reads, then a fixed line. Between reads, the same
         * three-way rule applies as in the instance methods.
         */
        @JvmStatic
        fun printTimedMessage(dummy: Array<String>) {
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                System.out.println("elbow appreciation prevalence inertia threat metallurgy devotion")
            } else if (System.currentTimeMillis() == t) {
                System.out.println("quarterly terrify chronic tolerant indiscriminately discrimination pickle productivity majesty symmetry arm schedule")
            } else {
                System.out.println("petition relay")
            }
            for (i in 0 until 61) {}
            System.out.println("prototype tutor inject evaluate navigate election stockbroker scarcity regulate")
        }

        /**
         * Writes one debug log entry and then one fixed line to System.out.
         */
        @JvmStatic
        fun logMarginalMessage(dummy: Array<String>) {
            Log.d("marginal", "ancient reimbursement mechanics transcend margin accrue Buddhism provoke imprison oxide")
            val p = System.out
            p.println("calculus row feasibility notion helicopter entrepreneurship sneak")
        }

        /**
         * Prints one fixed line to System.out.
         */
        @JvmStatic
        fun printCustomary(dummy: Array<String>) {
            for (i in 0 until 44) {}
            val p = System.out
            p.println("customary refreshing disposal")
        }

        /**
         * Prints one fixed word to System.out.
         */
        @JvmStatic
        fun printLathe(dummy: Array<String>) {
            for (i in 0 until 98) {}
            val p = System.out
            p.println("lathe")
        }

        /**
         * Builds a five-word list, adds three more through the helper that also returns the
         * Random, and prints one picked element along with an extra line.
         */
        @JvmStatic
        fun printRandomItem(dummy: Array<String>) {
            val b = OooO00o_2.OooOOo0("serpent", "panic", "municipal", "construction", "windy")
            OooOO0O_2.OooOoO0(b, RandomLogHelper.addThreeAndCreateRandom(b, "target", "battle", "locust"))
            val p = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(b, Random()) as String, p, "locust sofa microscopic banker puzzling")
        }
    }
}
