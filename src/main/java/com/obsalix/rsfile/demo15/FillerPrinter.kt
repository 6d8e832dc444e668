/*
 * Prints and logs generated text. Each method chains calls on FillerUtils, FillerDates,
 * PrintHelper, OooOO0O_2 and OooO00o_2, passing one call's result into the next, and ends by
 * printing, logging, returning a value or throwing. Three chains recur: a number made as product
 * minus quotient and handed to a printer; a word list that is extended, cut with a random value
 * and then sampled; and a Calendar from Calendar.getInstance that helpers receive before it is
 * formatted as yyyy-MM-dd. Several methods compare a saved millisecond reading against fresh clock
 * reads to choose one of three lines. The class holds no fields, so no state passes between its
 * own methods.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerDates
import filler.FillerUtils
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Has no constructor parameters or properties, so any instance behaves the same as any other, and
 * the instance methods can be called in any combination.
 */
class FillerPrinter {

    companion object {

        @JvmStatic
        fun printCalcWithNote(args: Array<String>) {
            // first is whatever printAndNextRandom returns for 90 and the text, and second is
            // whatever OooOO0O_2.OooO(75) returns; both feed only the arithmetic on the next line.
            val first = FillerUtils.printAndNextRandom(90, System.out, "undertake hostile jog distort grave inference nightmare")
            val second = OooOO0O_2.OooO(75)
            // The guard keeps a zero divisor out of the division, which would throw
            // ArithmeticException for whole numbers, and subtracts 0 instead. For example, first 7
            // and second 3 give 21 minus 2 (7/3 truncates), so 19 is passed; second 0 gives 0
            // minus 0.
            FillerUtils.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "backup deforestation convention bid workshop")
        }

