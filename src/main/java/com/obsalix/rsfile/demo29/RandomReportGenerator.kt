/*
 * Writes a mix of fixed messages, word lists picked through random helpers, and calendar-based
 * dates to standard output and the Android log. Most methods repeat a few shapes. One draws two
 * values from OooOO0O_2.OooO, combines them as a product minus a guarded quotient, and hands the
 * result to a printing helper. Another builds a list, passes it with a Random to a reordering or
 * picking call, and prints one element. A third runs a Calendar through nested RandomLogHelper
 * calls and formats its time with the pattern yyyy-MM-dd before logging it under a tag. The
 * methods share no fields, so they can run in any order, and three of them always finish by
 * throwing RuntimeException.
 */
package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import util.ListBuilder
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state: every method creates its own Calendar, lists and Random objects, so calls on one
 * instance do not influence each other through the object.
 */
class RandomReportGenerator {

    companion object {
        /**
         * JvmStatic turns main into a real static method on RandomReportGenerator, so a JVM
         * launcher can call it without a companion instance.
         */
        @JvmStatic
        fun main(args: Array<String>) {
            // The log line is written first, then the two println lines in order; nothing here
            // depends on the other methods of the class.
            Log.d("vice", "costume correlation timely aspirational ballet originate endurance counsel unethical")
            println("deem fixture imperial feasibility certainty atmosphere comparable pitch")

            for (i in 0..<36) {
            }

            println("profound pitch modification hijack conspicuous necessity bridegroom violent")
        }
    }

    fun printDateOnly(): Date {
        // The returned Date is whatever LogTimeHelper.printAndCreateDate produces after writing
        // the fixed message to System.out.
        return LogTimeHelper.printAndCreateDate(System.out, "vow flame pirate late qualify deepen southwards")
    }

    fun printCalculationAndReturnName(): String {
        // k and k2 come from OooOO0O_2.OooO with the arguments 200 and 185, and their values are
        // not otherwise checked here.
        val k = OooOO0O_2.OooO(200)
        val k2 = OooOO0O_2.OooO(185)
        val k3 = k * k2
        // The printed value is k*k2 minus k/k2, and the guard replaces the quotient with 0 when k2
        // is 0, which avoids an ArithmeticException. For example, k=8 and k2=4 give 32-2=30, while
        // k=8 and k2=0 give 0-0=0.
        OooO00o_2.OooOo00(k3 - (if (k2 != 0) k / k2 else 0), System.out, "Useless calculation: ")
        // The returned text is fixed and does not depend on the calculation above.
        return "desert"
    }

