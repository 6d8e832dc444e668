/*
 * Runs a set of independent routines that write fixed text to standard output, send debug entries
 * to the Android log, and pass Calendar objects, word lists, Random instances and Int results
 * through helper calls. A frequent shape reads the clock and then prints one of three lines,
 * chosen by how a later reading compares with a stored reading or with a Long that a helper hands
 * back. Another shape builds a yyyy-MM-dd string from a Calendar that nested helper calls have
 * just received, and a third multiplies two Ints, subtracts their zero-guarded quotient and hands
 * the result on. The class holds no fields, so nothing it owns carries over from one call to the
 * next.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DateReporter takes no constructor arguments and has no properties. Each method creates what it
 * needs locally, such as a Calendar from Calendar.getInstance(), fresh Random objects or word
 * lists, and keeps none of it after returning except through its return value.
 */
class DateReporter {
    /**
     * Prints one of three fixed lines chosen by clock readings and then one more fixed line. It
     * then builds a formatted date from a new Calendar and passes it to OutputHelper.logDated
     * between the strings "liable" and "champion".
     */
    fun logTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored reading and this one come from the same millisecond clock, so this branch
        // needs the wall clock to step backwards between the two calls. The else-if reads the
        // clock a third time: with readings 1000, 1000 and 1001, neither test matches and the
        // final else runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("readjust vitamin spokesman mast division underrepresented evaluation peer available sympathetic elbow modulate luminous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eloquence strange revenue limp impartial tackle")
        } else {
            println("collide bump summit grunt mechanism politics bed personnel emphasize circulation descent")
        }
        println("decimal snack Christ")
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 receives cal, then
        // setFieldAndRandomValue runs, then setFieldAndGetFormat, and cal.time is read for format
        // only after all three, so the text reflects any change those calls make to cal. Reading
        // cal.time earlier would format a different state.
        OutputHelper.logDated("liable",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "champion")
    }

    /**
     * Prints one clock-chosen line and builds a five-word collection through OooO00o_2.OooOOo0. It
     * then passes that collection to OooOO0O_2.OooOoO0 and hands one element picked with a fresh
     * Random to OutputHelper.printItem together with System.out.
     */
    fun printRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gangster fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insignificant trolley capable confer introduce")
        } else {
            println("assert")
        }
        val words = OooO00o_2.OooOOo0("prolong", "denial", "immigrant", "lobby", "extraordinarily")
        // addThreeAndNewRandom is an argument of the outer call, so whatever it does to words is
        // finished before OooOO0O_2.OooOoO0 receives the same list together with the Random it
        // returns.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addThreeAndNewRandom(words, "comparable", "consistent", "revenue"))
        val out = System.out
        // The cast to String? lets null through, but an element of any other type throws
        // ClassCastException before printItem is entered.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out)
        for (i in 0 until 67) {}
    }

    /**
     * Each step feeds the next. The Int from printAndRandomInt enters the arithmetic, the result
     * goes to printValueAndPair, which yields the word collection, and that collection passes
     * through shuffleAndStartBuilder and printItemAndTime. The Long that comes back decides which
     * of three lines is printed, so the data flow fixes the order of the steps.
     */
    fun compareRandomItemTime() {
        val out = System.out
        val base = RandomLogHelper.printAndRandomInt(39, out,
            "rectangle underrepresented moss reproduction global retail character fore hollow")
        // Int arithmetic: base * factor wraps silently on overflow, and base / factor truncates
        // toward zero. A factor of 0 gives a quotient of 0. For example, base 10 and factor 3 give
        // 30 - 3 = 27.
        val factor = OooOO0O_2.OooO(11)
        val words = RandomLogHelper.printValueAndPair(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ",
            "legislation", "peculiarity")
        // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder, with
        // addThreeAndNewRandom nested inside it, runs on words before randomItem picks from words.
        val timeTaken1 = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addThreeAndNewRandom(words, "overhang", "chaos", "rate"),
                "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String?, out)
        // timeTaken1 is whatever Long printItemAndTime returns, and the two tests read the clock
        // separately. A value equal to the first reading can therefore still reach the else branch
        // if the millisecond changes before the second reading.
        if (System.currentTimeMillis() < timeTaken1) {
            out.println("extracurricular glamorous coordination propagation support consul legislation massive")
        } else if (System.currentTimeMillis() == timeTaken1) {
            out.println("respectable")
        } else {
            out.println("wholesome romance weave quantifiable revenue alert bitterness bitter compromise category questionnaire respectable segregation")
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then writes a debug entry under tag
     * "evolution". The returned constant "flame" never depends on the clock or on anything
     * printed.
     */
    fun logStatusMessage() : String {
        val out = System.out
        out.println("reception serpent significant proper spacious fragile surplus withdraw")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deficient elite glue fantastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("instinctively expedition ethnic equation alleviate zinc systematic")
        } else {
            out.println("producer indefinite Buddhism composer")
        }
        // Log.d writes at debug priority, so a logcat filter set above debug hides this entry,
        // while the System.out lines above still appear.
        Log.d("evolution", "forge ferry electrode testimony turbulence peculiarity surpass")
        return "flame"
    }

    /**
     * The method has no throw of its own. It logs a formatted date and computes an Int from two
     * OooOO0O_2.OooO results. It then pipes that Int through printValueAndPair,
     * shuffleAndStartBuilder and LogTimeHelper.printItemLogAndTime, and prints one of three lines
     * depending on the Long that comes back.
     */
    fun logTimeAndThrow() {
        val cal = Calendar.getInstance()
        OutputHelper.logDated("meditate",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "clarify")
        for (i in 0 until 33) {}
        val base = OooOO0O_2.OooO(124)
        val factor = OooOO0O_2.OooO(163)
        // Same Int formula as elsewhere: overflow wraps and a zero factor gives a quotient of 0.
        // For example, base 7 and factor 2 give 14 - 3 = 11.
        val perfResult124 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val words = RandomLogHelper.printValueAndPair(perfResult124, out, "Useless calculation: ", "elevation", "simultaneous")
        // Besides the builder, the chosen item and out, printItemLogAndTime receives "thrifty" and
        // a fixed sentence unchanged. Its Long result is the only value the branch below uses.
        val measuredTime = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addThreeAndNewRandom(words, "summon", "incorporate", "identification"),
                "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String?, out, "thrifty",
            "shower handy scorch expenditure imminent paradise")
        // When measuredTime is ahead of the clock, for example 5000 against a reading of 4990, the
        // first line prints. When it equals the reading taken at the else-if, the second line
        // prints; otherwise the third does.
        if (System.currentTimeMillis() < measuredTime) {
            out.println("arrogant occur propagation electronics hostage observation ideology trade-off pursue notably simultaneously jury capacity esteem")
        } else if (System.currentTimeMillis() == measuredTime) {
            out.println("compatible superstition grunt drought coach immigrant crisp stability wag plea penalty skip violation")
        } else {
            out.println("lunar conscientious reunion courageous prevailing arrogant proton modulate recruit usage numerical negotiation strife intimate tangled")
        }
    }

    /**
     * Runs in two halves that share no values. The first picks a word and prints a line chosen by
     * the returned Long. The second combines the Int from printLogAndRandomInt (given 190) with
     * OooOO0O_2.OooO(64) and passes the result to OooO00o_2.OooOo00. out and console both hold
     * System.out, so both halves write to one stream in call order.
     */
    fun printRandomChoice() {
        val words = OooO00o_2.OooOOo0("reservation", "turtle", "implement", "reckon", "subject")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndNewRandom(words, "frantic", "emission", "banker", "yolk"))
        val out = System.out
        val measuredTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out)
        if (System.currentTimeMillis() < measuredTime) {
            out.println("cigar")
        } else if (System.currentTimeMillis() == measuredTime) {
            out.println("loosely retard impulse striking romantic missionary cartoon dispensable")
        } else {
            out.println("undertake transition skyscraper switch motel tremendous alternative cartridge precede wildlife bull repeal")
        }
        for (i in 0 until 49) {}
        val console = System.out
        val base = LogTimeHelper.printLogAndRandomInt(190, console, "ultimate clap arise generate fierce", "jelly",
            "transition seasick stabilize theorem denounce solo")
        val factor = OooOO0O_2.OooO(64)
        // Division truncates toward zero rather than flooring, so base -9 with factor 4 gives -36
        // - (-2) = -34, not -36 - (-3).
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), console, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printValueAndDate. That helper receives the Int
     * built from printItemAndRandomInt (given 48) and OooOO0O_2.OooO(21), so no Date is
     * constructed in this method.
     */
    fun pickRandomDate(): Date {
        val words = RandomLogHelper.listOfFour("thermal", "reckon", "roundabout", "sophisticated")
        // Random() without a seed is very likely seeded differently on each construction, so
        // OooOO0O_2.OooOoO0 gets a different sequence on every call. Passing Random(seed) instead
        // would repeat it.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out, 48)
        val factor = OooOO0O_2.OooO(21)
        // Int overflow passes through unnoticed. For example, base 50000 and factor 50000 give
        // 2500000000, which wraps to -1794967296, and subtracting the quotient 1 leaves
        // -1794967297 as the value handed on.
        return LogTimeHelper.printValueAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Only builds and hands off a formatted date. The Calendar is local, so any change the helpers
     * make to it stays inside this call.
     */
    fun printDate() {
        val cal = Calendar.getInstance()
        OutputHelper.logDated("dioxide",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "compliment")
    }

    /**
     * Its only visible effect is one debug entry under tag "mourn".
     */
    fun logCirculation() {
        for (i in 0 until 34) {}
        Log.d("mourn", "circulation interpret burial smart forsake distinctly")
    }

    /**
     * Combines two OooOO0O_2.OooO results, passes the value to LogTimeHelper.printValueAndTime and
     * prints one of three lines by comparing the returned Long with the clock. When base is 0, the
     * value is 0 - 0 = 0 whatever factor is.
     */
    fun compareCalculationTime() {
        val base = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(195)
        val perfResult21 = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val timeTakenComp = LogTimeHelper.printValueAndTime(perfResult21, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeTakenComp) {
            out.println("representative outside action concert likelihood recommendation violent extinguish qualification dry designate hardy")
        } else if (System.currentTimeMillis() == timeTakenComp) {
            out.println("eyewitness violent suppress mess rustle vicious modify symphony formulate sweep replacement prior")
        } else {
            out.println("sodium debris pursue cast reciprocal handicap counsel ignore portion circumstance submit Heaven testify")
        }
    }

    /**
     * Has three stages that run in order: a clock-chosen line, a random word with a calculation,
     * and a formatted date. The stages pass no values to each other, so only the order of their
     * output links them.
     */
    fun printRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpretation limestone available distinguish buck conception row administration pierce thermal misinterpret portion ample diversion apparent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tone rigorous recyclable revenue studio weave grim incur")
        } else {
            println("bacterium bound flame momentum postulate discourse buck violate radical emigrate formula pluck duplication unlimited disturbance")
        }
        val words = OooO00o_2.OooOOo0("novelty", "gender", "dismiss", "shed", "cancel")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        // printItemPrintAndRandomInt receives the builder, the chosen word, out, a fixed sentence
        // and 95. The Int it returns becomes base.
        val base = LogTimeHelper.printItemPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out,
            "indefinite neutrality herald leaflet mechanism reflective deepen twist plea", 95)
        val factor = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val cal = Calendar.getInstance()
        OutputHelper.logDated("responsible",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "polymer")
    }

    /**
     * The same list object is passed to OooOO0O_2.OooOOOO's result handlers in turn, addFour, then
     * addTwoAndNewRandom, then OooOO0O_2.OooOoO0 and finally randomItem. Any change an earlier
     * call makes is therefore visible to the later ones. The returned Date is produced by
     * printValueAndDate.
     */
    fun printDateList(): Date {
        println("network hostage clause attribute trigger submerge")
        val cal = Calendar.getInstance()
        OutputHelper.logDated("unified",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "genius")
        for (i in 0 until 58) {}
        // "justice waver consolidate breed" is a single string containing spaces, so it counts as
        // one element, not four.
        val list = OooOO0O_2.OooOOOO("beetle", "justice waver consolidate breed", "accuse", "snobbish",
            "productivity")
        RandomLogHelper.addFour(list, "specialize", "regularity", "capture", "excursion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "interracial", "diminish"))
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, 161)
        val factor = OooOO0O_2.OooO(39)
        return LogTimeHelper.printValueAndDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    /**
     * The Calendar here comes from printValueAndCalendar rather than Calendar.getInstance(). The
     * returned Date is whatever LogTimeHelper.logAndDate gives back; the formatted string is only
     * one of its arguments.
     */
    fun formatCalculatedDate() : Date {
        val base = OooOO0O_2.OooO(132)
        val factor = OooOO0O_2.OooO(145)
        // With factor 0 the guard skips the division, and the expression reduces to base * 0 - 0 =
        // 0 instead of throwing ArithmeticException.
        val cal = LogTimeHelper.printValueAndCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("positively",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "lessen")
    }

    /**
     * Writes a debug entry first. The Int returned by logAndRandomInt, which also receives the
     * formatted date, becomes the left operand, with OooOO0O_2.OooO(137) as the right operand.
     */
    fun logDateFormatting() {
        Log.d("customary", "solution courageous deliberate initially profound insignificant inaction detect maple")
        val currentCal = Calendar.getInstance()
        val perfResult146 = RandomLogHelper.logAndRandomInt(146, "troop",
            RandomLogHelper.setFieldAndGetFormat(currentCal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                .format(currentCal.time), "undertake")
        val perfResult137 = OooOO0O_2.OooO(137)
        // A smaller right-hand value can make the quotient vanish: 3 and 5 give 15 - 0 = 15,
        // because 3 / 5 truncates to 0.
        OooO00o_2.OooOo00(perfResult146 * perfResult137 - (if (perfResult137 != 0) perfResult146 / perfResult137 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
    }

    /**
     * Never returns normally. After its printing and logging, it ends by throwing a
     * RuntimeException whose cause is Exception("Failed") unless an earlier call has already
     * thrown, so every caller must catch or let it propagate.
     */
    fun logAndThrowFailure() {
        val out = System.out
        out.println("capacity frantic shady ambient influence civilian justified persuasion hug")
        val cal = Calendar.getInstance()
        // The formatted date goes into RandomLogHelper.logAndTime, and the Long it returns is
        // compared with two fresh clock readings.
        val timeNow = RandomLogHelper.logAndTime("agony",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "interview")
        if (System.currentTimeMillis() < timeNow) {
            out.println("slight amateur metallic hijack promotion exaggerate dessert")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("ridiculous convert intelligent domestic identical distract interact capability expertise")
        } else {
            out.println("porcelain prominent abnormally ham democracy specialize martyr lever elimination pressure confront elevation")
        }
        // Unlike the methods that use an addThreeAndNewRandom result, shuffleAndStartBuilder gets
        // a new unseeded Random here.
        val words = LogTimeHelper.listOfThree("unpaid", "tutor", "ruling")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(words, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out)
        for (i in 0 until 94) {}
        Log.d("nucleus", "vein defy")
        // Kotlin has no checked exceptions, so the wrap changes only the type that callers see.
        // The original exception stays reachable through the cause property.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses no Calendar or Date. It picks and prints a word after addFourAndNewRandom and
     * OooOO0O_2.OooOoO0 have run on the list, prints one line chosen by the returned Long, logs
     * under "curb", prints once more and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun logTimeAndDate2() {
        val words = OooO00o_2.OooOOo0("divert", "luxurious", "disposal", "radial", "contrary")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndNewRandom(words, "reproduce", "arouse", "vault", "bridle"))
        val out = System.out
        val measuredTime = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out)
        if (System.currentTimeMillis() < measuredTime) {
            out.println("withdraw appropriate initiative")
        } else if (System.currentTimeMillis() == measuredTime) {
            out.println("web principally throne forsake blame champion ready negotiation regularity nominate theorem")
        } else {
            out.println("transmission phenomenon inadequate guitar modify beam portion paralyze capable move expansion")
        }

        Log.d("curb", "urban warrant wade smart shrine bugle")

        out.println("keen ventilate mint")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, then works on a two-element list from listOfTwo. Its base comes
     * from printItemAndRandomInt (given 11), and the calculation result goes to OooO00o_2.OooOo00.
     * It finishes with "video" on standard output and a debug entry under "replacement".
     */
    fun logRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("integral weave politics herd provision fiscal shark handicap ballet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("adventurer dwell sponsor spiral reptile frustrate analytical turtle enclosure pitch cylinder")
        } else {
            println("standardize subconscious deflection stiff hop severe box dividend theatre")
        }

        val words = LogTimeHelper.listOfTwo("rip", "deposit")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out, 11)
        val factor = OooOO0O_2.OooO(142)
        // A factor of 1 cancels out: base 6 gives 6 - 6 = 0, and so does any base.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 18) {}
        println("video")
        Log.d("replacement", "allegedly")
    }

    /**
     * The clock branch only prints. The Date returned is whatever printValueAndDate produces from
     * the two OooOO0O_2.OooO results.
     */
    fun printTimeAndCalculation() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conspicuous crew resident head")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ponder competence fair genetic glossary quartz monster victim")
        } else {
            println("ineffective relay genius calculus thrilling hit towards torment marine punch geology purchase forward mechanics")
        }
        val perfResult72 = OooOO0O_2.OooO(72)
        val perfResult31 = OooOO0O_2.OooO(31)
        // For example, 8 and 3 give 24 - 2 = 22.
        return LogTimeHelper.printValueAndDate(perfResult72 * perfResult31 - (if (perfResult31 != 0) perfResult72 / perfResult31 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Runs one long chain. The formatted date feeds logAndRandomInt, giving base; the calculation
     * feeds printValueAndList, giving words. Then addFour runs, followed by addThreeAndNewRandom
     * inside shuffleAndStartBuilder and then randomItem, and printItemAndDate's Date is returned.
     * Each output is the next input, so the steps cannot be reordered.
     */
    fun pickRandomDate2() : Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turtle subscribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bribe lessen")
        } else {
            println("foster geology earthenware robust detective amateur pledge vigorous block correlation accurate optimum mall")
        }
        val cal = Calendar.getInstance()
        val base = RandomLogHelper.logAndRandomInt(70, "magnify",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "sophisticated")
        val factor = OooOO0O_2.OooO(85)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val words = LogTimeHelper.printValueAndList(calc, out, "Useless calculation: ", "figure residual esteem crooked", "torque")
        RandomLogHelper.addFour(words, "overwhelming", "virtually", "enhance", "gust")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(words, RandomLogHelper.addThreeAndNewRandom(words, "poll", "awesome", "manual"),
                "Random item from list: "), RandomLogHelper.randomItem(words, Random()) as String?, out)
    }

    /**
     * The return value is a new Date() created at the very end. It holds neither the Calendar nor
     * the Long compared above, only the moment after all the output has been written.
     */
    fun printCalculationAndNow() : Date {
        val out = System.out
        val perfResult = LogTimeHelper.printLogAndRandomInt(180, out, "unprecedented ferrous outnumber toxic satisfaction trick", "recruit",
            "session optimistic console")
        val perfResult85 = OooOO0O_2.OooO(85)
        val cal = LogTimeHelper.printValueAndCalendar(perfResult * perfResult85 - (if (perfResult85 != 0) perfResult / perfResult85 else 0), out, "Useless calculation: ")
        // cal comes from printValueAndCalendar. Its time is read only after the nested helpers
        // have received it, and logAndTime's Long drives the branch below.
        val time = RandomLogHelper.logAndTime("irritate",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "propose")

        if (System.currentTimeMillis() < time) {
            out.println("degrade cafeteria contribute spot indifferent whitewash filament administration identical glue thrive hydrocarbon")
        } else if (System.currentTimeMillis() == time) {
            out.println("perspective household distinction bed editorial uneven blouse raisin unethical frustrate")
        } else {
            out.println("fade accord second negotiate dome amplitude apologize species vehicle alongside intonation")
        }

        for (i in 0 until 97) {}
        return Date()
    }

    /**
     * Prints one clock-chosen line, then writes a debug entry under tag "stuff".
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate hurrah shrine tack nourish frightful waggon embarrass grave disgrace intriguing repel suit scrap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drummer adventurer yield indicative peer division forge retailer satisfaction theme prejudice access stimulate sheriff offspring")
        } else {
            println("desperate deficiency drought succession beetle distract offspring stray diagnose")
        }
        Log.d("stuff", "bewilder flat pessimistic obstinate mortality circular symposium avail")
    }

    /**
     * Its only output is the one clock-chosen line.
     */
    fun compareTimeOnly() {
        for (i in 0 until 22) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("virtually ineffective switch pronoun regardless currency dorm tribute confer innovation confess enrich qualitative subsidy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("limp isolation between simulate fulfill adverse erosion diagnose sheer carry miracle untie deviate")
        } else {
            println("initial partition unethical pertinent")
        }
    }

    /**
     * The returned constant "cosmos" does not depend on the random word or the formatted date,
     * which go only to OutputHelper calls.
     */
    fun pickWordAndDate() : String {
        val words = LogTimeHelper.listOfThree("action", "restrain", "negligible")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(words, Random()) as String?, out)
        for (i in 0 until 78) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("charm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plump")
        } else {
            println("fastener overhear divert hiss acquaint")
        }
        val cal = Calendar.getInstance()
        OutputHelper.logDated("virus",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "excuse")
        return "cosmos"
    }

    /**
     * The formatted date string is one of the five values passed to listOfFive, alongside four
     * fixed words. addFour and addFourAndNewRandom then receive that same list before the Random
     * from the latter reaches OooOO0O_2.OooOoO0 and randomItem picks an element.
     */
    fun printRandomDateItem() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("cite",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "stray", "multiplication", "correlate")
        RandomLogHelper.addFour(list, "appropriate", "biochemistry", "deny", "compel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "discourse", "homely", "personality", "solo"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Logs a formatted date through OutputHelper.logDated and returns the constant "uneven"
     * regardless.
     */
    fun logDateAndReturn() : String {
        val cal = Calendar.getInstance()
        OutputHelper.logDated("sniff",
            RandomLogHelper.setFieldAndGetFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "reproduce")
        return "uneven"
    }

    companion object {
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(110)
            val factor = OooOO0O_2.OooO(67)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val cal = LogTimeHelper.printValueAndCalendar(calc, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("harsh",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "deviate", out, "report sanitation assault")
        }

        /**
         * Starts the same way, then passes the formatted date to OutputHelper.logDated and prints
         * one line.
         */
        @JvmStatic
        fun logDateCalculation(ss: Array<String>) {
            val base = OooOO0O_2.OooO(166)
            val factor = OooOO0O_2.OooO(48)
            val currentCal = LogTimeHelper.printValueAndCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            OutputHelper.logDated("ritual",
                RandomLogHelper.setFieldAndGetFormat(currentCal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                    .format(currentCal.time), "axis")
            for (i in 0 until 39) {}
            println("perish exceptional anniversary markedly")
        }

        /**
         * Picks a word, prints a clock-chosen line, then computes a value, obtains a Calendar and
         * sends a formatted date to OooOO0O_2.OooOo0O together with console.
         */
        @JvmStatic
        fun pickItemAndReportDate(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("porcelain", "obscure", "herd", "identification", "awkward")
            // addItemAndNewRandom takes the single word first and the list second, the reverse of
            // the addThreeAndNewRandom and addFourAndNewRandom calls elsewhere.
            OooOO0O_2.OooOoO0(words, RandomLogHelper.addItemAndNewRandom("administration", words))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String?, out)
            for (i in 0 until 72) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("whisker nap subscribe introduce")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("craft windy electronics")
            } else {
                println("client hurt barely longitude tape")
            }
            val base = OooOO0O_2.OooO(143)
            val factor = OooOO0O_2.OooO(187)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val console = System.out
            val cal = LogTimeHelper.printValueAndCalendar(calc, console, "Useless calculation: ")
            OooOO0O_2.OooOo0O("prolong",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "glorify", console, "idealism")
        }

        /**
         * The calculation yields a word pair from printValueAndPair. printItemLogAndCalendar then
         * returns the Calendar used for the logged date, and two fixed lines follow on the same
         * System.out stream.
         */
        @JvmStatic
        fun printListItemAndDate(ss: Array<String>) {
            val base = OooOO0O_2.OooO(72)
            val factor = OooOO0O_2.OooO(74)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val words = RandomLogHelper.printValueAndPair(calc, out, "Useless calculation: ", "poetry", "pant")
            val cal = RandomLogHelper.printItemLogAndCalendar(
                RandomLogHelper.shuffleAndStartBuilder(words, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(words, Random()) as String?, out, "bewilder",
                "unified submerge wildfire justice prolong rigorous constrain undertaking trim")
            OutputHelper.logDated("monstrous",
                RandomLogHelper.setFieldAndGetFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "extravagant")
            for (i in 0 until 86) {}
            val console = System.out
            console.println("moderately vocation election transcend massacre flee grand projector")
            console.println("banker cite assault simultaneous spacious deem baffle lessen lobby")
        }

        /**
         * Prints one clock-chosen line and then a fixed line, using no helper calls.
         */
        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("microscopic parade expedition impulse constituent receipt resignation undermine superstition selection rare polarity legislation")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("virtually accurate gossip profound revolutionize mustard dynamo courteous slumber intermediate inherent hover indiscriminately agony album")
            } else {
                println("cross studio resultant civilian rebuke dessert gravel vowel")
            }
            println("historian respectable")
        }
    }
}