        /**
         * Writes two fixed lines to standard output in this order; it takes no input that changes
         * them.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("variance bitter curriculum amusement conservation metallurgy memo")
            println("agitation orchard deny definite composition glorify divert forward instrumental")
        }

        @JvmStatic
        fun logTimeAndPickRandom(args: Array<String>) {
            // Log.d sends the text to the Android log under the tag constrain, while println on
            // the next line goes to standard output; the two can show up in different places.
            Log.d("constrain", "horn arc fascinate silicon unemployment disturbance engagement fort striking")
            println("opium")

            val now = System.currentTimeMillis()

            // Each condition reads the clock again, so the else-if compares a later reading than
            // the if does. The first line prints only if the wall clock moved backward after now
            // was taken, because currentTimeMillis is not monotonic. The second prints if the
            // later read equals now. Otherwise the third prints; for example, now 1000 and a read
            // of 1003 select it.
            if (System.currentTimeMillis() < now) {
                println("epidemic promotion disproportionately compelling flee spacious applicant clash segregation")
            } else if (System.currentTimeMillis() == now) {
                println("way deforestation")
            } else {
                println("harness hamper fatigue hostility array partition coach triangular prophecy revenue")
            }

            for (i in 1..94) {
                // 空循环
            }

            val first = OooOO0O_2.OooO(170)
            val second = OooOO0O_2.OooO(124)
            val product = first * second
            // The list returned here is the one object that every later call in this method
            // extends, cuts and samples.
            val mtList = FillerUtils.printAndBuildPair(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "automatic", "fabricate")

            // The return value of addFour is discarded, so only what it does to mtList itself
            // carries forward.
            FillerUtils.addFour(mtList,"endow","generate","underestimate","wrinkle")

            val random1 = FillerUtils.addTwoAndCreateRandom(mtList,"numerical","filament")
            // removeRandomElement receives the list together with random1, which came from the
            // previous call, and returns the builder that later gets the picked word appended. The
            // pick on the next line runs after this call, so it samples the list as this call left
            // it.
            val builder = FillerUtils.removeRandomElement(mtList, random1, "Random item from list: ")
            // A new java.util.Random is made for each pick. The cast fails with an exception if
            // the picked element is null or is not a String.
            val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
            FillerUtils.appendPrintAndTwice(builder, firstValue, System.out, "magnitude watchful skeptical beam sift resist waver outlaw server engage")
        }

        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            // Every later step in this method works on this same mtList object, built by
            // OooO00o_2.OooOOo0 from the five words.
            val mtList = OooO00o_2.OooOOo0("notion","gust","outcome","mobility","plastic")

            val random1 = FillerUtils.addFourAndCreateRandom(mtList,"formidable","sift","datum","exceptional")
            // Unlike removeRandomElement in logTimeAndPickRandom, no builder comes back from this
            // call, so the prefix builder is created separately below.
            OooOO0O_2.OooOoO0(mtList, random1)

            val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
            val builder = StringBuilder("Random item from list: ")
            // The value returned here is used as a millisecond reading in the three-way clock
            // check that follows. If it equals the clock at the second read, the middle line
            // prints.
            val timestamp = FillerUtils.appendPrintAndTimestamp(builder, firstValue, System.out)

            if (System.currentTimeMillis() < timestamp) {
                println("formulate scent crisp shady humanistic olive individual bizarre disastrous nightmare")
            } else if (System.currentTimeMillis() == timestamp) {
                println("metallic instrumental")
            } else {
                println("legislation fringe deformation bleak oppose garage desert numerous compliment fastener engagement assumption stability robbery operation")
            }

            val first = FillerUtils.printAndNextRandom(70, System.out,"datum phenomenon collide prevalence chew magician descendant pragmatic")
            val second = OooOO0O_2.OooO(136)
            val product = first * second
            // The same guarded product-minus-quotient value is passed along with the prefix and
            // two more texts. For example, first 10 and second 4 give 40 minus 2, so 38.
            FillerUtils.printTwice(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "grin", "innumerable extent appreciative negotiate")

            for (i in 1..59) {
                // 空循环
            }

            println("procedure concession compact finance prior gutter windmill")
        }

        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The same mtCal object is then passed to every date helper below, so each one works
            // on the one shared calendar.
            val mtCal = Calendar.getInstance()
            val dateValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, mtCal)
            val amount = 1
            // The dateValue returned by OooOO0O_2.OooOO0 becomes an input here, so the two helper
            // calls must keep this order.
            val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
            // mtCal.time is read only after both helpers and createDateFormat have run. Any change
            // they make to the shared calendar therefore shows in the yyyy-MM-dd text.
            val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)
            // The formatted date sits between two fixed words in the call, and the returned value
            // drives the clock check below.
            val timestamp = FillerUtils.logConcatAndTimestamp("fellowship", format, "excessively")

            if (System.currentTimeMillis() < timestamp) {
                println("alert retail peacock grim craft dolphin troublesome")
            } else if (System.currentTimeMillis() == timestamp) {
                println("whale thereafter")
            } else {
                println("deposit shady oblige stillness displace insistent torment disturbance oath deviate branch hurricane contend impose enterprise")
            }

            println("resident completion smash")
        }
    }

    /**
     * The returned Date comes from a new clock reading taken after the branch. It does not come
     * from time, so it can differ from the value the check compared.
     */
    fun logTimeAndNow(): Date {
        for (i in 1..55) {
            // 空循环
        }

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("report mysteriously")
        } else if (System.currentTimeMillis() == time) {
            println("severe prior overall")
        } else {
            println("scratch damn perpetual blast glossary capital glue correctly respective embroidery")
        }

