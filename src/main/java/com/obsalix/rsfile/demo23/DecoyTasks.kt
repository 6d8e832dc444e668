/*
 * Holds independent routines that print fixed text to standard output, write Android debug logs,
 * pick words from small lists and do throwaway arithmetic; some return a constant string or a Date
 * produced by a helper. The class declares no fields, so no state is kept between calls and the
 * methods can be called in any order. Most methods follow one path: a helper builds a number, a
 * Calendar or a collection, the next call takes that result as input, and the last call prints or
 * logs it. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo23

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
 * Filler routines that only print, log and compute throwaway values.
 */
class DecoyTasks {
    companion object {
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(149)
            // The division is guarded, so a zero b skips it and the expression becomes a*0 - 0 =
            // 0. Otherwise, for example, a = 7 and b = 3 give 21 - 2 = 19, because integer
            // division truncates toward zero.
            val result = a * b - (if (b != 0) a / b else 0)
            // The Calendar returned here is the base for the date text built on the next line, so
            // that text depends on this print step.
            val now = LogTimeHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ")
            // Kotlin evaluates nested arguments innermost first and left to right. OooOO0 and
            // randomOffsetAfterSetting therefore both receive the same Calendar before
            // createDateFormat does, and format reads now.time only after all three have returned.
            // Any change they make to that Calendar shows up in the text, which has a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val ts = RandomLogHelper.logConcatAndTimestamp("conversion", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "module")
            // ts comes from the helper rather than from a direct clock read, and each branch test
            // reads the clock again, so the equality test compares against a later reading than
            // the first test. Exactly one of the three messages is printed.
            if (System.currentTimeMillis() < ts) {
                println("panic inspire shrine ultraviolet shrub fellowship persistent hamper grocery")
            } else if (System.currentTimeMillis() == ts) {
                println("likeness fort intervene shorten contrary inject slight hound outlive prophet prompt fake subsidiary principally ingenuity")
            } else {
                println("superficial resident grand robust impart lease serpent mesh legislation pledge spark convention diverse")
            }
            Log.d("vigorous", "hit section notorious velvet manuscript applicant")
            println("wink box signal resident outdated turbulence seasick exceptional")
            for (k in 0 until 87) {
            }
            System.out.println("accomplish pilgrim genius twist miniature deposit")
        }

