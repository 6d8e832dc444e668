/*
 * Prints words, random list picks, formatted dates and small Int calculations to standard output,
 * and writes short messages to the Android log. Many routines follow one path: build a list or
 * read the clock through the helper objects, reorder or pick from the list, print the pick, then
 * feed a returned number into a product-minus-quotient formula. The class keeps no fields, and
 * each method creates its own lists, Calendar and Random instances, so the methods may be called
 * in any order. Four methods end by throwing a RuntimeException, so callers must catch it to keep
 * going.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import fillerutil.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each routine is self-contained and stores nothing on the instance, so one FillerTasks4 object
 * can serve any number of calls.
 */
class FillerTasks4 {

    companion object {
        /**
         * Gets two Int operands from the helper and prints their product minus their truncated
         * quotient, together with the label and a trailing text.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>?) {
            val numb1 = OooOO0O_2.OooO(17)
            val numb2 = OooOO0O_2.OooO(191)
            // This is Int arithmetic, so the division truncates toward zero and the product can
            // wrap on overflow. For example, 6 and 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23. A zero
            // divisor would give a quotient of 0.
            RandomLogHelper.printCalculationAndText("Useless calculation: ", numb1 * numb2 - (if (numb2 != 0) numb1 / numb2 else 0), System.out, "embody widely commentator")
        }

        /**
         * Runs three stages in order: print a calculation and get back a stamp, compare that stamp
         * with the clock, then reorder a five-word list and print one random pick from it.
         */
        @JvmStatic
        fun shufflePickAndCompare(args: Array<String>?) {
            val argle = OooOO0O_2.OooO(35)
            val farthing = OooOO0O_2.OooO(53)
            // Int arithmetic again: 10 and 3 would give 30 - 3 = 27, because 10 / 3 truncates to
            // 3. A divisor of zero would give a quotient of 0.
            val outrank = argle * farthing - (if (farthing != 0) argle / farthing else 0)
            val out = System.out
            // stamp is whatever Long this helper returns after printing outrank, and the branches
            // below depend only on how it compares with the clock.
            val stamp = PrintListHelper.printCalculationAndNow(outrank, out, "Useless calculation: ")
            // The clock is read again for each test, so the first branch runs only if stamp is
            // ahead of the clock and the second only if the second read lands in stamp's
            // millisecond. If the clock ticks between the two reads, the equality branch is
            // skipped and the last branch runs.
            if (System.currentTimeMillis() < stamp) {
                out.println("miracle simultaneously habitual dwell accumulate ecology enrich puff")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("usage adventurer flank discipline intolerant numerous prospect arc miniature assimilate offence follower")
            } else {
                out.println("soothe sensible urban opposition cautious multitude curly dilute alien esteem strip")
            }

            for (yin in 0 until 28) {}

            val webby = OooO00o_2.OooOOo0("eradicate", "imprison", "admiration", "accommodate", "unethical")
            // Kotlin evaluates the second argument first, so newRandomAfterWord sees webby before
            // OooOoO0 receives it.
            OooOO0O_2.OooOoO0(webby, RandomLogHelper.newRandomAfterWord("commodity", webby))
            val out1 = System.out
            // The result of randomItem is cast with as String?, so a null passes through, but a
            // non-String element would raise ClassCastException.
            RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(webby, Random()) as String?,
                out1, "prospect conduct utilization offence fixture sheer frighten champion memo paradox")
        }
    }

    /**
     * Compares two clock reads, logs under tag "magnify", builds a list through printAndList,
     * prints a random pick, and uses the Int returned by printItemAndNextInt as the left operand
     * of the formula.
     */
    fun reportRandomAndCalc() {
        val unseemly = System.currentTimeMillis()
        // unseemly is read just before this test, so the first branch needs the wall clock to move
        // backward between the two reads. The equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < unseemly) {
            println("conceive irritate pirate quantify gossip descendant aggravate inanimate sturdy indicate launch client pessimist")
        } else if (System.currentTimeMillis() == unseemly) {
            println("rigid quantify scandal void confess innovation perish pregnant persecute storage needle")
        } else {
            println("massive overwhelm bid alternatively expel rigid jury hydrocarbon indicative shady skyscraper")
        }

        Log.d("magnify", "mining incorporate commitment coverage towards kidnap withdraw synthesis balcony shove")

        for (mortmain in 0 until 29) {}

        val out = System.out
        val mainspring = PrintListHelper.printAndList(out, "pose paper vow hostage gown neutrality", "nickel", "engage")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder runs on mainspring
        // before randomItem picks from it. The pick therefore sees the list after that call, and
        // the bound 30 is passed last.
        val ecclesiastic = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartBuilder(mainspring, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(mainspring, Random()) as String?, out, 30)
        val mountebank = OooOO0O_2.OooO(147)
        // If ecclesiastic is 12 and mountebank is 5, the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(ecclesiastic * mountebank - (if (mountebank != 0) ecclesiastic / mountebank else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random word from a five-word list, checks the stamp returned by printItemAndNow
     * against the clock, then prints a constant line and a date string built on a new Calendar.
     */
    fun printRandomAndDate() {
        val dynamists = OooOO0O_2.OooOOOO("windy", "sheer", "threat", "sensation", "destination")
        OooOO0O_2.OooOoO0(dynamists, Random())
        val out = System.out
        val certiorari = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(dynamists, Random()) as String?, out)
        if (System.currentTimeMillis() < certiorari) {
            out.println("preference rational pierce dizzy bearing mirror expedition ventilate rate whereas domestic decisive realistic loosely owl")
        } else if (System.currentTimeMillis() == certiorari) {
            out.println("migration suit administration hypothesis flannel stereotype stimulus rectangle collective prospective personnel odds primitive")
        } else {
            out.println("aid cautious sift")
        }

        out.println("charm inlet terrorist diligence")

        val tintometer = Calendar.getInstance()
        // The nested calls run innermost first on the same Calendar. OooOO0 gets the numbers and
        // the calendar, its result feeds setFieldAndPickValue, and that result feeds
        // setFieldAndGetFormat. Only then is format applied to tintometer.time, so the printed
        // yyyy-MM-dd text reflects every change these helpers made to the calendar.
        LogTimeHelper.printJoined("warfare",
            RandomLogHelper.setFieldAndGetFormat(tintometer, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tintometer), 28, 1, tintometer), "yyyy-MM-dd")
                .format(tintometer.time), "view")
    }

    /**
     * Prints a random choice between two words and returns "threshold" whichever word is picked.
     */
    fun pickRandomItem(): String {
        val inapprehensive = PrintListHelper.listOfTwo("shark", "assumption")
        OooOO0O_2.OooOoO0(inapprehensive, Random())
        val out = System.out
        LogTimeHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inapprehensive, Random()) as String?, out)

        for (shintoism in 0 until 44) {}

        Log.d("jug", "deteriorate yield quote inherit prophet cater necessity ohm specific layman")

        println("emphasize spark blacksmith biodiversity cartoon")
        return "threshold"
    }

    /**
     * Logs under tag "inlet" before the first clock read, then prints one of three lines based on
     * comparing two reads of the clock.
     */
    fun logTimeOrder() {
        Log.d("inlet", "puff evolve paralyze slumber unstable underline regain lubricate profound awake")

        val bizarrerie = System.currentTimeMillis()
        if (System.currentTimeMillis() < bizarrerie) {
            println("workshop boast solid recommendation subtle fluently individual")
        } else if (System.currentTimeMillis() == bizarrerie) {
            println("sting flush criteria datum successor")
        } else {
            println("monopoly wither sift pursuit legalize nourish conflict hearty architect")
        }
    }

    /**
     * Runs the same two-read clock comparison, logs under tag "offset", then prints a formatted
     * date with the words "haunt" and "modernize".
     */
    fun printDateStamp() {
        val pergTestament = System.currentTimeMillis()
        if (System.currentTimeMillis() < pergTestament) {
            println("bug virtual nominate conflict enrollment requisite")
        } else if (System.currentTimeMillis() == pergTestament) {
            println("twist aerial stabilize cautious massacre junior certify legislator innumerable flame segregation dismay")
        } else {
            println("shrink overcharge desperate dismiss nutritious")
        }

        Log.d("offset",
            "define reimbursement construction overwhelm transition composite qualify extract skyscraper misinterpret")
        val tetrical = Calendar.getInstance()
        // Here the first number passed to OooOO0 is 29. The other date-printing methods change
        // only this value, the calendar and the tag words, while 1970, 1, 12, 28, 1, 2, 5 and the
        // pattern stay the same.
        LogTimeHelper.printJoined("haunt",
            RandomLogHelper.setFieldAndGetFormat(tetrical, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, tetrical), 28, 1, tetrical), "yyyy-MM-dd")
                .format(tetrical.time), "modernize")
    }

    /**
     * Prints the formula for two helper values, then logs one word under tag "spacious". For
     * example, operands 9 and 9 give 81 - 1 = 80.
     */
    fun printCalculationLog() {
        val stylomania = OooOO0O_2.OooO(15)
        val cornicle = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationAndText("Useless calculation: ", stylomania * cornicle - (if (cornicle != 0) stylomania / cornicle else 0), System.out, "overcharge stall yacht abolish")

        Log.d("spacious", "conception")
    }

    /**
     * The formatted date becomes the second of five words, so the random pick may be the date text
     * itself.
     */
    fun printDateAndPickItem() {
        for (athwart in 0 until 91) {}
        val out = System.out
        out.println("exclamation indicate basement overwhelm nominate indiscriminately")

        val linealization = Calendar.getInstance()
        val citedly = RandomLogHelper.listOfFive("resist",
            RandomLogHelper.setFieldAndGetFormat(linealization, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, linealization), 28, 1, linealization), "yyyy-MM-dd")
                .format(linealization.time), "abuse", "expertise", "vegetarian")
        // newRandomAfterTriple gets citedly and three extra words, and its result goes to
        // shuffleAndStartBuilder. Both run before randomItem, so the pick is taken after any
        // reordering these calls make.
        LogTimeHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(citedly, RandomLogHelper.newRandomAfterTriple(citedly, "justice", "irrational", "awareness"),
            "Random item from list: "), RandomLogHelper.randomItem(citedly, Random()) as String?, out)
    }

    /**
     * Compares clock reads, logs, prints words around a formatted date, and uses the returned Int
     * as the formula's left operand. It always ends by throwing.
     */
    fun logDateAndFail() {
        val imparity = System.currentTimeMillis()
        if (System.currentTimeMillis() < imparity) {
            println("shrub")
        } else if (System.currentTimeMillis() == imparity) {
            println("conventional exceptional plump dolphin refrain controversial grateful campaign lessen puff kilowatt settlement henceforth diminish vocational")
        } else {
            println("portable stray controversy embrace penetration transaction sensitivity particular ethnic coke")
        }

        Log.d("blouse", "historic box instantaneous subscribe velocity")

        val intuitional = Calendar.getInstance()
        val delearage = RandomLogHelper.printWordsAndNextInt(154, "commend",
            RandomLogHelper.setFieldAndGetFormat(intuitional, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, intuitional), 28, 1, intuitional), "yyyy-MM-dd")
                .format(intuitional.time), "conceive")
        val jiggety = OooOO0O_2.OooO(110)
        // Negative operands truncate toward zero. For example, delearage of -7 and jiggety of 2
        // give -14 - (-3) = -11.
        RandomLogHelper.printCalculationAndText("Useless calculation: ", delearage * jiggety - (if (jiggety != 0) delearage / jiggety else 0), System.out, "selection")

        for (winced in 0 until 82) {}

        // The try block always throws, and the catch wraps that Exception as the cause of a
        // RuntimeException. The method therefore never returns normally, and callers get a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from the clock comparison, then returns a new Date created after
     * that printing.
     */
    fun logTimeAndReturnDate(): Date {
        val exterrestrial = System.currentTimeMillis()
        if (System.currentTimeMillis() < exterrestrial) {
            println("check commentator theme territory lobbyist symphony allergic shameful subject private chronic hinder classic")
        } else if (System.currentTimeMillis() == exterrestrial) {
            println("tempt amend breezy summit rhetorical grim metallic conviction unfold sift")
        } else {
            println("fixture bemoan circus tropic thesis cater obedient optimistic")
        }

        return Date()
    }

    /**
     * Prints a random pick from a four-word list, then compares the stamp returned by
     * printItemAndNow with two later clock reads.
     */
    fun pickRandomCompare() {
        val monarchize = RandomLogHelper.listOfFour("prevention", "rival", "cubic", "substance")
        OooOO0O_2.OooOoO0(monarchize, Random())
        val out = System.out
        val quartermastership = RandomLogHelper.printItemAndNow(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(monarchize, Random()) as String?, out)
        if (System.currentTimeMillis() < quartermastership) {
            out.println("circus")
        } else if (System.currentTimeMillis() == quartermastership) {
            out.println("subsequently pursuit")
        } else {
            out.println("reed nice slash lag courteous infectious administration respective henceforth episode desert burden")
        }
    }

    /**
     * The list returned by printCalculationTextAndList goes through a reorder and a random pick.
     * The Calendar returned by printItemAndCalendar, rather than a new instance, is then passed to
     * the date helpers before the method throws.
     */
    fun failWithDate() {
        val dimyarian = OooOO0O_2.OooO(127)
        val tripodical = OooOO0O_2.OooO(34)
        // With operands 4 and 8 this gives 32 - 0 = 32, since 4 / 8 truncates to 0.
        val newari = dimyarian * tripodical - (if (tripodical != 0) dimyarian / tripodical else 0)
        val out = System.out
        val untset = PrintListHelper.printCalculationTextAndList(newari, out, "Useless calculation: ",
            "extend cite assumption deserve specialist disastrous submerge needy", "prohibition")
        val perradiation = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(untset, RandomLogHelper.newRandomAfterPair(untset, "anxiety", "frightful"),
            "Random item from list: "), RandomLogHelper.randomItem(untset, Random()) as String?, out)
        LogTimeHelper.printJoined("forecast",
            RandomLogHelper.setFieldAndGetFormat(perradiation, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, perradiation), 28, 1, perradiation), "yyyy-MM-dd")
                .format(perradiation.time), "pave")

        for (unpeace in 0 until 48) {}

        Log.d("groundless", "woodpecker inaction content")

        // This always throws in the same way as logDateAndFail, so the date printed above is the
        // last output before the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints three strings, compares the Long returned by printAndNow with the clock, then returns
     * a new Date.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        val parsonage = PrintListHelper.printAndNow(out, "bazaar monster fixture", "realistic", "reserve limp underscore expenditure")
        if (System.currentTimeMillis() < parsonage) {
            out.println("temptation woodpecker stairway")
        } else if (System.currentTimeMillis() == parsonage) {
            out.println("indulge line poetry prominent dorm distract genuine shadowy preindustrial deal sign forsake yacht drawback")
        } else {
            out.println("bruise bridegroom initially divine")
        }

        return Date()
    }

    /**
     * Logs under tag "agreeable" and always returns "gravel".
     */
    fun getLabel(): String {
        for (iranize in 0 until 45) {}
        Log.d("agreeable", "procedure prolonged urge inevitable fierce primitive historian dwell notion")
        return "gravel"
    }

    /**
     * Compares clock reads, reorders a five-word list using a Random built from that list and
     * three more words, prints a random pick, then prints the formula.
     */
    fun shuffleAndCalc() {
        val inexcusableness = System.currentTimeMillis()
        if (System.currentTimeMillis() < inexcusableness) {
            println("kidney resign vigour shabby inspector peacock glue thrash inlet banquet sexism adverse")
        } else if (System.currentTimeMillis() == inexcusableness) {
            println("alternate energetic compact triumphant")
        } else {
            println("threat diet brand upgrade grove set predominantly potentially commonplace oblige stimulate")
        }

        val spectrofluviograph = OooO00o_2.OooOOo0("stereotype", "trifle", "mend",
            "injustice", "authority")
        OooOO0O_2.OooOoO0(spectrofluviograph, RandomLogHelper.newRandomAfterTriple(spectrofluviograph, "softness", "battery", "revolutionize"))
        val out = System.out
        // syphon is the Int returned by the helper called with the bound 99, and it becomes the
        // formula's left operand below.
        val syphon = PrintListHelper.printItemTextAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(spectrofluviograph, Random()) as String?, out, "lighter", 99)
        val aci = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(syphon * aci - (if (aci != 0) syphon / aci else 0), out, "Useless calculation: ")

        for (podial in 0 until 71) {}

        Log.d("productive", "subject disproportionately singular shortage eccentric inertia constant")
    }

    /**
     * Prints a formatted date, then a calculation, and always returns "utensil".
     */
    fun printDateAndCalc(): String {
        val intercyclical = Calendar.getInstance()
        LogTimeHelper.printJoined("elite",
            RandomLogHelper.setFieldAndGetFormat(intercyclical, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, intercyclical), 28, 1, intercyclical), "yyyy-MM-dd")
                .format(intercyclical.time), "simultaneously")

        for (caping in 0 until 87) {}

        val constitutionalism = OooOO0O_2.OooO(121)
        val multinational = OooOO0O_2.OooO(182)
        // Int products wrap: operands 50000 and 50000 give 2500000000, which wraps to -1794967296,
        // and subtracting the quotient 1 prints -1794967297.
        OooO00o_2.OooOo00(constitutionalism * multinational - (if (multinational != 0) constitutionalism / multinational else 0), System.out, "Useless calculation: ")

        return "utensil"
    }

    /**
     * Prints one of three lines depending on how two reads of the clock compare; the equality
     * branch is the usual one when both reads share a millisecond.
     */
    fun logTimeState() {
        for (sauna in 0 until 98) {
        }

        val unswing = System.currentTimeMillis()
        if (System.currentTimeMillis() < unswing) {
            println("institute bitter restructure economics compliment snore inorganic apathy detector challenge")
        } else if (System.currentTimeMillis() == unswing) {
            println("constituent poll rooster blue spectacle singular terminal blue astonishment")
        } else {
            println("antique narrow")
        }
    }

    /**
     * Reorders a three-word list through OooOoO0 with a new Random, then prints one random pick
     * together with a trailing text.
     */
    fun pickRandomPrint() {
        val predispositional = PrintListHelper.listOfThree("rectify", "rigorous", "initially")
        OooOO0O_2.OooOoO0(predispositional, Random())
        val out = System.out
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(predispositional, Random()) as String?,
            out, "directory deem certify uphold concession prevalent confer")
    }

    /**
     * The Int returned by printWordsAndNextInt with the bound 53 is the left operand. For example,
     * 20 and 6 give 120 - 3 = 117.
     */
    fun printDateCalc() {
        val conveniently = Calendar.getInstance()
        val cotta = RandomLogHelper.printWordsAndNextInt(53, "formidable",
            RandomLogHelper.setFieldAndGetFormat(conveniently, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, conveniently), 28, 1, conveniently), "yyyy-MM-dd")
                .format(conveniently.time), "refine")
        val turquoise = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(cotta * turquoise - (if (turquoise != 0) cotta / turquoise else 0), System.out, "Useless calculation: ")
        for (oncosis in 0 until 83) {
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back after printing the random pick from a
     * four-word list.
     */
    fun pickRandomDate(): Date {
        val cohibition = RandomLogHelper.listOfFour("conservative", "derail", "consultation", "tiresome")
        OooOO0O_2.OooOoO0(cohibition, Random())
        val out = System.out
        return PrintListHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cohibition, Random()) as String?, out)
    }

    /**
     * Prints a formatted date between "consumer" and "fragile", using 23 as the first number
     * passed to OooOO0, the same value logDateAndFail uses.
     */
    fun printConsumerDate() {
        val cushiony = Calendar.getInstance()
        LogTimeHelper.printJoined("consumer",
            RandomLogHelper.setFieldAndGetFormat(cushiony, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cushiony), 28, 1, cushiony), "yyyy-MM-dd")
                .format(cushiony.time), "fragile")
    }

    /**
     * Starts from five words and passes four more to addFour, then hands the list and a Random
     * from newRandomAfterWord to OooOoO0 before picking.
     */
    fun shuffleAndReport() {
        val supercritical = System.currentTimeMillis()
        if (System.currentTimeMillis() < supercritical) {
            println("pineapple aggravate difficult deposit outsource")
        } else if (System.currentTimeMillis() == supercritical) {
            println("resign jean seaside violent claim disastrous inspire mop vocation consumption deliberate cape")
        } else {
            println("distortion watt possibility affiliation consul predict gap senseless prey hip")
        }

        val servers = OooO00o_2.OooOOo0("threshold", "erroneous", "impart",
            "convention", "duplicate")
        RandomLogHelper.addFour(servers, "overstate", "prototype", "bump", "calculus")
        OooOO0O_2.OooOoO0(servers, RandomLogHelper.newRandomAfterWord("resident", servers))
        val out = System.out
        val kean = PrintListHelper.printItemTextAndNewRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(servers, Random()) as String?, out, "scent", "float steak").nextInt(109)
        val panifig = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(kean * panifig - (if (panifig != 0) kean / panifig else 0), out,
            "Useless calculation: ")
        for (shivitti in 0 until 2) {
        }
    }

    /**
     * Prints one word, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printAndFail() {
        println("workpiece")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date between "oblige" and "fixture", using a new Calendar with 17 as the
     * first number passed to OooOO0.
     */
    fun printDate() {
        val ungrammatically = Calendar.getInstance()
        LogTimeHelper.printJoined("oblige",
            RandomLogHelper.setFieldAndGetFormat(ungrammatically, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, ungrammatically), 28, 1, ungrammatically), "yyyy-MM-dd")
                .format(ungrammatically.time), "fixture")
        for (slangier in 0 until 45) {
        }
    }

    /**
     * Prints one of three lines from two clock reads. Both reads come after the loop, so the loop
     * has no effect on the comparison.
     */
    fun reportTimeOrder() {
        for (counterscourses in 0 until 62) {
        }
        val unpromotional = System.currentTimeMillis()
        if (System.currentTimeMillis() < unpromotional) {
            println("conception executive")
        } else if (System.currentTimeMillis() == unpromotional) {
            println("substance clash beam enforce refugee capital inaccessible grunt untrustworthy")
        } else {
            println("similarity algebra infinitely fastener consistent suit proposition lever formidable disproportionately cosmic")
        }
    }

    /**
     * Prints a formatted date between "perpetual" and "hit", using a new Calendar with 37 as the
     * first number passed to OooOO0.
     */
    fun printSimpleDate() {
        for (grumiest in 0 until 50) {
        }
        val kinetographic = Calendar.getInstance()
        LogTimeHelper.printJoined("perpetual",
            RandomLogHelper.setFieldAndGetFormat(kinetographic, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, kinetographic), 28, 1, kinetographic), "yyyy-MM-dd")
                .format(kinetographic.time), "hit")
    }

    /**
     * Compares clock reads, prints a date tagged "mask" and "through", prints and logs constant
     * text, then throws. unpromotional is a local val here, separate from the one in
     * reportTimeOrder.
     */
    fun printDateAndFail() {
        val unpromotional = System.currentTimeMillis()
        if (System.currentTimeMillis() < unpromotional) {
            println("drown retard hydrocarbon dispatch tradesman cable radial negative generalize")
        } else if (System.currentTimeMillis() == unpromotional) {
            println("microprocessor peer reveal craft")
        } else {
            println("gear")
        }

        val tetrachord = Calendar.getInstance()
        LogTimeHelper.printJoined("mask",
            RandomLogHelper.setFieldAndGetFormat(tetrachord, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, tetrachord), 28, 1, tetrachord), "yyyy-MM-dd")
                .format(tetrachord.time), "through")
        println("impair resume propagate presidency")
        Log.d("dust", "confidential waver junior subject incline appendix pal terrace")
        for (syphonia in 0 until 57) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines from the two-read clock comparison, then logs under tag
     * "pneumatic" on every path.
     */
    fun logTimeCompare() {
        val certiorari = System.currentTimeMillis()
        if (System.currentTimeMillis() < certiorari) {
            println("dealer situated flaw influence milky adaptation overhang locality hydraulic drown severity quote format jack illusion")
        } else if (System.currentTimeMillis() == certiorari) {
            println("incalculable negative")
        } else {
            println("mourn generous")
        }

        Log.d("pneumatic", "integral glue wink thermal cater cloudy realm vital torment")
    }

    /**
     * Only compares two clock reads and prints the matching line. It writes nothing to the Android
     * log and returns Unit.
     */
    fun compareTimeOnly() {
        val trachelion = System.currentTimeMillis()
        if (System.currentTimeMillis() < trachelion) {
            println("merciful gender spot diagnose municipal hail capital conscientious achieve succession ally persistent")
        } else if (System.currentTimeMillis() == trachelion) {
            println("console repeal jean squeeze brace majesty subtle politics decisive designate trade nourish")
        } else {
            println("simulate")
        }
    }
}