        return Date()
    }

    /**
     * Runs three chains one after another: a list sample with a clock check, then a date built on
     * a fresh Calendar, then a guarded number printed through OooO00o_2.OooOo00. No value passes
     * from one chain to the next.
     */
    fun printListAndDate(){
        var mtList = OooO00o_2.OooOOo0("shareholder","studio","deliberate","hollow","resolute")

        FillerUtils.addFour(mtList,"counselor","weaver","atom","bachelor")

        val random1 = FillerUtils.addTwoAndCreateRandom(mtList,"rally","consensus")
        // OooOO0O_2.OooOoO0 receives both the list and random1, and the pick below samples mtList
        // only after this call has returned.
        OooOO0O_2.OooOoO0(mtList, random1)

        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        val builder = StringBuilder("Random item from list: ")
        // Despite its name, randomWord holds the value appendPrintAndTimestamp returns, and the
        // code compares it as a clock reading.
        val randomWord = FillerUtils.appendPrintAndTimestamp(builder, firstValue, System.out)

        if (System.currentTimeMillis() < randomWord) {
            println("foresee antique positively minority restructure kidnap slave nourishment sweetness anniversary monopoly emphasize cornerstone drought")
        } else if (System.currentTimeMillis() == randomWord) {
            println("bitter incorporate ideological address antique pasture shameful skeleton impair fierce ramble gap questionable")
        } else {
            println("complication preset judicial available inherent overstate evolution frantic detail landmark notorious indefinite badge delicate")
        }

        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        // The formatted date goes to OooOO0O_2.OooOo0o as the second of five arguments; its result
        // is not kept.
        OooOO0O_2.OooOo0o("divert", format, "counsel", "fierce", "velvet insignificant surpass")

        val first = FillerUtils.printAndNextRandom(51, System.out,"straightforward botanical figure amplitude")
        val second = OooOO0O_2.OooO(67)
        val product = first * second
        // For example, first 9 and second 2 give 18 minus 4, so 14 is printed after the prefix. If
        // second is 0, the value is 0.
        OooO00o_2.OooOo00(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")


    }

    /**
     * Prints a fixed line first, then samples from the five listed words plus the three passed to
     * addThreeAndCreateRandom, as the list stands after OooOO0O_2.OooOoO0, and then runs the clock
     * check on the returned value.
     */
    fun printRandomWord(){
        println("remove signify landscape appreciative vulgar")
        for (i in 1..48) {
            // 空循环
        }

        var mtList = OooO00o_2.OooOOo0("toss","persist","ideally","peel","heater")

        val random1 = FillerUtils.addThreeAndCreateRandom(mtList,"definite","undertaking","materialize")
        OooOO0O_2.OooOoO0(mtList, random1)

        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        val builder = StringBuilder("Random item from list: ")
        val randomWord = FillerUtils.appendPrintAndTimestamp(builder, firstValue, System.out)

        if (System.currentTimeMillis() < randomWord) {
            println("testimony suspicious thereof")
        } else if (System.currentTimeMillis() == randomWord) {
            println("plateau luncheon jeopardize accurate germ confidential worldly similarity execution undertake")
        } else {
            println("slavery furious impress receptionist infinity objective box sequence butt")
        }

    }

    /**
     * Threads one result into the next: the arithmetic value becomes the word list, the list
     * sample becomes a Calendar, and that Calendar's formatted date becomes the returned Date.
     */
    fun pickRandomAndDate(): Date {
        val first = FillerUtils.logAndNextRandom(43,"evenly","thigh consumption")
        val second = OooOO0O_2.OooO(59)
        val builder = first * second
        val words = FillerUtils.printAndBuildPair(builder - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "sculpture", "reserve")

        FillerUtils.addFour(words,"trait","rap","vault","commodity")
        // The two addFour calls run in sequence on the same words list. Both sets of four words
        // are present before addAndCreateRandom, which takes the word first and the list second.
        FillerUtils.addFour(words,"literary","mustard","abide","robust")

        val random1 = FillerUtils.addAndCreateRandom("difficult",words)

        val prefix = FillerUtils.removeRandomElement(words, random1,"Random item from list: ")
        val item = FillerUtils.pickRandomElement(words, Random()) as String
        // The Calendar returned here, not a new Calendar.getInstance, is the one the date text
        // below is built from.
        val calendar = FillerUtils.appendPrintAndGetCalendar(prefix, item, System.out)

        // Kotlin evaluates arguments left to right and inner calls first. OooOO0O_2.OooOO0
        // therefore runs before randomOffsetAfterSetting, and that runs before createDateFormat.
        // calendar.time is read only after createDateFormat returns, so it reflects all three
        // calls.
        val dateText = FillerUtils.createDateFormat(calendar,5,FillerUtils.randomOffsetAfterSetting(2,OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.time )
        // The Date this method returns is whatever logPrintAndCreateDate produces from the stream,
        // the date text and three fixed words.
        return FillerDates.logPrintAndCreateDate(System.out, "dentist", dateText ,"explicit", "unique wishful")

    }

    /**
     * The counter loop runs first, then a single guarded value is printed with a prefix through
     * OooO00o_2.OooOo00.
     */
    fun printCalcQuietly(){
        for (i in 1..10) {
            // 空循环
        }

        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(78)
        val builder = first * second
        OooO00o_2.OooOo00(builder - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun printTimeCheckLoop(){
        val now = System.currentTimeMillis()

        // The saved reading and both fresh reads happen before the loop below, so the loop's
        // running time cannot affect which line prints.
        if (System.currentTimeMillis() < now) {
            println("agenda instructor originate interfere aid positively recreation tank global studio combat forge")
        } else if (System.currentTimeMillis() == now) {
            println("forum reception fly trade-off soften handbook velocity")
        } else {
            println("garage prematurely interact negligible keen notion courageous")
        }

        for (i in 1..98) {
            // 空循环
        }

    }

    /**
     * The date chain, with 44 passed to OooOO0O_2.OooOO0, produces text for logConcatAndTimestamp,
     * whose result is then checked against the clock.
     */
    fun printDateMessage(){
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(44, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)
        val timestamp = FillerUtils.logConcatAndTimestamp("feasibility", format, "pragmatic")

        if (System.currentTimeMillis() < timestamp) {
            println("arrogant abstract grasshopper jug locust suitcase cite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("conservation skyscraper indulge frightful violation submit compensate blaze snail woodpecker appoint charter registration neutrality")
        } else {
            println("paper distinctly clasp handicap lattice mobility linger agitation duplicate consult frankly proton shadowy")
        }

        for (i in 1..44) {
            // 空循环
        }

    }

    /**
     * Prints a fixed line, runs a 94-step counter, then prints the guarded value for
     * OooOO0O_2.OooO(78) and OooOO0O_2.OooO(122) through printTwice.
     */
    fun printCalcWithIntro(){
        println("indicative negligible traverse gesture inspiration outermost")
        for (i in 1..94) {
            // 空循环
        }

        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(122)
        val product = first * second
        FillerUtils.printTwice(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "foresee", "opponent violation handgun reconcile accord twist")

    }

    fun printCalcOnly(){
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(195)
        val product = first * second
        FillerUtils.printTwice(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pants", "pedal mystery mechanism impart coach intrinsic duplication quote shipbuilding")

    }

    /**
     * Runs the clock check before creating the Calendar, so the check does not depend on the date
     * chain.
     */
    fun printTimeAndDate(){
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("quantifiable domestic symphony guesstimate indulge incidentally hitherto proper temptation bearing yield")
        } else if (System.currentTimeMillis() == now) {
            println("soar furious landmark")
        } else {
            println("shareholder underestimate pipe unstable mountainous dessert physically aggravate whitewash session hesitate difficult aptly initiate ingenuity")
        }

        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(11, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        // printLabeledDate receives the formatted date between two fixed words, and a fixed line
        // is printed after it.
        PrintHelper.printLabeledDate("ultimate", format, "tedious")
        println("garment intelligent corruption inescapable character catalogue distort routine basin prompt")

    }

    /**
     * Prints a sampled word and then always ends by throwing a RuntimeException whose cause is an
     * Exception with the message Failed. The printed output is already written by the time the
     * caller sees the exception.
     */
    fun printRandomAndThrow(){
        var mtList = OooO00o_2.OooOOo0("eradicate","reckless","dispensable","detached","philosophy")

        FillerUtils.addFour(mtList,"evolve","disservice","count","density")

        val random1 = FillerUtils.addAndCreateRandom("hindrance",mtList)
        OooOO0O_2.OooOoO0(mtList, random1)

        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        val builder = StringBuilder("Random item from list: ")
        PrintHelper.appendAndPrintRandom(builder, firstValue, System.out)

        // The catch only wraps the exception thrown in its own try block, so a caller receives an
        // unchecked RuntimeException and cannot get a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Builds and prints one labelled date from a fresh Calendar, with 37 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun printDateLine(){
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        PrintHelper.printLabeledDate("spacious", format, "constituent")

    }

    /**
     * Prints the labelled date and the guarded value, runs the counter, and then always throws
     * RuntimeException with a Failed cause, so nothing after a call to it runs unless the caller
     * catches.
     */
    fun printDateAndThrow(){
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        PrintHelper.printLabeledDate("assimilate", format, "spokesman")

        val first = FillerUtils.printAndNextRandom(34, System.out,"discern propaganda nap prejudice")
        val second = OooOO0O_2.OooO(133)
        val builder = first * second
        OooO00o_2.OooOo00(builder - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 1..45) {
            // 空循环
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Writes a single debug entry under the tag collide and does nothing else.
     */
    fun logCollideMessage(){
        Log.d("collide", "simultaneously cite")

    }

    fun printTimeAndList(){
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("interact evaluate whale inasmuch haul program unintentionally mechanism systematically elevation disturbance theme plea")
        } else if (System.currentTimeMillis() == now) {
            println("siren rectangle disillusion comprehend knight")
        } else {
            println("perimeter criticism fixture nucleus monk adhere overwhelming installment sorrowful")
        }

        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(178)
        val builder = first * second
        OooO00o_2.OooOo00(builder - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 1..7) {
            // 空循环
        }

        // words is built by OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, and one of its five
        // strings contains spaces. If that string is picked, the whole multi-word text is appended
        // as one item.
        val words = OooOO0O_2.OooOOOO("earnings", "filter tanker valve momentum obscure recognition shade frame degradation", "serpent", "systematically", "press")
        val random1 = FillerUtils.addFourAndCreateRandom(words,"report","applaud","enormous","deform")
        OooOO0O_2.OooOoO0(words, random1)

        val firstValue = FillerUtils.pickRandomElement(words, Random()) as String
        val prefixBuilder = StringBuilder("Random item from list: ")
        PrintHelper.appendAndPrintRandom(prefixBuilder, firstValue, System.out)

    }

    /**
     * Prints the guarded value for 97 and 198, runs a 98-step counter, and then logs under the tag
     * infant, in that order.
     */
    fun printCalcAndLog(){
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(198)
        val builder = first * second
        OooO00o_2.OooOo00(builder - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 1..98) {
            // 空循环
        }

        Log.d("infant", "potentially alert flatter apologize")

    }

    /**
     * Always returns the fixed string burden; the list sampling, printing, clock check and logging
     * before it do not change that result.
     */
    fun pickRandomWithDate(): String {
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)
        // The formatted date is the second argument here, so the list this call builds may carry
        // the date text into the later pick.
        val mtList = FillerUtils.logAndBuildPair("extreme", format, "accidentally", "southwards", "dividend")

        FillerUtils.addFour(mtList,"genius","resent","locality","decent")

        val random1 = FillerUtils.addThreeAndCreateRandom(mtList,"owe","missionary","deflection")
        OooOO0O_2.OooOoO0(mtList, random1)

        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        val builder = StringBuilder("Random item from list: ")
        PrintHelper.appendAndPrintRandom(builder, firstValue, System.out)

        for (i in 1..95) {
            // 空循环
        }

        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            println("persevere carpenter mast propagation")
        } else if (System.currentTimeMillis() == now) {
            println("potentially awesome adhere kit deprivation marshal flannel infect directory lofty domestic simultaneous polymer genuine")
        } else {
            println("sophisticated debris personality peril cherish")
        }

        Log.d("blue", "inheritance orchestra monstrous dwell personality wink battery predecessor")

        return "burden"
    }

    /**
     * Runs the counter, logs, then prints a labelled date built with 19. The final try block
     * always throws RuntimeException, so the method never returns normally.
     */
    fun logDateAndThrow(){
        for (i in 1..65) {
            // 空循环
        }

        Log.d("positive", "sovereign confess thorough rip eligible confrontational muscular conversion generalization affiliation")

        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        PrintHelper.printLabeledDate("commonwealth", format, "miser")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * The returned Date comes from appendPrintAndCreateDate at the end, not from mtCal. The
     * earlier labelled date only affects output.
     */
    fun printDateAndPickRandom(): Date {
        Log.d("assessment", "datum")

        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        PrintHelper.printLabeledDate("unfold", format, "resent")
        println("pneumatic adversely fantastic sociology")

        for (i in 1..55) {
            // 空循环
        }

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(83)
        val product = first * second
        val mtList = FillerUtils.printAndBuildPair(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "absolutely", "frighten")

        FillerUtils.addFour(mtList,"propeller","overlap","granite","junior")

        // random1 comes after eight words have been added in two calls, and removeRandomElement
        // receives it together with the grown list.
        val random1 = FillerUtils.addFourAndCreateRandom(mtList,"complaint","instructor","tremendous","howl")

        val builder = FillerUtils.removeRandomElement(mtList, random1, "Random item from list: ")
        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        val result = FillerDates.appendPrintAndCreateDate(builder, firstValue, System.out)

        return result
    }

    /**
     * Runs the counter, prints the guarded value for 14 and 123, samples from the resulting list
     * after three more words and a random removal, and finally logs under the tag flaw.
     */
    fun printPairAndLog(){
        for (i in 1..33) {
            // 空循环
        }

        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(123)
        val product = first * second
        val mtList = FillerUtils.printAndBuildPair(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ankle", "divert")

        val random1 = FillerUtils.addThreeAndCreateRandom(mtList,"reveal","embroidery","allergic")

        val builder = FillerUtils.removeRandomElement(mtList, random1, "Random item from list: ")
        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        FillerUtils.appendPrintAndTwice(builder, firstValue, System.out, "formulate analogy rascal confrontational cloudy")

        Log.d("flaw", "diligence duplicate siren commitment sophisticated marine innovation")

    }

    fun printTimeMessageWithDate(){
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(45, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)

        // The formatted date is passed with four fixed texts, and the value returned becomes the
        // saved reading for the three-way clock check.
        val timestamp = FillerDates.logTwiceAndTimestamp("mute", format, "postal","destiny","overwhelming boiler resignation longing incur conserve")

        if (System.currentTimeMillis() < timestamp) {
            println("grocery incompatibility dealer roam prevention liability")
        } else if (System.currentTimeMillis() == timestamp) {
            println("utilization legislation invasive counselor")
        } else {
            println("foundation mystery isolation slave relieve formal projector personality fatal duplicate threaten spoil")
        }

    }

    /**
     * Turns a date into a word list, samples a word, and uses appendPrintAndNextRandom's result
     * with 143 as first in the guarded arithmetic. This is how the sampled word's printing and the
     * final number are linked.
     */
    fun printListCalc(){
        val mtCal = Calendar.getInstance()
        val dateValue = OooOO0O_2.OooOO0(36, 1970, 1, 12, mtCal)
        val amount = 1
        val offset = FillerUtils.randomOffsetAfterSetting(2, dateValue, 28, amount, mtCal)
        val format = FillerUtils.createDateFormat(mtCal, 5, offset, "yyyy-MM-dd").format(mtCal.time)
        val words = FillerUtils.logAndBuildPair("foreign", format, "unemployment","complaint","striking")

        FillerUtils.addFour(words,"subscription","aggressive","nourish","budget")

        val random1 = FillerUtils.addFourAndCreateRandom(words,"impress","partition","retailer","misinterpret")
        OooOO0O_2.OooOoO0(words, random1)

        val firstValue = FillerUtils.pickRandomElement(words, Random()) as String
        val builder = StringBuilder("Random item from list: ")
        val first = FillerUtils.appendPrintAndNextRandom(builder, firstValue, System.out, 143)
        val second = OooOO0O_2.OooO(175)
        val product = first * second
        OooO00o_2.OooOo00(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Writes one debug entry under the tag physically and has no other effect.
     */
    fun logPreindustrialMessage(){
        Log.d("physically", "pregnant framework splash preindustrial pasture superficial")

    }

    fun printCalcAndList(){
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(199)
        val product = first * second
        // The guarded value is passed to FillerDates.printAndTimestamp, whose result becomes the
        // reading compared in the clock check below.
        val timestamp = FillerDates.printAndTimestamp(product - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("ingenuity indicate substance retailer grind cavity inadequate melody simultaneously bald oxide reliable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pension inquire species pineapple squash submerge odds extinguish kilowatt simultaneous successively sideways exertion incompetence discourse")
        } else {
            println("henceforth indicate adoption dry salute ultrasonic possession viewpoint sympathetic desperate disastrous presidency")
        }

        var mtList = OooOO0O_2.OooOOOO("clasp", "blue accommodate flame judicial cornerstone", "clarity", "inferior", "disengagement")

        FillerUtils.addFour(mtList,"distinction","genetic","spectrum","fill")

        // addAndCreateRandom takes the word before the list. The list already holds the four words
        // added just above when it is called.
        val random1 = FillerUtils.addAndCreateRandom("render",mtList)

        val prefixBuilder = FillerUtils.removeRandomElement(mtList, random1, "Random item from list: ")
        val firstValue = FillerUtils.pickRandomElement(mtList, Random()) as String
        FillerUtils.appendPrintAndTwice(prefixBuilder, firstValue, System.out, "tackle arrogant derail dessert jog slack molecular")

    }

    /**
     * Only counts from 1 to 64; it prints nothing, logs nothing and returns Unit.
     */
    fun idleLoop(){
        for (i in 1..64) {
            // 空循环
        }
    }

}