        @JvmStatic
        fun printRandomItemDate(args: Array<String>) {
            for (k in 0 until 12) {
            }
            val metallicTriple = OooO00o_2.OooOOo0("slumber", "hack", "conservative", "pluck", "bias")
            // The inner call runs first: addFourAndCreateRandom receives the collection and four
            // words, and only then does OooOoO0 receive that same collection and the value it
            // returned.
            OooOO0O_2.OooOoO0(metallicTriple, RandomLogHelper.addFourAndCreateRandom(metallicTriple, "enrollment", "index", "equilibrium", "moss"))
            // The pick runs after both calls above have finished with the collection. The cast
            // throws ClassCastException if the picked element is not a String.
            val selected = RandomLogHelper.appendPrintMessageAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(metallicTriple, Random()) as String, System.out, "rewarding preference commonsense corrosion blouse troublesome")
            // The Calendar returned by the print step is reused as the date source, so the
            // formatted text reflects whatever OooOO0 and randomOffsetAfterSetting do to it.
            OooOO0O_2.OooOo0O("cradle", RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.time), "ventilate", System.out, "stabilize inspector crash personnel subconscious slim")
        }
    }

    /**
     * Returns whatever Date logAndCreateDate produces from its two fixed strings. None of the
     * local values computed in this method are passed to it, so the arithmetic and the list picks
     * do not feed into the result.
     */
    fun computeDecoyDate(): Date {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(84)
        val value = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printResultAndGetCalendar(value, System.out, "Useless calculation: ")
        // The formatted date text becomes one of the arguments to logAndBuildPair, and the
        // collection it returns is what the following calls grow, shrink and pick from.
        val words = RandomLogHelper.logAndBuildPair("retard", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "erect", "duplicate", "reactor")
        RandomLogHelper.addFour(words, "outnumber", "repeal", "determine", "zinc")
        // additionalItem is produced after the two extra words are passed in, and it goes straight
        // into removeRandomElement. The builder that call returns then carries the prefix text
        // into appendAndPrintTwice.
        val additionalItem = RandomLogHelper.addTwoAndCreateRandom(words, "accomplish", "operation")
        val builder = RandomLogHelper.removeRandomElement(words, additionalItem, "Random item from list: ")
        // This pick happens after removeRandomElement, so it draws from the collection as that
        // call left it.
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, selected, System.out, "competent tangle sheriff regulation consequence assessment immerse survival faculty")
        return RandomLogHelper.logAndCreateDate("battle", "neglect courtesy dine perpendicular positively fill weave discourage")
    }

    fun logRandomItem() {
        Log.d("grease", "subtle mortality")
        for (k in 0 until 39) {
        }
        val sixThings = LogTimeHelper.createList("interface", "seasick", "cloak")
        OooOO0O_2.OooOoO0(sixThings, Random())
        // The number returned here drives the calculation below, so the printed word and the
        // arithmetic are chained through this single call.
        val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sixThings, Random()) as String, System.out, 11)
        val op = OooOO0O_2.OooO(137)
        // randomItem holds the number returned above. With randomItem = 10 and op = 4 the result
        // is 40 - 2 = 38, and an op of zero gives 0.
        val intermediate = randomItem * op - (if (op != 0) randomItem / op else 0)
        val now = LogTimeHelper.printResultAndGetCalendar(intermediate, System.out, "Useless calculation: ")
        OutputHelper.logJoined("Jesus", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "rattle")
    }

    fun checkTimeAndList(): String {
        for (loop in 0 until 23) {
        }
        // epoch is read just before the comparisons. The first branch runs only if the wall clock
        // is set back between reads, the second when both reads fall in the same millisecond, and
        // the third otherwise.
        val epoch = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch) {
            println("postulate prolonged consistent incompetence")
        } else if (System.currentTimeMillis() == epoch) {
            println("symposium pants adventurer conceit elbow underestimate slap ambiguous flaw sovereign anxiety")
        } else {
            println("stain")
        }
        val initialMetallic = OooO00o_2.OooOOo0("representation", "buffalo", "punch", "interview", "hail")
        RandomLogHelper.addFour(initialMetallic, "energetic", "fighter", "grateful", "plead")
        // addAndCreateRandom takes the word first and the collection second, unlike
        // addTwoAndCreateRandom and addFourAndCreateRandom, which take the collection first.
        // Swapping the arguments changes which value is the collection.
        OooOO0O_2.OooOoO0(initialMetallic, RandomLogHelper.addAndCreateRandom("exploration", initialMetallic))
        val pickedValue = RandomLogHelper.pickRandomElement(initialMetallic, Random()) as String
        val selected = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickedValue, System.out)
        // The number returned by logConcatAndNextRandom, not the picked word, is what enters the
        // product on the next lines.
        val processedItem = RandomLogHelper.logConcatAndNextRandom(85, "assessment", RandomLogHelper.createDateFormat(selected, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, selected), 28, 1, selected), "yyyy-MM-dd").format(selected.time), "anode")
        val b = OooOO0O_2.OooO(152)
        val result = processedItem * b - (if (b != 0) processedItem / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The returned string is fixed and does not depend on anything computed above.
        return "specification"
    }

    fun runUselessCalculation() {
        for (k in 0 until 45) {
        }
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(53)
        // If the two values from OooO were 5 and 0, the guard would give 0; for 5 and 3 the result
        // would be 15 - 1 = 14.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun runRandomCheck(): String {
        // The number from logAndNextRandom becomes the first factor of the product. Nothing from
        // this calculation reaches the string returned at the end.
        val id = RandomLogHelper.logAndNextRandom(46, "achieve", "pantry bride validity sweep particle shove microprocessor")
        val b = OooOO0O_2.OooO(38)
        val result = id * b - (if (b != 0) id / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (k in 0 until 16) {
        }
        val sampleResources = OooO00o_2.OooOOo0("lawsuit", "sweep", "regulation", "defect", "acquaint")
        OooOO0O_2.OooOoO0(sampleResources, Random())
        // output is a number compared with the clock below. Because it comes from
        // appendPrintAndTimestamp rather than a direct clock read, which branch runs depends on
        // the time that helper returns.
        val output = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sampleResources, Random()) as String, System.out)
        if (System.currentTimeMillis() < output) {
            println("cover exotic jelly therapy receiver strike conservation")
        } else if (System.currentTimeMillis() == output) {
            println("margin")
        } else {
            println("branch scandal abolition resignation")
        }
        return "prominent"
    }

    fun reportCurrentTime() {
        for (k in 0 until 83) {
        }
        // Each comparison makes its own currentTimeMillis call. If the first read equals moment
        // but the clock ticks before the second read, neither test matches and the else branch
        // runs.
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("qualify glossary client trap visit")
        } else if (System.currentTimeMillis() == moment) {
            println("rally")
        } else {
            println("bitterness minor facility tape partition dust jelly prevalent muse tanker individual personnel aerospace justice")
        }
    }

    fun printListItemAndCalc() {
        val inventory = OooO00o_2.OooOOo0("attendance", "regain", "economically", "superiority", "realistic")
        OooOO0O_2.OooOoO0(inventory, RandomLogHelper.addTwoAndCreateRandom(inventory, "inject", "monopoly"))
        val selectedItem = RandomLogHelper.pickRandomElement(inventory, Random()) as String
        // The return value of appendPrintAndLog is not kept, so this call matters only for what it
        // prints and logs.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), selectedItem, System.out, "constraint", "clamp index biography")
        System.out.println("intolerant hatch receiver southwards basement thresh antique")
        for (j in 0 until 21) {
        }
        val multiplier = OooOO0O_2.OooO(43)
        val multiplicand = OooOO0O_2.OooO(86)
        // multiplier * multiplicand is not checked. If the values from OooO are large enough, the
        // product wraps around in its integer type rather than failing.
        val value = multiplier * multiplicand - (if (multiplicand != 0) multiplier / multiplicand else 0)
        OooO00o_2.OooOo00(value, System.out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("induce", "authority")
        for (k in 0 until 9) {
        }
        println("splash thrilling shark affection")
    }

    fun logAndFail() {
        Log.d("interactive", "constitute ordinarily inquire flexible index typical skyrocket permeate perish")
        val now = Calendar.getInstance()
        OutputHelper.logJoined("terminal", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "battle")
        // The try block always throws, so the catch always runs and rethrows. Every call ends in a
        // RuntimeException whose cause is the Exception with message "Failed", and the date line
        // above has already been logged by then. Callers must catch it or it propagates up the
        // thread.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun logNotice() {
        Log.d("notoriously", "hinge radiator frankly materialize")
    }

    fun checkTimeAndFail() {
        val time = System.currentTimeMillis()
        // The if nested inside else behaves the same as an else-if chain: one of three messages,
        // chosen by two separate clock reads.
        if (System.currentTimeMillis() < time) {
            println("mighty graphite formidable cautious yeast derail oblige")
        } else {
            if (System.currentTimeMillis() == time) {
                println("bug owl gallery hazard subscribe tickle")
            } else {
                println("obstinate ascend interference")
            }
        }
        val now = Calendar.getInstance()
        OutputHelper.logJoined("infinitely", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "butt")
        // As in logAndFail, every call exits by throwing a RuntimeException that wraps
        // Exception("Failed"), after the printing and date logging are complete.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printTimeStatus() {
        println("virus popularity threshold illuminate ideological disastrous straightforward disappear")
        // snapshot is taken after the first println, so the time that print takes does not affect
        // the comparison; only the gap between this read and the next ones decides the branch.
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("interact legislator")
        } else if (System.currentTimeMillis() == snapshot) {
            println("settlement diligence lunar pronoun disproportionately")
        } else {
            println("ritual vessel crank fort counsel smuggle gender")
        }
    }

    fun printFormattedDateAndCalc() {
        val currentDate = Calendar.getInstance()
        // currentDate comes straight from Calendar.getInstance, so it starts at the current time
        // in the default time zone and locale before OooOO0 and randomOffsetAfterSetting act on
        // it.
        OooOO0O_2.OooOo0o("refrain", RandomLogHelper.createDateFormat(currentDate, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "documentary", "coach", "log format paralyze anticipate maintenance profitable bronze")
        // printAndNextRandom returns the first factor of the product below, so its print happens
        // before any arithmetic.
        val a = RandomLogHelper.printAndNextRandom(139, System.out, "endurance prescription freight cable")
        val randomNum = OooOO0O_2.OooO(153)
        val product = a * randomNum - (if (randomNum != 0) a / randomNum else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    fun printListAndTimeCheck() {
        // One PrintStream reference is captured and passed to every print helper below, so all
        // their output goes to the same stream even if System.setOut is called while this method
        // runs.
        val output = System.out
        val triple = RandomLogHelper.printAndBuildTriple(output, "prioritize interact literacy", "viscous", "summon", "Thanksgiving")
        val action = RandomLogHelper.addFourAndCreateRandom(triple, "incompatibility", "fascinate", "intelligent", "contestant")
        // removeRandomElement runs before pickRandomElement inside this line, so the pick comes
        // from the collection after the removal step. The builder and the picked word then go to
        // appendPrintAndNextRandom, whose number is used below.
        val removedVal = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(triple, action, "Random item from list: "), RandomLogHelper.pickRandomElement(triple, Random()) as String, output, 176)
        val b = OooOO0O_2.OooO(53)
        val result = removedVal * b - (if (b != 0) removedVal / b else 0)
        // The value returned by printResultAndTimestamp is compared with fresh clock reads, so
        // which message prints depends on that helper's result.
        val currentTime = LogTimeHelper.printResultAndTimestamp(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("overlap sharply ally conserve crooked difficult prejudice strip glossary dizzy casualty")
        } else if (System.currentTimeMillis() == currentTime) {
            println("appropriation ivory vowel overhear")
        } else {
            println("honorary modesty disastrous")
        }
        val now = Calendar.getInstance()
        OutputHelper.logJoined("excessively", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "dreadful")
    }

    fun logAndPrintList() {
        Log.d("finite", "regulation coefficient govern composite soothe hide suspect lunar")
        for (j in 0 until 78) {
        }
        val moment = System.currentTimeMillis()
        if (System.currentTimeMillis() < moment) {
            println("consistent perfection prompt baffle embroidery revenue ineffective guarantee dorm defy subsequently mosque")
        } else if (System.currentTimeMillis() == moment) {
            println("branch")
        } else {
            println("heighten wedge overwhelm brightness induction complicated squash dentist opposition infinite spokesman")
        }
        val out = System.out
        // group is built from the printed message's call, passed four and then two more words,
        // reduced by removeRandomElement and only then picked from. appendAndPrint receives the
        // builder from the removal step together with the picked word.
        val group = RandomLogHelper.printAndBuildTriple(out, "distort check strip fellowship", "atom", "tap", "distribution")
        RandomLogHelper.addFour(group, "legalize", "untreated", "rapture", "impress")
        val random = RandomLogHelper.addTwoAndCreateRandom(group, "industrious", "energize")
        val removedVal = RandomLogHelper.removeRandomElement(group, random, "Random item from list: ")
        val res = RandomLogHelper.pickRandomElement(group, Random()) as String
        OutputHelper.appendAndPrint(removedVal, res, out)
    }

    fun logHorn(): String {
        Log.d("shady", "deficient milestone ion corrosion offense validity fair composition dividend")
        println("horn")
        // The return value is fixed and independent of the log and print above.
        return "monster"
    }

    fun printTimeAndCalc() {
        val now = Calendar.getInstance()
        // ts is whatever logConcatAndTimestamp returns after receiving the formatted date. Unlike
        // methods that read currentTimeMillis directly just before comparing, any of the three
        // branches can be taken depending on that helper.
        val ts = RandomLogHelper.logConcatAndTimestamp("needy", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "quartz")
        if (System.currentTimeMillis() < ts) {
            println("abolish conserve allergic reflect enhance scope simple instructor pants margin marvel quote rascal stiffness ruby")
        } else if (System.currentTimeMillis() == ts) {
            println("vocabulary helicopter pertinent stroll tower destiny segregation tuition mansion conflict decree indicative")
        } else {
            println("undertaking layout unlimited report gracious couch inaccessible")
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(189)
        val finalValue = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(finalValue, System.out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {
        val thirdSet = OooO00o_2.OooOOo0("compatible", "nucleus", "hypothesis", "symptom", "habitual")
        OooOO0O_2.OooOoO0(thirdSet, RandomLogHelper.addFourAndCreateRandom(thirdSet, "quench", "battery", "adverse", "distort"))
        val chosen = RandomLogHelper.pickRandomElement(thirdSet, Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (j in 0 until 21) {
        }
        val out = System.out
        // out is captured after the first print, so that print uses System.out as read at that
        // moment, while the later calls share this one reference.
        val a = LogTimeHelper.printLogAndNextRandom(142, out, "flexible overwhelm potential photography subject message spite terminology typical", "bandit", "convert metallic tempting initiate classify")
        val b = OooOO0O_2.OooO(38)
        val finalResult = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printResultAndGetCalendar(finalResult, out, "Useless calculation: ")
        // The returned Date comes from logConcatAndCreateDate given the formatted text. The
        // Calendar behind that text is the one printResultAndGetCalendar returned, so the result
        // depends on the calculation's print step.
        return LogTimeHelper.logConcatAndCreateDate("calculation", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "representative")
    }

    fun logAndThrow() {
        val now = Calendar.getInstance()
        OutputHelper.logJoined("hospitality", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "revolutionize")
        // As in logAndFail, the date line is logged before the throw, so the log entry exists even
        // though the call never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun runListCheck(): String {
        val a = OooOO0O_2.OooO(142)
        val randomVal = OooOO0O_2.OooO(150)
        val result = a * randomVal - (if (randomVal != 0) a / randomVal else 0)
        val out = System.out
        // printAndBuildPair receives the calculated number, the stream and the label, and returns
        // the collection that the next three calls work on.
        val distracters = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "offset", "detector")
        // addAndCreateRandom is evaluated first with "stroll" and the collection, and its result
        // is what removeRandomElement uses alongside the same collection.
        val chosen = RandomLogHelper.removeRandomElement(distracters, RandomLogHelper.addAndCreateRandom("stroll", distracters), "Random item from list: ")
        OutputHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(distracters, Random()) as String, out)
        for (k in 0 until 28) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prevention smuggle severe cloak subtle moist renewable variance poll suspicious charge regime")
        } else if (System.currentTimeMillis() == timestamp) {
            println("indicative formulate aviation dwell coach nightmare awake disgrace character impact")
        } else {
            println("mansion boast interfere between sweetness formulate achieve craft flexible")
        }
        val now = Calendar.getInstance()
        OutputHelper.logJoined("evolve", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "present")
        return "question"
    }

    fun pickRandomListDate(): Date {
        val out = System.out
        val items = RandomLogHelper.printAndBuildTriple(out, "Christ intervene", "harsh", "wring", "sharply")
        val chosenItem = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("validation", items), "Random item from list: ")
        // The Date comes from appendPrintAndCreateDate, which receives the builder from the
        // removal step and a word picked afterward. The cast throws ClassCastException on a
        // non-String element.
        return LogTimeHelper.appendPrintAndCreateDate(chosenItem, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun printDateSummary() {
        val now = Calendar.getInstance()
        OutputHelper.logJoined("cloak", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "lobby")
        System.out.println("summon drastically")
    }

    fun printListStatus(): String {
        val metallicList = OooO00o_2.OooOOo0("applause", "critical", "ham", "attendance", "invasion")
        // The value returned after the three words are passed in becomes the second argument of
        // OooOoO0, while metallicList stays the collection every later call uses.
        val complexCollection = RandomLogHelper.addThreeAndCreateRandom(metallicList, "decidedly", "rare", "coefficient")
        OooOO0O_2.OooOoO0(metallicList, complexCollection)
        val selectedItem = RandomLogHelper.pickRandomElement(metallicList, Random()) as String
        // moment comes from appendPrintLogAndTimestamp after the picked word is handed over, and
        // it decides which of the three messages follows.
        val moment = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selectedItem, System.out, "pursuit", "membership reimbursement controversy corrosion deem")
        if (System.currentTimeMillis() < moment) {
            println("crush")
        } else if (System.currentTimeMillis() == moment) {
            println("elevate tuna refinery matter glider cereal contrary rate Christ typical commonplace hazard evaluation glue elliptical")
        } else {
            println("miniature hose pose hum tutor walnut resolute accommodate breakthrough devour assumption unintentionally capacity producer")
        }
        println("circulation lawsuit regardless prudent decay predict arise plateau")
        return "anode"
    }

    fun buildDateSummary(): Date {
        val basePrint = RandomLogHelper.logAndNextRandom(133, "aptly", "doom survival glamorous velocity")
        val a = OooOO0O_2.OooO(45)
        val exprResult = basePrint * a - (if (a != 0) basePrint / a else 0)
        val out = System.out
        val ty = RandomLogHelper.printAndBuildPair(exprResult, out, "Useless calculation: ", "whitewash", "entertainment")
        // The two addFour calls run on the same collection in sequence, so the second sees
        // whatever the first left. addAndCreateRandom and removeRandomElement then act on it
        // before the pick.
        RandomLogHelper.addFour(ty, "migrate", "compatible", "incidence", "adoption")
        RandomLogHelper.addFour(ty, "present", "vigorous", "decline", "adventure")
        val selType = RandomLogHelper.addAndCreateRandom("unqualified", ty)
        val typeToRemove = RandomLogHelper.removeRandomElement(ty, selType, "Random item from list: ")
        OutputHelper.appendAndPrint(typeToRemove, RandomLogHelper.pickRandomElement(ty, Random()) as String, out)
        for (k in 0 until 64) {
        }
        val now = Calendar.getInstance()
        OutputHelper.logJoined("manipulate", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "administration")
        // The returned Date depends only on printAndCreateDate and its fixed message; ty, the
        // arithmetic and the logged date text are not passed to it.
        return LogTimeHelper.printAndCreateDate(System.out, "closet brood ascend subordinate spoil torque lounge miniature")
    }

    fun checkTimeMessages() {
        // now is a Long count of milliseconds since the epoch here, not a Calendar as in the
        // date-building methods.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vulgar")
        } else if (System.currentTimeMillis() == now) {
            println("wrinkle threshold genuine claim underscore modify foster negative controversy paradox chop")
        } else {
            println("consequent zinc refrain immensely baby demonstration wildlife anxiety diversity scout boost slack forthcoming calculation disastrous")
        }
    }

    fun printStaticMessage() {
        println("contamination sting stuff poll prolong ruby")
    }

    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("lack critical fright visa pants overwhelming achieve global watt grasp burner fighter brand")
        } else if (System.currentTimeMillis() == currentTime) {
            println("blush mop soften malice ham towards bronze antique conversion")
        } else {
            println("sniff destructive impartial schedule beforehand shadowy kilowatt reciprocal")
        }
        println("psychology yolk migrate esteem shorten refrain seaside pattern domestic")
        val calendar = Calendar.getInstance()
        // timestamp holds the number logConcatAndNextRandom returns, not a clock reading, and it
        // is the first factor of the guarded product.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(195, "skyscraper", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cheat")
        val factor1 = OooOO0O_2.OooO(81)
        // A factor1 of zero skips the division and gives timestamp*0 - 0 = 0. With timestamp = 9
        // and factor1 = 4 the result is 36 - 2 = 34.
        val computed = timestamp * factor1 - (if (factor1 != 0) timestamp / factor1 else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
    }

    fun printRandomListItem(): String {
        for (loop in 0 until 45) {
        }
        val listTriple = OooO00o_2.OooOOo0("incline", "prevalence", "constrain", "vital", "ecosystem")
        RandomLogHelper.addFour(listTriple, "knight", "bourgeois", "fragrant", "derive")
        OooOO0O_2.OooOoO0(listTriple, RandomLogHelper.addAndCreateRandom("invasive", listTriple))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listTriple, Random()) as String, System.out)
        // The returned string is fixed no matter which word was picked; the picked word only goes
        // to the print call.
        return "polar"
    }
}
