/*
 * Runs sequences of console prints and Android debug logs built from helper calls. Some methods
 * combine two helper-supplied numbers arithmetically and print the result. Others assemble word
 * lists, pass them to helpers along with a Random, and print a chosen element. Others prepare a
 * Calendar through nested helpers and format its time with a "yyyy-MM-dd" pattern. The class has
 * no fields, so calls share no state and may run in any order; every list, Random and Calendar is
 * created inside the method that uses it, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ItemLogHelper
import util.CalculationLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declared open, so it can be subclassed, but its member functions are final by Kotlin's default
 * and cannot be overridden.
 */
open class DemoReporter {

    /**
     * Prints one of three lines depending on a clock comparison, then prints a value derived from
     * two helper numbers through OooOo00 with the "Useless calculation: " label.
     */
    fun printTimeAndCalculation() {
        Log.d("particle", "compression mining")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() afresh, so the else-if reads a later
        // clock value than the if. The first branch is reached only if the wall clock moved
        // backwards after the stored read. The second is reached only if a fresh read still equals
        // the stored millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("startle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("marshal modulate formulate guilt slap puzzling frontier")
        } else {
            println("practicable duke pasture turbulent paragraph pragmatic flatter exaggerate overwhelming")
        }
        for (i in 0 until 57) {}
        // The printed value is x * y minus the guarded quotient; with x = 12 and y = 5 it would be
        // 60 - 2 = 58.
        val x = OooOO0O_2.OooO(29)
        val y = OooOO0O_2.OooO(106)
        // x / y is integer division and truncates toward zero. For example, 7 / 2 gives 3, and a
        // divisor of 0 would give a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs once under the tag "innovation" and returns the literal "degeneration" on every call,
     * so the log has no bearing on the result.
     */
    fun getLabel(): String {
        Log.d("innovation", "initiative postulate house undocumented species")
        return "degeneration"
    }

