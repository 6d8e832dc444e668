/*
 * Prints and logs throwaway text: a value derived from two numbers, a formatted date, a random
 * element of a word list, or one of three lines chosen by the clock. Four routines sit on the
 * companion and the rest on instances. Each returns nothing, a fixed label or a Date, and three
 * instance methods always end by throwing. The usual path computes a value from two OooOO0O_2.OooO
 * results and passes it with System.out to a NoiseUtils or NoisePrinter helper. It then grows a
 * word list, hands it with a Random to a builder helper and prints an element picked with a
 * second, fresh Random. No fields exist, so every call builds its own calendar, list and Random,
 * and the methods can run in any order.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import noise.NoiseFormatter
import noise.NoisePrinter
import noise.NoiseUtils
import output.OutputUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Filler routines that print, log and shuffle throwaway values. */
public class NoiseTasks {
    companion object {
        /** Prints a calculation, builds a dated list and prints a random item from it. */
        @JvmStatic
        public fun printRandomItemWithCalendar(args: Array<String>) {
            // The only inputs to the calculation are the literal arguments given to
            // OooOO0O_2.OooO. Nothing comes from args or from the clock at this point.
            val math1 = OooOO0O_2.OooO(159)
            val math2 = OooOO0O_2.OooO(11)
            // If math1 and math2 are integers, math1 / math2 truncates toward zero. A zero math2
            // would then give a quotient of 0.
            val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
            val out = System.out
            // The calendar returned here is the one whose time is formatted into the second list
            // element. The same object also goes into each date helper below.
            val calendar = NoisePrinter.printAndGetCalendar(result, out, "Useless calculation: ")
            // Calls run innermost first: OooOO0O_2.OooOO0, then randomOffset, then
            // createDateFormat, and only then is calendar.time read for format. Any change those
            // calls make to the calendar therefore shows in the formatted string.
            val list = NoiseUtils.newList("pursue",
                NoiseUtils.createDateFormat(calendar, 5,
                    NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "burial", "exert", "advantageous")
            // Any return value of addFour is ignored, so its effect can only reach later steps
            // through the list passed to it.
            NoiseUtils.addFour(list, "discern", "citation", "split", "insight")
            // res goes only to the builder call. The element that gets printed is picked with a
            // separate new Random, so the two draws are independent.
            val res = NoiseUtils.addThreeAndCreateRandom(list, "restrict", "marsh", "global")
            // Kotlin evaluates arguments left to right. shuffleAndCreateBuilder therefore runs on
            // the list before pickRandomElement reads it. The as String cast throws
            // ClassCastException if the picked element is not a String.
            NoiseUtils.appendAndPrintTwice(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
                NoiseUtils.pickRandomElement(list, Random()) as String, out, "raise extra")
        }

        /** Prints a calculation and a formatted date, then a closing line. */
        @JvmStatic
        public fun printDateAndFarewell(args: Array<String>) {
            val math1 = OooOO0O_2.OooO(74)
            val math2 = OooOO0O_2.OooO(107)
            // The guard only skips the division when math2 is zero. For integer values 20 and 6,
            // result would be 120 minus 3, giving 117. With math2 of 0, result would be 20 times 0
            // minus 0, giving 0.
            val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
            val out = System.out
            // The two trailing strings go to the helper with the prefix. The calendar it returns
            // feeds the date string built on the next call.
            val calendar = NoiseUtils.printAllAndGetCalendar(result, out, "Useless calculation: ", "convert",
                "mansion peculiar monopoly badge experimentation net")
            // The date string is formed from the calendar returned above. out is handed on, so
            // this call's output can reach the same System.out stream as the calculation.
            OooOO0O_2.OooOo0O("flake",
                NoiseUtils.createDateFormat(calendar, 5,
                    NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "strike", out,
                "tranquil reveal undecided tempting polarity reptile suitcase suspicious ankle")
            // println writes to System.out, the same stream as out, so this line follows
            // everything printed above.
            println("jail youngster")
        }

        /** Prints a formatted date between two lines, then a message. */
        @JvmStatic
        public fun printDateLine(args: Array<String>) {
            // getInstance gives a new calendar set to the current moment, so each call formats its
            // own date.
            val instance = Calendar.getInstance()
            // logDateLine receives the date string between two fixed words. This method has no
            // calculation and no list.
            OutputUtils.logDateLine("vine",
                NoiseUtils.createDateFormat(instance, 5,
                    NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "massive")
            println("overestimate twist ethnic romance trader theorem blaze coherent")
        }

        /** Prints a calculation and a message chosen by comparing two clock readings. */
        @JvmStatic
        public fun printCalculationAndTimeCheck(args: Array<String>) {
            val math1 = OooOO0O_2.OooO(200)
            val math2 = OooOO0O_2.OooO(14)
            // Here the calculation is written inline, with the same zero guard, and passed
            // straight to OooO00o_2.OooOo00 with System.out and the prefix.
            OooO00o_2.OooOo00((math1 * math2) - (if (math2 != 0) math1 / math2 else 0), System.out, "Useless calculation: ")
            for (i in 0 until 10) {}
            // The clock is read once here and again in each comparison below, so the branch
            // depends on readings taken a few instructions apart.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so a later read is smaller only if the
            // system time is set back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("finite outlive relevant web incidentally net inherent fresh concern circus eradicate worldly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("interface reconcile principally insulator prey immigration recruiter maple notwithstanding devotion incidence cluster")
            } else {
                // Reached when at least one millisecond has passed, or when the time changed
                // between the second and third reads.
                println("obstinate govern contend hit")
            }
            // Printed on every path, after whichever of the three lines was chosen.
            println("lofty estate framework clinic vulgar disposal stockbroker optimistic kindle target")
        }
    }

    /** Prints a date and a random list item, then returns a date from a final printout. */
    public fun logDateAndPickRandom(): Date {
        val instance = Calendar.getInstance()
        // The returned timestamp replaces a local clock read as the value the branches below
        // compare against. Each branch test reads the clock again.
        val timestamp = NoiseUtils.logConcatAndTimestamp("shabby",
            NoiseUtils.createDateFormat(instance, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inherent")
        if (System.currentTimeMillis() < timestamp) {
            println("overlap frustrate clatter consequent occurrence stove champion rigor historian way peer")
        } else if (System.currentTimeMillis() == timestamp) {
            println("designate theory")
        } else {
            println("multitude interactive microscopic disproportionately bitter essential coincide")
        }
        // The list starts with five words from OooO00o_2.OooOOo0, and the next line adds four
        // more.
        val list = OooO00o_2.OooOOo0("commodity", "prejudice", "pest", "negligible", "strip")
        NoiseUtils.addFour(list, "validity", "elegant", "marsh", "accessory")
        // addTwoAndCreateRandom is an argument, so it runs first: its two words are added before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addTwoAndCreateRandom(list, "ingenious", "dismiss"))
        val out = System.out
        // A new StringBuilder holding the prefix is used here instead of a builder from
        // shuffleAndCreateBuilder. The picked element is appended and printed to out.
        OutputUtils.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 27) {}
        // The Date comes straight from printAndCreateDate, so this method returns whatever that
        // helper builds, not a value made here.
        return NoisePrinter.printAndCreateDate(System.out, "confess glamorous battle row witty prestige colonial")
    }

    /** Logs and prints a few lines and returns a fixed label. */
    public fun printLogAndReturnLabel(): String {
        // Log.d writes at debug level to the Android log under the tag, separately from
        // System.out.
        Log.d("lodging", "hit wharf shrub bald value")
        val out = System.out
        // out is System.out, so out.println and println elsewhere share one stream.
        out.println("clarify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("radial objective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("lever dominate offence productivity bemoan combat amateur geology strife penalty forsake segregation originate")
        } else {
            out.println("exploration fatal perpendicular generate paragraph slang dominate composition aptly echo detective")
        }
        // The label is the same whichever branch above ran.
        return "incorporate"
    }

    /** Builds a list and prints a random item from it. */
    public fun printRandomFromList() {
        val out = System.out
        // The list comes from printAndBuildList, which receives the stream first and then four
        // strings. Later calls only add to that list.
        val list = NoiseUtils.printAndBuildList(out,
            "drainage grateful frequency grocery persistence occurrence descent harness suburban", "merchandise",
            "counsel", "compensate")
        // Two more words are passed with the list, and the Random returned is used only by the
        // builder call.
        val res = NoiseUtils.addTwoAndCreateRandom(list, "regulate", "pattern")
        // The two trailing strings go to appendPrintAndLog after the picked element and the
        // stream.
        NoiseUtils.appendPrintAndLog(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out, "basin", "uncertain")
    }

    /** Logs and prints a message, then always throws. */
    public fun logAndThrowWrapped(): Unit{
        // The log entry and the printed line come out before the exception, so callers see both
        // even though the method never returns.
        Log.d("deviate", "subscribe species bachelor input orbit threshold fuss portion widespread rebuke")
        for (i in 0 until 26) {}
        println("count linear tact bitter delegate uninformed triumphant")
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws
        // declaration is needed. Callers get the message "Failed" through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints a random list item and a message chosen by the returned timestamp. */
    public fun printRandomWithTimeCheck() {
        val out = System.out
        // printLogAndBuildSingle gets the stream and four strings and supplies the starting list.
        val list = NoisePrinter.printLogAndBuildSingle(out, "priority stiff intonation target", "periodic", "split", "testify")
        val res = NoiseUtils.addTwoAndCreateRandom(list, "compel", "turtle")
        // The timestamp here comes from the print helper, so the comparison below is against a
        // value produced after the element was printed.
        val timestamp = NoiseUtils.appendPrintAndTimestamp(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        // The first branch runs only if the returned timestamp is later than the current clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("refinery initial frail minority sardine miniature boost restrict serpent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overlap")
        } else {
            out.println("confidence")
        }
        // The method ends after the chosen line. It returns nothing and has no labels or dates.
        for (x in 0..75) {}
    }

    /** Logs a message, prints a clock-dependent line and a calculation. */
    public fun printTimeAndCalculation() {
        // The log entry is written before any clock read or calculation.
        Log.d("settlement", "prescribe can alongside determine")
        val currentTimeMillis = System.currentTimeMillis()
        // As in the other checks, three separate clock reads decide which of the three lines
        // prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("correctly charge damn ruin lathe modernize inlet tap hostile hack strive erect hesitate stillness mask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("workpiece embroidery ritual acknowledge")
        } else {
            println("disappear flannel prospective counselor reef glossary bizarre bugle specification frail personality availability respectable")
        }
        val math1 = OooOO0O_2.OooO(147)
        val math2 = OooOO0O_2.OooO(130)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        // result is passed with System.out and the prefix. Nothing is returned, so the value only
        // reaches the output.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /** Prints a clock-dependent line and a random list item, returning a date. */
    public fun pickRandomAndReturnSelection(): Date {
        for (x in 0..37) {}
        // The clock branch runs before any list work, so its line always comes first in this
        // method's output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("propagation morality distribution striking")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("context accountable steady rhythm claim")
        } else {
            println("diligence systematic composition deprivation box systematic accidentally illusion dimension directory untie ankle bait")
        }
        val out = System.out
        // The two longer strings are single list elements, not split into words.
        val list = NoisePrinter.printLogAndBuildSingle(out,
            "extinguish obesity inclination poll salute distribution superiority signify frontier analytical",
            "philosopher", "glider obedience strange waitress hearty raisin distinguish ion intertwine ohm",
            "sophisticated")
        NoiseUtils.addFour(list, "bait", "resident", "fixture", "numerical")
        // Two addFour calls grow the list by eight words in total, on top of what
        // printLogAndBuildSingle supplied.
        NoiseUtils.addFour(list, "tensile", "personnel", "abandonment", "vein")
        // The innermost call runs first: addTwoAndCreateRandom adds its words, then
        // shuffleAndCreateBuilder runs, then the pick. appendPrintAndCreateDate supplies the
        // returned Date.
        return NoisePrinter.appendPrintAndCreateDate(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addTwoAndCreateRandom(list, "reptile", "hindrance"), "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
    }

    /** Prints a clock-dependent line, a random list item and a calculation. */
    public fun printTimeAndListMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dramatically suspicious radiator exceed summary introduce coordination expel frankly slumber typical undermine extravagant grove")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify upgrade gutter abuse vulnerable line ginger pamphlet greedy deterioration fixture")
        } else {
            println("sturdy radiant pedestrian")
        }
        // The list starts with five words, and the next line adds four more.
        val list = OooO00o_2.OooOOo0("mop", "present", "automate", "inaugurate", "allegedly")
        NoiseUtils.addFour(list, "amateur", "bride", "destructive", "comprehensive")
        // addAndCreateRandom takes the word before the list, the reverse of the add-two and
        // add-three helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addAndCreateRandom("monetary", list))
        val out = System.out
        OutputUtils.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        // The calculation below runs after the list output, so "Useless calculation: " is printed
        // last.
        for (i in 0 until 56) {}
        val math1 = OooOO0O_2.OooO(190)
        val math2 = OooOO0O_2.OooO(13)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        // printAndLog receives result with the stream, the prefix and two more strings.
        NoiseUtils.printAndLog(result, System.out, "Useless calculation: ", "migrate",
            "outlive overload instantaneous idleness unbiased cafeteria indulge workpiece executive sequence")
    }

    /** Prints a clock-dependent line, shuffles a dated list and returns a date from printing an item. */
    public fun printDateAndRandomPick(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("erect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem branch")
        } else {
            println("resign embassy usage likelihood mention potential thesis")
        }
        val cal = Calendar.getInstance()
        // sdf is kept in a variable, but format is called only once, on the next line, after
        // randomOffset has received cal.
        val sdf = NoiseUtils.createDateFormat(cal, 5,
            NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // The formatted date is the second of five elements, so it can itself be the element
        // picked and printed.
        val list = NoiseUtils.newList("aid", sdf.format(cal.time), "second", "chronicle", "collaborate")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0. No word is added to the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintsAndCreateDate gets a new StringBuilder, the picked element, the stream and a
        // trailing line, and supplies the returned Date.
        return NoiseFormatter.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out,
            "charcoal regulate bound excessive diagnose isolate devotion deliver commend atom")
    }