    fun reportClockProgress(): String {
        // j is sampled once, but each branch condition reads the clock again. The equal branch
        // runs when the later read lands in the same millisecond as j, and the less-than branch
        // runs only if the wall clock was set back between the reads. The strictly greater branch
        // is taken once at least a millisecond has passed.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("prescription shove advantageous velocity confer senseless check aid marvel")
        } else if (System.currentTimeMillis() == j) {
            println("symphony spectacle insulator imitation charcoal responsible quantity float fertility idealism thrifty sham")
        } else {
            println("identical aggressive mining mobilize monstrous countermeasure oar adjoin integrity notoriously")
        }
        return "indicative"
    }

    fun printListItemAndReturn(): String {
        val k = OooOO0O_2.OooO(76)
        val k2 = OooOO0O_2.OooO(72)
        val k3 = k * k2
        OooO00o_2.OooOo00(k3 - (if (k2 != 0) k / k2 else 0), System.out, "Useless calculation: ")

        for (i in 0..<78) {
        }

        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, each with
        // its own new Random, so the two random choices are independent.
        val list = LogTimeHelper.buildTriple("wasp", "fro", "thrash")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. j is
        // the value returned by the print helper, and the branches below compare it with fresh
        // clock reads.
        val j = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        if (System.currentTimeMillis() < j) {
            printStream.println("quantify champion hike bead irrational reckless stress gracious attachment ashore satisfactorily encourage sophisticated")
        } else if (System.currentTimeMillis() == j) {
            printStream.println("hardship opposition shark rectangle torment fabrication flake rapidity solid lobbyist lofty groundless courageous controversy fro")
        } else {
            printStream.println("streamline uphold whilst stiffness streamline prescribe reproduction chaos defect murmur requisite spark")
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so OooOO0O_2.OooOO0 runs
        // on instance before randomOffsetAfterSetting receives its result and the same instance.
        // Its return value k6 then feeds createDateFormat.
        val k6 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance)
        // The receiver createDateFormat(...) is evaluated before the argument instance.time, so
        // the formatted time reflects everything the helpers did to instance.
        LogWriter.logTagged("raisin", RandomLogHelper.createDateFormat(instance, 5, k6, "yyyy-MM-dd").format(instance.time), "collective")
        return "melt"
    }

    fun checkDateAndCalculate() {
        val instance = Calendar.getInstance()
        // This uses the same nested Calendar path as printListItemAndReturn, with 21 as the first
        // argument to OooOO0O_2.OooOO0, and the formatted text is captured before any logging.
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // j is the value returned by logConcatAndTimestamp, so the comparison below measures
        // against that value rather than against a clock read taken here.
        val j = RandomLogHelper.logConcatAndTimestamp("breed", dateString, "enviable")
        if (System.currentTimeMillis() < j) {
            println("thoughtless luxurious spot tranquil restrict insistent occurrence")
        } else if (System.currentTimeMillis() == j) {
            println("entry enrollment meditate")
        } else {
            println("freshen quarterly incur formula lag boiler")
        }
        val k = OooOO0O_2.OooO(182)
        val k2 = OooOO0O_2.OooO(200)
        // The product-minus-quotient for 182 and 200 is computed inline and passed with its label
        // and trailing message to printTwice, which receives all three arguments in a single call.
        RandomLogHelper.printTwice("Useless calculation: ", k * k2 - (if (k2 != 0) k / k2 else 0), System.out, "mitten subtle aptly retail definite workshop skeleton intervention junction")
    }

    fun failWithException() {
        println("faction plump flavour gamble")
        Log.d("critical", "antique")

        for (i in 0..<52) {
        }

        val k = OooOO0O_2.OooO(136)
        val k2 = OooOO0O_2.OooO(181)
        val k3 = k * k2
        val secondPrintStream = System.out
        // printAndBuildPair prints the calculation first and then returns the list that the next
        // steps extend and pick from.
        val createPair = RandomLogHelper.printAndBuildPair(k3 - (if (k2 != 0) k / k2 else 0), secondPrintStream, "Useless calculation: ", "maiden", "glory")
        // Any words that addFour adds go into createPair itself, which the later helper calls
        // read.
        RandomLogHelper.addFour(createPair, "reimbursement", "helicopter", "reconcile", "tanker")
        LogWriter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(createPair, RandomLogHelper.addThreeAndCreateRandom(createPair, "frustrate", "paradox", "welfare"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            secondPrintStream
        )
        // This is reached on every call, so the method never returns normally, although all output
        // above has already been written. The outer exception's message is the cause's toString,
        // namely java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeComparison() {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("lengthen arrogant flush incidentally ineffective intervention disposal awesome")
        } else if (System.currentTimeMillis() == j) {
            println("lobby gramophone eternal devotion mirror clip biochemistry formal singular descendant")
        } else {
            println("enclosure peer perpendicular untiring terminology classify Heaven pickle esteem")
        }
        // This log call sits after the if chain, so it runs whichever branch was printed.
        Log.d("execution", "navigate grunt competitive illiterate")
    }

    fun printRandomItemAndDate(): Date {
        for (i in 0..<80) {
        }

        // k here comes from logAndNextRandom with bound argument 70 rather than from
        // OooOO0O_2.OooO, and it is then combined with k2 in the usual product-minus-quotient
        // form.
        val k = RandomLogHelper.logAndNextRandom(70, "wag", "constitute")
        val k2 = OooOO0O_2.OooO(139)
        val k3 = k * k2
        val printStream = System.out
        val createPair = RandomLogHelper.printAndBuildPair(k3 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ", "diversion", "convincing")
        // The Calendar returned here is reused as the input for the date path on the return line,
        // so the returned date starts from the state this helper left.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(createPair, RandomLogHelper.addFourAndCreateRandom(createPair, "redefine", "tower", "inject", "specification"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream
        )
        // The returned Date is produced by logAndCreateDateWithConcat from the formatted string,
        // which is built with 46 as the first OooOO0O_2.OooOO0 argument.
        return LogTimeHelper.logAndCreateDateWithConcat("fellowship", RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(appendPrintAndGetCalendar.time), "fro")
    }

    fun throwFailedException() {
        Log.d("hindrance", "Jupiter")
        val printStream = System.out
        // The list comes from printAndBuildList, which also receives a long message and two words,
        // and it is handed straight to shuffleAndStartBuilder with a plain new Random.
        val createPair = LogTimeHelper.printAndBuildList(printStream, "Christian discourage feminine drama vitamin interactive initiate magician conversion", "competence", "whereby")
        LogWriter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(createPair, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream
        )
        for (i in 0..<20) {
        }

        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date is logged under the tag missionary before the unconditional throw, so that
        // output still appears even though callers only see the exception.
        LogWriter.logTagged("missionary", dateString, "registration")
        // As in failWithException, every call ends here, and callers must catch RuntimeException
        // to keep running.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndReturn(): String {
        for (i in 0..<18) {
        }

        val instance = Calendar.getInstance()
        LogWriter.logTagged("endless", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "category"
        )
        println("nutritious bizarre divert")
        // The fixed result avail is returned after both outputs, whatever the date path produced.
        return "avail"
    }

    fun shuffleAndFormatDate(): String {
        val list = OooO00o_2.OooOOo0("inorganic", "erosion", "claim", "superb", "judicial")
        // addTwoAndCreateRandom is evaluated as an argument, so whatever it does to list happens
        // before OooOO0O_2.OooOoO0 receives that list and the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bamboo", "ivory"))
        val printStream = System.out
        val appendPrintsAndGetCalendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "irrigation directory bacteria incorporate consumption check hatch")
        // The Calendar from appendPrintsAndGetCalendar, not a fresh Calendar.getInstance, is the
        // one passed through the date path with 14.
        LogWriter.logTagged("flexible", RandomLogHelper.createDateFormat(appendPrintsAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, appendPrintsAndGetCalendar), 28, 1, appendPrintsAndGetCalendar), "yyyy-MM-dd").format(appendPrintsAndGetCalendar.time), "ignite")
        return "appropriate"
    }

    fun printRandomItemTwice() {
        // k comes from logAndNextRandom with bound argument 18 and is multiplied by the
        // OooOO0O_2.OooO(67) value in the usual form.
        val k = RandomLogHelper.logAndNextRandom(18, "propose", "plea mischief")
        val k2 = OooOO0O_2.OooO(67)
        val k3 = k * k2
        val printStream = System.out
        val createPair = RandomLogHelper.printAndBuildPair(k3 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ", "litter", "activate")
        // The list is extended and reordered by the argument helpers before the pick, and
        // appendAndPrintTwice gets the picked word plus a trailing message.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndStartBuilder(createPair, RandomLogHelper.addThreeAndCreateRandom(createPair, "likeness", "compulsory", "bald"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream,
            "feminine intense evolution eloquence profitable severe conception ecosystem"
        )
    }

    fun printGreeting() {
        println("yield suitcase ferry hush vital")
    }

    fun calculateDateAndPrint(): Date {
        val k = OooOO0O_2.OooO(122)
        val k2 = OooOO0O_2.OooO(154)
        val k3 = k * k2
        // printValueAndGetCalendar prints the calculation and supplies the Calendar that the
        // following date path modifies and formats with 49.
        val calendar = LogTimeHelper.printValueAndGetCalendar(k3 - (if (k2 != 0) k / k2 else 0), System.out, "Useless calculation: ")
        LogWriter.logTagged(
            "adjacent",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "incur"
        )

        for (i in 0..<77) {
        }

        val list = OooO00o_2.OooOOo0("stainless", "stimulate", "formidable", "worship", "systematically")
        RandomLogHelper.addFour(list, "ignorance", "imperative", "censor", "recreation")
        // addAndCreateRandom takes the word before the list, unlike the other add helpers. It runs
        // before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incline", list))
        val printStream = System.out
        // j comes from appendPrintsAndTimestamp and is compared with fresh clock reads in the
        // three-way check below.
        val j = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, "gutter private addict analytical spread battery arouse erect")
        if (System.currentTimeMillis() < j) {
            printStream.println("earthenware exceed subconscious deprive precedent randomly adjustable proximately dismiss oyster oblige flight")
        } else if (System.currentTimeMillis() == j) {
            printStream.println("outcome symmetrical resolute underwear economics indefinite markedly utensil qualify")
        } else {
            printStream.println("worldly aspirational paralyse")
        }
        // The returned Date is newly created at the current time and is unrelated to the Calendar
        // formatted earlier.
        return Date()
    }

    fun printRandomListAndDate(): Date {
        Log.d("even", "respective entry affiliation reckon soothe dominant twilight noted fuss")
        for (i in 0..<12) {
        }

        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The list is built by logAndBuildPair from the formatted date and the words, so the date
        // is fixed before the list exists.
        val list = RandomLogHelper.logAndBuildPair("subtle", dateString, "wrinkle", "content", "directory")
        RandomLogHelper.addFour(list, "persuasion", "fake", "payroll", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "complicated", "partition", "body"))
        val printStream = System.out
        // k is the value appendPrintAndNextRandom returns after printing the picked word, with 124
        // as its numeric argument, and it feeds the final calculation.
        val k = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 124)
        val k2 = OooOO0O_2.OooO(195)
        val k3 = k * k2
        // The returned Date comes from printValueAndCreateDate, which also receives the
        // calculation built from k and OooOO0O_2.OooO(195).
        return LogTimeHelper.printValueAndCreateDate(k3 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ")
    }

    fun printRandomCalendarNote() {
        val k = OooOO0O_2.OooO(148)
        val k2 = OooOO0O_2.OooO(44)
        val k3 = k * k2
        val printStream = System.out
        // The calculation for 148 and 44 is printed by printAndBuildPair before it returns the
        // two-word list used below.
        val createPair = RandomLogHelper.printAndBuildPair(k3 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ", "inject", "rational")
        LogWriter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(createPair, RandomLogHelper.addThreeAndCreateRandom(createPair, "count", "commonsense", "applicant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream
        )

        for (i in 0..<78) {
        }

        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is passed among four other strings to OooOO0O_2.OooOo0o, the last
        // call of the method.
        OooOO0O_2.OooOo0o("unqualified", dateString, "scarlet", "rebellion", "contestant unintentionally")
    }

    fun printFormattedDate() {
        val instance = Calendar.getInstance()
        // Only the date path runs here, with 42 as the first OooOO0O_2.OooOO0 argument, and its
        // result is logged under limp.
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogWriter.logTagged("limp", dateString, "yacht")
    }

    fun checkTimeAndThrow() {
        val j = System.currentTimeMillis()
        // The nested else behaves exactly like the else-if chains in the other methods: one of
        // three messages prints, depending on later clock reads against j.
        if (System.currentTimeMillis() < j) {
            println("implore solution sovereign purify preindustrial destructive submerge")
        } else {
            if (System.currentTimeMillis() == j) {
                println("isolate propeller perpetual hurrah entertainment institution shorten cultivate accustom administration schedule bearing mount forthcoming")
            } else {
                println("souvenir freshen slightly mosque applicable monstrous skyscraper designate paper distinction Mars bias mingle literally")
            }
        }
        val k = OooOO0O_2.OooO(74)
        val k2 = OooOO0O_2.OooO(60)
        val k3 = k * k2
        OooO00o_2.OooOo00(k3 - (if (k2 != 0) k / k2 else 0), System.out, "Useless calculation: ")
        // The calculation is printed first, then every call throws, so this method never completes
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListAndCompare() {
        Log.d("gathering", "elemental capacity entitle revolutionize")
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The date is logged before the clock check, so the tagged line always comes first in this
        // method's output.
        LogWriter.logTagged("biodiversity", dateString, "decimal")
        val printStream = System.out
        printStream.println("counsel migration predecessor")
        // j is taken right before the comparisons, so the result depends only on the time between
        // these clock reads.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            printStream.println("incompatibility dizzy parachute ashore nickel contrast faction interactive slit entrepreneur comedy")
        } else if (System.currentTimeMillis() == j) {
            printStream.println("magnetism statistics excessive attribute oxidize distinction")
        } else {
            printStream.println("taper")
        }
        val list = OooO00o_2.OooOOo0("revive", "towards", "redefine", "stubborn", "tact")
        LogWriter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "bloom", "enclosure", "sew"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printStream
        )
    }

    fun printFormattedDateOnly() {
        for (i in 0..<81) {
        }

        val instance = Calendar.getInstance()
        // The date path with 38 is the only work done, and its output is logged under orbit.
        LogWriter.logTagged("orbit", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "define"
        )
    }

    fun printCalcAndCreateDate(): Date {
        val k = OooOO0O_2.OooO(108)
        val k2 = OooOO0O_2.OooO(117)
        val k3 = k * k2
        // The calculation for 108 and 117 and a trailing message go to printTwiceAndCreateDate,
        // whose Date is returned directly.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", k3 - (if (k2 != 0) k / k2 else 0), System.out, "magnetism handout postulate kindle obligation symptom")
    }

    fun printFormattedDateAndReturn(): String {
        println("refinery flee accelerate allergic legend")
        val instance = Calendar.getInstance()
        LogWriter.logTagged("commodity", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bewilder"
        )
        // The fixed result yacht is returned regardless of the date that was logged.
        return "yacht"
    }

    fun printRandomTimeCheck() {
        val printStream = System.out
        printStream.println("stimulate contribute uproar awkward cock deforestation viscous barrier")
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The list starts from logAndBuildPair applied to the formatted date and three words, so
        // the date is logged before the list is picked from.
        val createPair = RandomLogHelper.logAndBuildPair("analogue", dateString, "bruise", "misinterpret", "gracious")
        // j is the value returned by appendPrintAndTimestamp after the picked word is printed, and
        // it drives the three-way comparison below.
        val j = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(createPair, RandomLogHelper.addThreeAndCreateRandom(createPair, "prism", "accountant", "legislator"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream
        )
        if (System.currentTimeMillis() < j) {
            printStream.println("meditate signal Roman reconcile qualify ginger overlook humanity")
        } else if (System.currentTimeMillis() == j) {
            printStream.println(
                "paralyse decidedly correlation stereotype vigorous prevention assault administration advantageous eternal prick branch apt shadowy"
            )
        } else {
            printStream.println("infectious dentist collective complexity lengthen excuse intonation")
        }
    }

    fun logCalcAndReturnDate(): Date {
        Log.d("glue", "antenna hostage relevant coefficient execution comply")
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // k comes from logConcatAndNextRandom with 53 as its numeric argument and the formatted
        // date as one of its strings.
        val k = RandomLogHelper.logConcatAndNextRandom(53, "hop", dateString, "mistress")
        val k2 = OooOO0O_2.OooO(177)
        RandomLogHelper.printTwice("Useless calculation: ", k * k2 - (if (k2 != 0) k / k2 else 0), System.out, "modernize subscription urge govern strip feminine hook")

        for (i in 0..<46) {
        }

        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("mask largely")
        } else if (System.currentTimeMillis() == j) {
            println("transform")
        } else {
            println("blunder")
        }
        // The returned Date is taken at return time and does not reuse the formatted calendar.
        return Date()
    }

    fun printRandomCalcAndDate() {
        val instance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logTwiceAndCreateRandom returns a java.util.Random, and nextInt(35) draws from 0 to 34
        // inclusive. For example, k=10 with k2=5 prints 50-2=48.
        val logTwiceAndCreateRandom = LogTimeHelper.logTwiceAndCreateRandom("rap", dateString, "vigour", "antenna", "tiresome donor")
        val k = logTwiceAndCreateRandom.nextInt(35)
        val k2 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(k * k2 - (if (k2 != 0) k / k2 else 0), System.out, "Useless calculation: ")
    }

    fun printRandomPairCalc() {
        val list = OooO00o_2.OooOOo0("personality", "input", "appropriation", "couch", "provoke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "margin", "trigger"))
        val printStream = System.out
        // appendPrintAndNextRandom prints the picked word and returns k, with 75 as its numeric
        // argument, which then meets the OooOO0O_2.OooO(79) value in the calculation.
        val k = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream, 75)
        val k2 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(k * k2 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ")
    }

    fun printCalendarAndRandom() {
        val printStream = System.out
        // k comes from printAndNextRandom with 109 as its numeric argument, and that call also
        // prints the given message first.
        val k = RandomLogHelper.printAndNextRandom(109, printStream, "mint simplicity fatal symphony")
        val k2 = OooOO0O_2.OooO(65)
        val k3 = k * k2
        val calendar = LogTimeHelper.printValueAndGetCalendar(k3 - (if (k2 != 0) k / k2 else 0), printStream, "Useless calculation: ")
        // The Calendar returned by printValueAndGetCalendar is modified and formatted with 19
        // before being logged under ankle.
        LogWriter.logTagged("ankle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oval")

        for (i in 0..<28) {
        }

        val list = ListBuilder.createList("optical", "utensil neutrality nought cultivate exclamation commerce evolution punch softness", "ultimate", "germ")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream2 = System.out
        // The list from ListBuilder.createList goes to OooOO0O_2.OooOoO0 with one Random, and a
        // separate Random drives the pick.
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream2)
    }

    fun printTimeComparison() {
        // Like the other clock checks, later reads are compared with j, so the first message needs
        // the wall clock to move backward.
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            println("jury incidentally")
        } else if (System.currentTimeMillis() == j) {
            println("manuscript trivial regime perception burner pessimistic humanistic mourn liability")
        } else {
            println("framework incompetence documentary dispensable")
        }
        for (i in 0..<20) {
        }
    }

    fun printShuffledDate() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and it is then
        // extended by addFour and addAndCreateRandom before the pick.
        val list = OooOO0O_2.OooOOOO("outnumber", "sensible dismiss", "heater", "flavour", "wrestle")
        RandomLogHelper.addFour(list, "framework", "settlement", "facilitate", "conservation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ankle", list))
        val printStream = System.out
        // The Calendar returned by appendPrintAndGetCalendar after printing the picked word feeds
        // the date path with 25, which is logged under commodity.
        val appendPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
        LogWriter.logTagged(
            "commodity",
            RandomLogHelper.createDateFormat(appendPrintAndGetCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, appendPrintAndGetCalendar), 28, 1, appendPrintAndGetCalendar), "yyyy-MM-dd").format(
                appendPrintAndGetCalendar.time
            ),
            "tropical"
        )
    }
}