    /**
     * Prints the guarded product-minus-quotient value, then builds a five-word list, grows it
     * through helpers and prints an element picked from it. The clock comparison that follows uses
     * the value l returned by the print helper instead of a fresh read.
     */
    fun printCalculationAndPickItem() {
        val x = OooOO0O_2.OooO(160)
        val y = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
        val list = OooO00o_2.OooOOo0("combat", "manuscript", "mop", "scaffolding", "spice")
        RandomLogHelper.addFour(list, "potential", "peacock", "grateful", "owl")
        // addTwoAndCreateRandom is evaluated as an argument, so its additions to the list happen
        // before OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "block", "tanker"))
        val out = System.out
        // The picked element is cast with as String?, so a null result passes through while a
        // non-String element would throw ClassCastException; every shown list holds only string
        // literals.
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("preside grand badge sculpture bronze head absorption domestic float synthesis lipstick Roman strip steady lease")
        } else if (System.currentTimeMillis() == l) {
            out.println("thorough impose theft solution formidable alien capacitance accustom imitation entrepreneurship mention diminish")
        } else {
            out.println("cock")
        }
    }

    /**
     * Has the same pick-and-print flow as printCalculationAndPickItem, with one added word. Here
     * addAndCreateRandom takes the word first and the list second. The returned Date is created
     * after all printing, so it reflects the end of the call rather than the moment l was
     * produced.
     */
    fun pickRandomAndNow(): Date {
        val list = OooO00o_2.OooOOo0("reap", "trader", "confidence", "fascinate", "bug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rigorous", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("harness substantial incorporate claim")
        } else if (System.currentTimeMillis() == l) {
            out.println("puppy assemble undertake vitamin fission harp capable view pirate thrilling Jesus snail energize")
        } else {
            out.println("eligible entertainment late alternative consumption gamble principally decorative illiterate affiliation")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs a formatted date under the
     * "indefinite" label through ItemLogHelper.
     */
    fun logTimeAndFormatDate() {
        Log.d("mixer", "residual fuss cluster charcoal quartz guarantee appreciation overwhelming crab settlement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tape mysteriously rhetorical receiver threshold transition privilege humidity divine framework ingredient transition intertwine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nought satellite")
        } else {
            println("thereof footnote haul dismiss hurt reliable election athletics persuasion subsidy")
        }
        println("routine imprison abstract")
        val instance = Calendar.getInstance()
        // One Calendar instance flows through every nested helper. Kotlin evaluates innermost
        // calls first and arguments left to right, so OooOO0 runs before randomOffsetAfterSetting,
        // and that runs before createDateFormat. The receiver of format is evaluated before
        // instance.time, so the string reflects any field changes those three helpers made.
        ItemLogHelper.logDate("indefinite",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "advertise")
    }

    /**
     * Passes the computed value straight to logLogAndTimestamp, whose returned l drives the clock
     * branch. It then builds a four-word list, prints a picked element and returns a new Date.
     */
    fun printCalculationAndShuffle(): Date {
        val x = OooOO0O_2.OooO(140)
        val y = OooOO0O_2.OooO(200)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val l = LogTimeHelper.logLogAndTimestamp(result, out, "Useless calculation: ", "pattern",
            "lodging flaw position forge expenditure mortality misled burner recyclable walnut")
        if (System.currentTimeMillis() < l) {
            out.println("Venus cartoon")
        } else if (System.currentTimeMillis() == l) {
            out.println("nut tension")
        } else {
            out.println("rebellion typical misfortune boom accustom interactive interactive overcharge stalk yearn")
        }
        val list = RandomLogHelper.buildList4("therein", "bypass", "likeness", "microwave")
        // removeRandomElement is the first argument, so it runs before pickRandomElement and the
        // pick sees the list as it stands after that call. Its result fills the slot that other
        // methods fill with a fresh StringBuilder carrying the same label.
        ItemLogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 9) {}
        return Date()
    }

    /**
     * Formats a date through the shared-Calendar chain and hands it to OooOo0o with four more
     * strings. It then prints a clock-dependent line and finally throws, so every caller must
     * expect a RuntimeException after the output has already appeared.
     */
    fun throwAfterLogging() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mighty",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "attorney", "alert",
            "waggon dweller undertake obesity adventure feel fort notable foreign track")
        for (i in 0 until 2) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outermost convert pest lessen survival nut obstacle finite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("triumphant perspective recruiter subordinate monarch ongoing mount destination surpass")
        } else {
            println("mountainous")
        }
        // The checked Exception is caught immediately and wrapped. Callers therefore receive a
        // RuntimeException whose cause carries the message "Failed", and the method never returns
        // normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Evaluation order fixes the work sequence. printAndBuildTriple prints and yields the list,
     * and addFourAndCreateRandom adds four words and yields a Random. removeRandomElement consumes
     * that Random and the label, and pickRandomElement then uses a fresh Random. logAndCreateDate
     * receives all three results and supplies the returned Date.
     */
    fun shuffleAndReturnDate(): Date {
        for (i in 0 until 32) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "theorem perpetual statistics magnify telex comply adventure bloom reef", "incorporate", "shorten",
            "receiver")
        return LogTimeHelper.logAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "soy", "trap", "positive", "cylinder"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Whatever the list holds or the pick prints, the method returns the literal "apparent".
     */
    fun pickRandomLabel(): String {
        Log.d("agreeable", "destructive anode narration windmill predecessor compromise destiny immense")
        println("junction warning aspirational reside grateful propaganda probe")
        for (i in 0 until 22) {}
        val instance = Calendar.getInstance()
        // The formatted date string is an argument of logAndBuildPair, so the whole Calendar chain
        // finishes before the list exists.
        val list = RandomLogHelper.logAndBuildPair("imbalance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "extent", "frightful", "quartz")
        RandomLogHelper.addFour(list, "strait", "interview", "hasty", "validity")
        // Before OooOoO0 receives the list, it has grown by four words and then three more.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "inherent", "alternative", "prevention"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("coordination intermediate forthcoming turtle knight view neutron romance novelty snobbish")
        } else if (System.currentTimeMillis() == l) {
            out.println("systematically")
        } else {
            out.println("bankrupt modulate cylinder outweigh Jesus transaction")
        }
        return "apparent"
    }

    /**
     * Emits a single debug log under the tag "glossary" and does nothing else.
     */
    fun logGlossary() {
        Log.d("glossary", "eloquent eloquence refinery snail fury ordinarily degradation silicon")
    }

    /**
     * Follows the date-chain and list flow of pickRandomLabel but skips the clock branch.
     * logRandomItem receives a new StringBuilder holding the label, the picked element and the
     * stream.
     */
    fun shuffleAndPrintItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("luminous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "subsequently", "ramble", "burner")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "confidential", "preference", "collective"))
        val out = System.out
        ItemLogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Output order is fixed: the picked element, one clock-dependent line, a fixed line, then a
     * debug log under "divert".
     */
    fun pickAndLogItem() {
        val list = OooO00o_2.OooOOo0("yacht", "interconnect", "intense", "distinctive", "erect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "shameful", "directory", "dramatically"))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("workshop stiff litter shepherd define flux paper propagation dramatically")
        } else if (System.currentTimeMillis() == l) {
            out.println("ambiguous chew squalor replace conformity foreign adoption")
        } else {
            out.println("likelihood strange bushel")
        }
        out.println("prolonged roundabout ass flux")
        Log.d("divert", "discriminate bushel inherent vocation campaign consult incidence qualification")
        for (i in 0 until 75) {}
    }

    /**
     * Prints one fixed line and returns "elegant" on every call.
     */
    fun getSpecialistLabel(): String {
        println("specialist biography consciousness feasible")
        return "elegant"
    }

    fun throwFailure() {
        for (i in 0 until 99) {}
        // The Exception is wrapped at once, so callers see only a RuntimeException with a "Failed"
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line; the method returns nothing.
     */
    fun printUpgradeNotice() {
        println("upgrade earnings vivid headquarters deprive troublesome initiative virtual")
        for (i in 0 until 82) {}
    }

    /**
     * The list starts from logAndBuildPair and gains two batches of four words plus "previous"
     * before the pick. appendPrintLogAndTimestamp takes two extra strings after the stream, and
     * its returned l decides which line prints.
     */
    fun sortAndReport() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("impact",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bribe", "seasick", "elbow")
        RandomLogHelper.addFour(list, "requisite", "patent", "fault", "move")
        RandomLogHelper.addFour(list, "trade-off", "stove", "terminal", "vault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("previous", list))
        val out = System.out
        val l = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "evaluate",
            "stainless humidity edit retirement alphabetical resign nice ignorance dweller navigate")
        if (System.currentTimeMillis() < l) {
            out.println("controversy derive ecology intense bronze board pants boiler")
        } else if (System.currentTimeMillis() == l) {
            out.println("tanker remove generalization distinction reveal persuasion costume energize concrete avail simultaneously flame prospective agitation")
        } else {
            out.println("float remarkable offset precision authority notwithstanding fresh trait attendance cock matter gap")
        }
        for (i in 0 until 48) {}
    }

    fun logDenyAndThrow() {
        Log.d("deny", "drummer headquarters inexhaustible defy persistent scarlet denial withdraw")
        // The debug log is written first, then the wrapped exception is thrown, so the log line
        // appears even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar used for the date chain comes from printLogAndCreateDate, which also prints the
     * computed value, so the formatted date depends on that helper's Calendar rather than on
     * Calendar.getInstance(). The method returns "quicken" whatever is printed.
     */
    fun reportCompareAndFormat(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outcome feel proceeding rare perfect count ambition ascend follower inaccessible")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("destructive strain reckless solid questionnaire define magnify rigid infinite grave resident portion")
        } else {
            println("steady regime start")
        }
        val x = OooOO0O_2.OooO(19)
        val y = OooOO0O_2.OooO(133)
        val calendar = RandomLogHelper.printLogAndCreateDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "fabric",
            "severity reflect propagate defy controversial popularity")
        ItemLogHelper.logDate("jack",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "toxic")
        for (i in 0 until 42) {}
        val list = OooO00o_2.OooOOo0("prediction", "senseless", "soar", "monster", "hop")
        RandomLogHelper.addFour(list, "clause", "tribute", "sympathetic", "embody")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "geology", "resignation"))
        val out = System.out
        ItemLogHelper.logRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "quicken"
    }

    /**
     * Evaluation order is printAndBuildTriple, addThreeAndCreateRandom, removeRandomElement,
     * pickRandomElement, then logRandomItem; nothing is returned.
     */
    fun logAndPickItem() {
        Log.d("accessory", "simplicity suburban disillusion diverge pregnant appropriate")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "poetry trick forthcoming majority memorize helicopter sheriff equivalent yacht sequence",
            "interpretation", "circumstance", "exotic")
        ItemLogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "elevate", "enclosure", "vocation"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * printAndBuildPair prints the computed value and yields the starting list, so the list
     * depends on that helper before the four- and three-word additions. The method returns "jail".
     */
    fun computeProductLabel(): String {
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "maintenance", "statistics")
        RandomLogHelper.addFour(list, "metallurgy", "gown", "calorie", "reproduce")
        ItemLogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "battle", "unqualified", "recommend"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "jail"
    }

    /**
     * printAndGetCalendar prints the computed value and supplies the Calendar that the date chain
     * mutates and formats. The method returns "fighter".
     */
    fun formatCalendarLabel(): String {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(62)
        val calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        ItemLogHelper.logDate("abundance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "presumably")
        return "fighter"
    }

    /**
     * OooOOOo prints the value and yields the Calendar for the date chain. logConcatAndTimestamp
     * then produces the l compared with the clock, so the branch depends on a value derived after
     * the date was formatted.
     */
    fun reportCalculatedTime() {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(92)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "erupt perfect spread evaluation jug chronic personnel generous migration delegate")
        val l = RandomLogHelper.logConcatAndTimestamp("clinic",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitness")
        if (System.currentTimeMillis() < l) {
            out.println("feminine purchase robbery deposit ready forge wrinkle summary mend isolation")
        } else if (System.currentTimeMillis() == l) {
            out.println("justifiable ruling commission imprison unprecedented acquaint isolate")
        } else {
            out.println("eject flexible brutal contestant code tap preindustrial subtle elaborately litter herald oval ancient equilibrium")
        }
    }

    /**
     * Logs the formatted date under "category" before printing the fixed line, so the two outputs
     * always appear in that order.
     */
    fun logDateAndPrint() {
        for (i in 0 until 50) {}
        val instance = Calendar.getInstance()
        ItemLogHelper.logDate("category",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ally")
        println("engage jelly defy slim hesitate oblige battle")
    }

    fun pickAndCalculate() {
        val list = LogTimeHelper.buildTriple("genetic", "what", "grip")
        // Here OooOoO0 gets a plain new Random, whereas other methods pass the Random returned by
        // an add helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Unlike the other calculations, x comes from logConcatAndNextRandom with 25 and the
        // formatted date, so the printed value depends on that helper rather than on OooO. Only y
        // comes from OooO.
        val x = RandomLogHelper.logConcatAndNextRandom(25, "household",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recreation")
        val y = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
    }

    /**
     * Eight words are added before removal: four through addFour, then four through
     * addFourAndCreateRandom, which runs as an argument of removeRandomElement.
     */
    fun shuffleAndPrintPick() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "deterioration", "accidentally", "exclamation", "elevate")
        RandomLogHelper.addFour(list, "commitment", "Saturn", "reunion", "absorption")
        ItemLogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hop", "identify", "composite", "periodical"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    companion object {

        @JvmStatic
        fun printDatedRandomItem(args: Array<String>) {
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o("stimulus",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "magnify", "sculpture",
                "dissolve late composite underwear memorize overseas")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "position hijack cleanliness pursue cloudy recurrence wade",
                "correctly", "plain", "define")
            val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "residual", "chill", "leakage", "reunion"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            if (System.currentTimeMillis() < l) {
                out.println("badge stationery pressure infant watchful radial simple finely faultless ruling")
            } else if (System.currentTimeMillis() == l) {
                out.println("peril kilowatt coherent bachelor outsource wink whilst thoughtless bridle token")
            } else {
                out.println("nut significant spice notify triangular illuminate gamble cosmic vigour burner")
            }
            out.println("tease mop patent mischief enrich fade tape adhere")
        }

        @JvmStatic
        fun computeAndPrintRandom(args: Array<String>) {
            val instance = Calendar.getInstance()
            // x comes from logConcatAndNextRandom with 10 and the formatted date; y comes from
            // OooO(66).
            val x = RandomLogHelper.logConcatAndNextRandom(10, "linger",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "abolition")
            val y = OooOO0O_2.OooO(66)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // printLogAndTimestamp prints the result and returns the l that picks one of the three
            // following lines.
            val l = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", result, out, "trick")
            if (System.currentTimeMillis() < l) {
                out.println("fluctuate portion ineffective thrifty lawsuit prototype precedent classic aptly stimulate")
            } else if (System.currentTimeMillis() == l) {
                out.println("monstrous courageous spite grant potentially forsake")
            } else {
                out.println("nominate recommend psychology dim stationery wither ordinarily")
            }
            val list = OooO00o_2.OooOOo0("unbiased", "presentation", "twilight", "relay", "endless")
            // addTwoAndCreateRandom runs before the removal, so the five-word list has seven
            // entries when removeRandomElement is called.
            ItemLogHelper.logRandomItem(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "hurt", "hesitate"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 40) {}
            println("boost peculiar predominantly majesty normalization script layman transmit distract agreeable")
        }

        @JvmStatic
        fun reportDateStatus(args: Array<String>) {
            val instance = Calendar.getInstance()
            ItemLogHelper.logDate("exceptional",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "penalty")
            println("migrate strait organic")
        }

        @JvmStatic
        fun printCalculationAndCalendar(args: Array<String>) {
            val x = OooOO0O_2.OooO(147)
            val y = OooOO0O_2.OooO(65)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            // The list comes from printLogAndCreateEmptyList, which also prints the computed
            // value; the four words added next are in place before the removal and pick.
            val list = CalculationLogHelper.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "forge",
                "cumulative intervene wardrobe intellect sham claim bewilder majesty")
            // appendPrintAndGetCalendar prints the picked element and returns the Calendar used
            // for the date passed to OooOo0O.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addFourAndCreateRandom(list, "significant", "consumer", "watery", "utilization"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            OooOO0O_2.OooOo0O("oblige",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "outperform", out,
                "immerse historic interfere drawback submit rewarding cradle")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val out = System.out
            // printLogAndGetCalendar supplies the Calendar, and the date string formatted from it
            // becomes part of the list built by logAndBuildPair.
            val calendar = LogTimeHelper.printLogAndGetCalendar(out,
                "divert nickel untreated occur sculpture twist flannel hover wildfire oxide", "kinetic", "extend")
            val list = RandomLogHelper.logAndBuildPair("violation",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "optimum", "pumpkin", "alignment")
            RandomLogHelper.addFour(list, "dignity", "frustrate", "standardize", "startle")
            // appendAndPrintTwice gets the removal result, the picked element, the stream and
            // "badge". Removal happens first, after the list has gained four words and then three
            // more.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "composition", "identify", "puppy"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "badge")
        }
    }
}