    /** Prints a calculation and a random item from a dated list, then returns a fixed label. */
    public fun printListStatusAndReturnLabel(): String {
        // This line prints before the calculation and uses println rather than out.
        println("prejudice access cartridge anybody fascinate standardize emerge eloquent surgical")
        for (i in 0 until 54) {}
        val math1 = OooOO0O_2.OooO(111)
        val math2 = OooOO0O_2.OooO(176)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // The calendar returned with the printed result is the one formatted into the list's
        // second element.
        val cal = NoisePrinter.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = NoiseUtils.newList("cruise",
            NoiseUtils.createDateFormat(cal, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "adore", "magician", "shorthand")
        NoiseUtils.addFour(list, "harsh", "provision", "qualification", "spectacle")
        // After the two addFour calls and the single word added next, the list holds eight more
        // words than newList gave it.
        NoiseUtils.addFour(list, "bemoan", "lease", "waggon", "motorway")
        val res = NoiseUtils.addAndCreateRandom("kidney", list)
        // The timestamp is taken from the helper that prints the pick, so the branch below depends
        // on when printing finished.
        val timestamp = NoiseUtils.appendPrintAndTimestamp(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mismanagement splash framework")
        } else {
            out.println("density sensible applaud sample rigid")
        }
        // The label is returned after every branch.
        return "identical"
    }

    /** Prints a random calculation. */
    public fun printCalculation() {
        val math1 = OooOO0O_2.OooO(108)
        val math2 = OooOO0O_2.OooO(164)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        // Only the calculation is printed. There is no list, date or clock check in this method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /** Prints a formatted date and returns the current time. */
    public fun printFormattedDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        // The date string is logged from the local calendar after createDateFormat and
        // randomOffset have received it.
        OutputUtils.logDateLine("fascinate",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contention")
        for (i in 0 until 18) {}
        // Date() captures the moment of this line. It is not built from the calendar formatted
        // above, so the two can differ.
        return Date()
    }

    /** Logs a message, prints a date, a calculation and a clock-dependent line, and returns the current time. */
    public fun logAndReturnNowAfterReport(): Date {
        // The log entry comes first, before the date line printed below.
        Log.d("outnumber", "ripple competent nightmare detach")
        val calendar = Calendar.getInstance()
        OutputUtils.logDateLine("solo",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheriff")
        for (i in 0 until 83) {}
        val out = System.out
        // index comes from printAndNextRandom with 73 and a printed line, and then stands in for
        // math1 in the calculation.
        val index = NoiseUtils.printAndNextRandom(73, out,
            "material compact breezy deliberate subconscious tiresome fabrication competitor overwhelming stainless")
        val factor = OooOO0O_2.OooO(94)
        // The same zero guard protects index / factor. For integer values 10 and 4, diff would be
        // 40 minus 2, giving 38.
        val diff = (index * factor) - (if (factor != 0) index / factor else 0)
        // printCalculationAndTimestamp both receives diff and supplies the timestamp the branches
        // compare against.
        val timestamp = NoisePrinter.printCalculationAndTimestamp(diff, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("misinterpret ignore transition miniature profound wink inferior indispensable compensate association eloquence likeness thrash validation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("abandonment fertility equivalent Catholic optical")
        } else {
            out.println("rebuke replacement outsource cavity idealism inaccessible furious proper stalk snore catalogue")
        }
        // The returned Date is taken after the branch line prints, independent of the timestamp.
        return Date()
    }

    /** Prints a calculation and a random item from a dated list, then a clock-dependent line. */
    public fun printTimeAfterListReport() {
        val math1 = OooOO0O_2.OooO(190)
        val math2 = OooOO0O_2.OooO(114)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // The calendar returned with the printed result supplies the date element of the list.
        val calendar = NoisePrinter.printAndGetCalendar(result, out, "Useless calculation: ")
        val list = NoiseUtils.newList("slide",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstacle", "dropout", "vulnerable")
        NoiseUtils.addFour(list, "dividend", "intrinsic", "latent", "underrepresented")
        // addFourAndCreateRandom adds four words and supplies the Random for the builder. The pick
        // still uses its own Random.
        val res = NoiseUtils.addFourAndCreateRandom(list, "counterpart", "province", "erupt", "beam")
        val timestamp = NoiseUtils.appendPrintAndTimestamp(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        // Three clock reads against one helper timestamp pick the closing line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("injustice censor freight mingle finite unfold anticipate authorities replacement spherical deposit interactive destination modesty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pious deprive")
        } else {
            out.println("grim disappear blue prick resolute implement cubic album veto gigantic tightly")
        }
        for (i in 0 until 72) {}
    }

    /** Prints a calculation, a clock-dependent line and a random list item. */
    public fun printTimeAndRandomPickFromSingle() {
        val math1 = OooOO0O_2.OooO(37)
        val math2 = OooOO0O_2.OooO(120)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // The timestamp arrives with the printed calculation, so the clock check follows it
        // directly.
        val timestamp = NoisePrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("split incidence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("spokesman microprocessor transition mirror ascend retirement perfect deliberate dissipate")
        } else {
            out.println("replacement difficult terminology printer replacement predict gallery intent warning threshold tuna gust applaud")
        }
        for (i in 0 until 77) {}
        // This list does not contain the result or any date, only the five words here and three
        // added next.
        val list = OooO00o_2.OooOOo0("competitive", "distract", "fulfill", "election", "assumption")
        // addThreeAndCreateRandom runs as an argument, before OooOO0O_2.OooOoO0 gets the list, so
        // the three words are already in it.
        OooOO0O_2.OooOoO0(list, NoiseUtils.addThreeAndCreateRandom(list, "reproduction", "intervene", "waitress"))
        // out1 reads System.out again. Unless System.setOut ran in between, it is the same stream
        // as out.
        val out1 = System.out
        OutputUtils.appendAndPrint(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out1)
    }

    /** Prints a calculation, a random list item and a formatted date. */
    public fun buildListAndFormatDate() {
        val math1 = OooOO0O_2.OooO(30)
        val math2 = OooOO0O_2.OooO(92)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // printAndBuildPair receives the result and two words and supplies the starting list.
        val list = NoiseUtils.printAndBuildPair(result, out, "Useless calculation: ", "industrious", "equator")
        NoiseUtils.addFour(list, "ordinarily", "irritate", "overlap", "hook")
        NoiseUtils.addFour(list, "premium", "astonishment", "liability", "acknowledge")
        // One more word is added and its Random feeds the builder below.
        val res = NoiseUtils.addAndCreateRandom("kit", list)
        // The calendar used for the date line comes back from the helper that prints the picked
        // element, so the date is logged after the pick.
        val calendar = NoiseUtils.appendPrintLogAndGetCalendar(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out, "yearn",
            "province thrash uncertain wishful outlaw thereafter enormous exposition")
        // The date string is built from that returned calendar, after randomOffset and
        // createDateFormat have received it.
        OutputUtils.logDateLine("enthusiastic",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interact")
    }

    /** Prints a calculation and a random list item, then always throws. */
    public fun printAndThrowWrapped(): Unit{
        val math1 = OooOO0O_2.OooO(90)
        val math2 = OooOO0O_2.OooO(144)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // printLinesAndBuildList gets the result, the stream and two strings, and supplies the
        // list to pick from.
        val list = NoiseFormatter.printLinesAndBuildList(result, out, "Useless calculation: ", "heater",
            "distinctly religion stuff commodity ordinarily pirate")
        // The builder call, with the Random from the add-three helper, runs before the pick
        // because arguments are evaluated left to right.
        OutputUtils.appendAndPrint(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addThreeAndCreateRandom(list, "underlying", "signify", "robust"), "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        // Everything above has already printed. The wrapped exception then leaves the method, so
        // it never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints a random list item and a clock-dependent line, then returns a fixed label. */
    public fun printListCheckAndReturnLabel(): String {
        val out = System.out
        val list = NoiseUtils.printAndBuildList(out,
            "circular violation commodity decline apartment resemblance lofty disposal massacre", "facility",
            "lofty", "wildlife")
        // Four words are added before the add-four helper inside the next call adds four more.
        NoiseUtils.addFour(list, "utterly", "mitten", "superficial", "guarantee")
        // addFourAndCreateRandom runs first, then shuffleAndCreateBuilder, then the pick, and the
        // print helper returns the timestamp.
        val timestamp = NoiseUtils.appendPrintAndTimestamp(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addFourAndCreateRandom(list, "privileged", "evaporate", "apartment", "perception"),
            "Random item from list: "), NoiseUtils.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("lubricate organic nourishment compel contradict promotion documentary finely")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("counsel migrate bound ventilate flavor accurate")
        } else {
            out.println("peril equator perpetual theft crew")
        }
        // The label is the same on every branch.
        return "awareness"
    }

    /** Prints a date, a calculation, a random list item and a clock-dependent line, then returns a fixed label. */
    public fun printCalendarAndListPick(): String {
        val calendar = Calendar.getInstance()
        // The date line is logged first, from a fresh calendar.
        OutputUtils.logDateLine("combustion",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adhere")
        val out = System.out
        // index comes from printAndNextRandom with 31 and a printed line.
        val index = NoiseUtils.printAndNextRandom(31, out, "approve resign simultaneous gutter disappearance yolk")
        val factor = OooOO0O_2.OooO(144)
        // The zero guard again covers index / factor. For integer values 9 and 3, result would be
        // 27 minus 3, giving 24.
        val result = (index * factor) - (if (factor != 0) index / factor else 0)
        // The same call prints the result and supplies a two-word starting list.
        val list = NoiseUtils.printAndBuildPair(result, out, "Useless calculation: ", "suppress", "whereas")
        val res = NoiseUtils.addTwoAndCreateRandom(list, "peel", "windmill")
        OutputUtils.appendAndPrint(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 88) {}
        // This clock check uses three local reads, not a helper timestamp, and runs after the list
        // output.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("coach mop rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("patrol stitch distract")
        } else {
            println("excess campaign invoice derivation grind suicide tuberculosis astronomy conflict framework")
        }
        // Returned whichever line was printed.
        return "consult"
    }

    /** Prints a date and a calculation, then a clock-dependent line. */
    public fun printTimeAfterCalculation() {
        val instance = Calendar.getInstance()
        // math1 here is the value printLinesAndNextRandom returns after receiving 111 and the date
        // string, not an OooO result.
        val math1 = NoiseUtils.printLinesAndNextRandom(111, "integral",
            NoiseUtils.createDateFormat(instance, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "slack")
        val math2 = OooOO0O_2.OooO(47)
        // For integer values 50 and 7, result would be 350 minus 7, giving 343.
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // This helper takes the prefix before the result, unlike printCalculationAndTimestamp, and
        // supplies the timestamp for the branches.
        val timestamp = NoisePrinter.printCalculationLinesAndTimestamp("Useless calculation: ", result, out, "seasick")
        if (System.currentTimeMillis() < timestamp) {
            out.println("regain footnote engagement warrant eloquence vital mention privilege redundant vitamin uniformly finite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mount terminal victim stability")
        } else {
            out.println("influential equation accurate inevitable ambiguous conceive liberation prior overhang strife version")
        }
    }

    /** Prints a calculation, a date, a clock-dependent line and a random item from a two-item list. */
    public fun printTimeAndRandomPickFromPair() {
        val math1 = OooOO0O_2.OooO(67)
        val math2 = OooOO0O_2.OooO(197)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // cal is the calendar returned with the printed result, and the same object is then
        // formatted for the log.
        val cal = NoisePrinter.printAndGetCalendar(result, out, "Useless calculation: ")
        // The timestamp from the log helper decides the branch below, not the earlier calculation
        // call.
        val timestamp = NoiseUtils.logConcatAndTimestamp("vehicle",
            NoiseUtils.createDateFormat(cal, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "follower")
        if (System.currentTimeMillis() < timestamp) {
            out.println("derail stiffness diminish degeneration obedience indispensable mosque symptom")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("criminal strategy dispatch lag distortion squalor inaugurate responsibility denationalize prolonged")
        } else {
            out.println("monster capacitor threat arm")
        }
        for (i in 0 until 16) {}
        // The list holds only the two words given to buildPair.
        val list = NoisePrinter.buildPair("systematic", "tropical")
        // A fresh Random goes straight to OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        // appendAndPrintTwice gets a new builder with the prefix, the pick, the stream and a
        // trailing line.
        NoiseUtils.appendAndPrintTwice(StringBuilder("Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out1, "athletic scaffolding vitamin whale")
    }

    /** Prints a calculation, a random list item, a clock-dependent line and a date, then returns a fixed label. */
    public fun printListAndFormatDate(): String {
        val math1 = OooOO0O_2.OooO(198)
        val math2 = OooOO0O_2.OooO(45)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // The result is printed with the prefix, and the two words start the list.
        val list = NoiseUtils.printAndBuildPair(result, out, "Useless calculation: ", "coastal", "discrimination")
        val res = NoiseUtils.addThreeAndCreateRandom(list, "brace", "drift", "number")
        // appendPrintLineAndTimestamp gets an extra line after the stream and returns the
        // timestamp checked below.
        val timestamp = NoisePrinter.appendPrintLineAndTimestamp(NoiseUtils.shuffleAndCreateBuilder(list, res, "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out,
            "axis unique maid coordination interaction satisfactorily standardize fake probe")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ponder monopoly indifferent minimize inadequate gossip ankle boast simplicity entail")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offence")
        } else {
            out.println("insurer extinguish sensible pineapple memo thoughtless youngster expedition embroidery")
        }
        // A new calendar is taken after the branch line, so the date logged reflects this later
        // moment.
        val calendar = Calendar.getInstance()
        OutputUtils.logDateLine("symmetry",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlation")
        // The label does not depend on the clock branch or the date.
        return "hymn"
    }

    /** Prints a date and a calculation, then always throws. */
    public fun printCalculationAndThrowWrapped() {
        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        // math1 is the value printLinesAndNextRandom returns after receiving 81 and the date
        // string built from the local calendar.
        val math1 = NoiseUtils.printLinesAndNextRandom(81, "subsequently",
            NoiseUtils.createDateFormat(calendar, 5,
                NoiseUtils.randomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excessively")
        val math2 = OooOO0O_2.OooO(98)
        // For integer values 30 and 8, result would be 240 minus 3, giving 237.
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        // The result is printed before the throw, so this output always appears.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Any code after this call could never run. Callers receive a RuntimeException whose cause
        // has the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /** Prints a single message. */
    public fun printMessage() {
        // Only one line is printed to System.out, and nothing is returned.
        println("flame conclusive prolonged regiment enlighten")
    }

    /** Builds a list, extends it and prints a random item from it. */
    public fun printRandomFromExtendedList() {
        val out = System.out
        // The second and third strings are single elements, kept whole.
        val list = NoisePrinter.printLogAndBuildSingle(out, "thereafter void texture automate accurate fascinate", "kidnap",
            "memorandum acutely contribute shade unintentionally", "untie")
        NoiseUtils.addFour(list, "intelligent", "baron", "groundless", "dispatch")
        // With the single word added in the next call, the list grows by nine beyond what
        // printLogAndBuildSingle gave it.
        NoiseUtils.addFour(list, "howl", "firmness", "athletics", "shameful")
        // addAndCreateRandom runs before shuffleAndCreateBuilder, and both run before the pick.
        OutputUtils.appendAndPrint(NoiseUtils.shuffleAndCreateBuilder(list,
            NoiseUtils.addAndCreateRandom("maintenance", list), "Random item from list: "),
            NoiseUtils.pickRandomElement(list, Random()) as String, out)
    }

    /** Prints a calculation and a clock-dependent line, logs a message and returns a fixed label. */
    public fun printTimeCheckAndReturnLabel(): String {
        val math1 = OooOO0O_2.OooO(30)
        val math2 = OooOO0O_2.OooO(52)
        val result = (math1 * math2) - (if (math2 != 0) math1 / math2 else 0)
        val out = System.out
        // The timestamp comes back with the printed calculation and is compared with fresh clock
        // reads below.
        val timestamp = NoisePrinter.printCalculationAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offer character team rash currency frantic embassy unlimited sheer assault finite affiliate amplitude")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sandwich promptly violent superstition prophet scandal alien domain manuscript cosmos literary divert sodium")
        } else {
            out.println("tanker legend cubic martyr motel pessimistic inaction underfunded")
        }
        for (i in 0 until 28) {}
        // The log entry is written after the printed line, so it appears after the console output.
        Log.d("imprison", "lobbyist grant spacious appeal qualitative hinder shareholder ignorance excel historian")
        // The label is returned on every path.
        return "coward"
    }
}
