/*
 * Runs a set of console and Android-log demonstrations that build small word lists, pass them
 * through helpers that receive extra words and a Random, print one picked entry after a fixed
 * prefix, and format a calendar date with a yyyy-MM-dd pattern. Many methods also read
 * System.currentTimeMillis twice and print one of three lines depending on how a fresh reading
 * compares with an earlier one or with a Long that a helper returns. The class holds no fields,
 * and every list, Calendar and Random is local to the method that creates it, so calls can run in
 * any order. The companion object exposes three static entry points that take a string array, and
 * three instance methods finish with a throw statement.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so any instance can run any method, and one call leaves
 * nothing behind in the instance for the next.
 */
class RandomOutputDemo {

    fun showShuffledDateMessage(){
        // The clock is read again for each comparison, so the later reading is almost always equal
        // or greater. The first branch runs only if the wall clock is set back between readings,
        // and the second only if both readings fall in the same millisecond.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("eternal contrary flexible currency")
        } else if (System.currentTimeMillis() == endTime) {
            println("intent wrench fraction slim")
        } else {
            println("overhang entry elemental isolate radiator transition battle forum compel")
        }
        // The list is changed in place by the next calls, so the order matters: addFour gets it
        // first, then addAndCreateRandom, then OooOO0O_2.OooOoO0, and only then is an element
        // picked.
        val list = OooO00o_2.OooOOo0("microwave", "weaver", "tedious", "compelling", "rigorous")
        RandomLogHelper.addFour(list, "calibration", "isolate", "rustle", "mast")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom works on the list and
        // returns its Random before OooOO0O_2.OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("baron", list))
        val out = System.out
        // A null or non-String element makes the cast throw. The Calendar returned here is the one
        // the date line below adjusts and formats.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The receiver createDateFormat(...) and all its nested arguments, including OooOO0 and
        // randomOffsetAfterSetting on the same calendar, are evaluated before calendar.time is
        // read for format. The printed text therefore reflects whatever those calls leave in the
        // calendar. The pattern gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        PrintHelper.logJoined("inherent", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "species")
    }

    /**
     * The returned Date is created at return time, not taken from the calendar value printed
     * earlier.
     */
    fun getShuffledDate(): Date {
        val list = OooOO0O_2.OooOOOO("enlighten", "suppress drift echo", "block", "offer", "oxide")
        RandomLogHelper.addFour(list, "theft", "deny", "earthenware", "resort")
        // Two more words are passed in through addTwoAndCreateRandom before OooOoO0 receives the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "endanger", "cloak"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // endTime must be a Long, because Kotlin rejects == between a Long and any other numeric
        // type. Which of the three lines below prints depends on how this helper's return compares
        // with a new clock reading.
        val endTime = RandomLogHelper.logConcatAndTimestamp("expenditure", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graphite")
        if (System.currentTimeMillis() < endTime) {
            println("reap elimination formulate speculate subsidy misinterpret primitive board launch shepherd")
        } else if (System.currentTimeMillis() == endTime) {
            println("compartment monetary")
        } else {
            println("fade subordinate")
        }
        return Date()
    }

    /**
     * Prints a random word from the built list but always returns the constant "acquaint", so
     * callers never see the pick.
     */
    fun pickRandomWordMessage(): String {
        val list = OooO00o_2.OooOOo0("pursue", "regardless", "deduction", "hasty", "wrench")
        RandomLogHelper.addFour(list, "ordinarily", "rip", "frankly", "coincide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incline", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "acquaint"
    }

    fun printTimeStatusAndPick() {
        // Same three-way clock check as in showShuffledDateMessage. Here it runs before any list
        // work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("demonstration metropolitan cancel quantitative viscous passport constitute counterpart diagnose outdated curb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition corruption qualitative standardize inadequate scan sofa amplitude metropolitan goodness institute tanker")
        } else {
            println("coward tank foam")
        }
        val out = System.out
        // list2 comes from printAndBuildTriple. "roam" is passed both to addFour and to
        // addTwoAndCreateRandom, so if both add their words the list holds it twice and it is
        // twice as likely to be picked.
        val list2 = RandomLogHelper.printAndBuildTriple(out, "dilute germ garlic alternative aviation", "fierce", "construction", "vocabulary")
        RandomLogHelper.addFour(list2, "roam", "composer", "what", "inaction")
        // random3 fills the slot that other methods fill with a new StringBuilder holding the
        // prefix. The prefix text goes into removeRandomElement here, and its result is what the
        // final print appends to.
        val random3 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "roam", "intermediate"), "Random item from list: ")
        // This pick runs after removeRandomElement, so it draws from the list as that call leaves
        // it.
        val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        PrintHelper.appendAndPrint(random3, randomItem6, out)
    }

    fun printRandomPickAndDate() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "assimilate destructive", "overwhelm", "replace", "fierce")
        // Only "offensive" is passed in before removal, unlike printTimeStatusAndPick, which also
        // calls addFour.
        val random3 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("offensive", list2), "Random item from list: ")
        val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        PrintHelper.appendAndPrint(random3, randomItem6, out)
        for (i in 0 until 74) {}
        // Log.d writes at debug priority to the Android log under the tag "slang".
        Log.d("slang", "ware entrepreneur")
        // A fresh Calendar at the current time in the default zone and locale. Only this method's
        // date line uses it.
        val calendar = Calendar.getInstance()
        PrintHelper.logJoined("property", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decent")
    }

    fun printCalcAndTimeStatus(): String {
        // Integer division truncates toward zero, so it/it2 drops any remainder before the
        // subtraction. If it2 is zero, the division gives a quotient of 0.
        val down1 = OooOO0O_2.OooO(73).let { OooOO0O_2.OooO(19).let { it2 -> it * it2 - (if (it2 != 0) it/it2 else 0) } }
        // OooO00o_2.OooOo00 receives the number, the stream and the label in that order. Every
        // other call to it in this class passes the same label.
        OooO00o_2.OooOo00(down1, System.out, "Useless calculation: ")
        for (i in 0 until 54) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("misery unrealistic plead emphasize superiority duplicate justifiable hollow yacht")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recurrence bug bugle cape drama extract echo metropolitan stereotype recyclable apathy vigour")
        } else {
            println("spacious stiffness objective trolley realistic negligible massacre coverage magnify vital brood toxic descriptive bend")
        }
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "undertaking complaint indicative velocity engage energize layout plough passport overestimate", "siren", "cigar", "excel")
        // A bare Random() is passed, so no helper adds words between building list2 and the
        // removal.
        val random3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // appendPrintAndLog also takes a tag and a message. The method returns the fixed "index"
        // whatever was picked.
        RandomLogHelper.appendPrintAndLog(random3, randomItem6, out, "stability", "comprehensive mention yolk strife wind applaud compact reinforce regulation incidence")
        return "index"
    }

    fun printDateLimitAndLog() {
        val list = OooO00o_2.OooOOo0("promptly", "develop", "monetary", "suicide", "bridge")
        RandomLogHelper.addFour(list, "henceforth", "quote", "hitherto", "clutch")
        // "thermal" goes in through addAndCreateRandom after the four words from addFour, and only
        // then does OooOoO0 receive the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("thermal", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        // Here the calendar comes from Calendar.getInstance rather than from a print helper. The
        // formatted date is complete before logConcatAndTimestamp runs, and its Long return
        // becomes endTime for the comparison below.
        val endTime = RandomLogHelper.logConcatAndTimestamp("veto", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "frantic")
        if (System.currentTimeMillis() < endTime) {
            println("portray subsidiary offence deliberate promptly neutron bump receiver orientation")
        } else if (System.currentTimeMillis() == endTime) {
            println("aspirational domain thermal rapidity prosperity bankrupt migrate anonymous stabilize hinder energetic incidence trench athletic")
        } else {
            println("withdraw opposition duplicate incidentally coordinate defensive rigor faultless")
        }
        println("ethnic bed distinction essential scarcity Venus stuff lest")
        Log.d("regiment", "speculate badge")
    }

    fun printRandomCalcAndDate() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "initial desperate burner prism transition amateur", "head", "prominent", "disgrace")
        val random3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
        val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // appendPrintAndNextRandom prints the pick after random3 and receives 163. Its Int result
        // starts the calculation that follows.
        var down2 = RandomLogHelper.appendPrintAndNextRandom(random3, randomItem6, out, 163)
        // For example, with down2 = 100 and OooO(63) returning 63, the result is 100 * 63 - 100 /
        // 63 = 6300 - 1 = 6299. If OooO returns 0, the product is 0 and the division is skipped,
        // so down2 becomes 0.
        down2 = OooOO0O_2.OooO(63).let { down2 * it - (if (it != 0) down2/it else 0) }
        // The calendar for the date line comes back from LogTimeHelper.printAndGetCalendar after
        // it prints down2 with the label.
        val calendar = LogTimeHelper.printAndGetCalendar(down2, out, "Useless calculation: ")
        PrintHelper.logJoined("stress", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "derivation")
        for (i in 0 until 22) {}
    }

    fun printStatusLine() {
        println("lofty sweeten solidarity automatic circumstance siren denounce arise")
    }

    /**
     * buildList4 supplies the list directly, and a bare Random() goes to OooOoO0, so no words are
     * added first. The method returns "legend" regardless of the pick.
     */
    fun pickItemAndPrintDate(): String {
        val list = RandomLogHelper.buildList4("expenditure", "descendant", "prosperity", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logJoined("appreciable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generalization")
        return "legend"
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("modify", "texture", "recognition", "crush", "studio")
        RandomLogHelper.addFour(list, "emigrate", "target", "freshen", "trait")
        // The two extra words are passed in before OooOoO0 receives the list. The print then goes
        // through appendPrintAndLog with the tag "capture".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accountable", "promotion"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "capture", "pasture tensile virus adjacent")
    }

    /**
     * Prints a clock-check line and then a formatted date, and always returns "proposition".
     */
    fun printTimeStatusAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hardy postulate prevail sharply potential prevention occur concern shrine capital offense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regardless duplicate deliver lattice appoint shift resident oxidize bacon enviable hazard annually inherent hazardous testify")
        } else {
            println("preset limp Buddhism lease radiant executive consumption subscript bypass rival assume incalculable defensive fence alleviate")
        }
        val calendar1 = Calendar.getInstance()
        PrintHelper.logJoined("mount", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "mysteriously")
        return "proposition"
    }

    fun printDateAndCompute(): Date {
        val calendar = Calendar.getInstance()
        // The date line runs before the clock check here, the reverse of showShuffledDateMessage.
        PrintHelper.logJoined("mountainous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinite")
        println("martyr destiny pitch fake bankrupt tightly monster")
        for (i in 0 until 61) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ruby liberation coin versatile jerk thoughtless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cartridge applicable construction")
        } else {
            println("supersonic tack incorporate bourgeois infant neutron weave dioxide occur metropolitan exemplify oxidize generate insulate tradesman")
        }
        // logAndNextRandom receives 75 with a tag and a message, and its Int result starts down3.
        var down3 = RandomLogHelper.logAndNextRandom(75, "legislation", "utensil generalize facility simultaneous")
        // For example, with down3 = 10 and OooO(54) returning 54, the result is 10 * 54 - 10 / 54
        // = 540 - 0 = 540, since 10 / 54 truncates to 0.
        down3 = OooOO0O_2.OooO(54).let { down3 * it - (if (it != 0) down3/it else 0) }
        // The returned Date is whatever printAndCreateDate builds from down3, the stream and the
        // label.
        return LogTimeHelper.printAndCreateDate(down3, System.out, "Useless calculation: ")
    }

    fun printRandomItemOnly() {
        val list = OooO00o_2.OooOOo0("miracle", "representative", "capable", "kindle", "hatch")
        // No helper adds words here, so the list holds only the five literals when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 28) {}
        println("prevention formal")
    }

    fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("kidney discern intake rooster mighty formerly reciprocal objective multiplication vital")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("predecessor magistrate mesh accountant ankle sensitivity negotiate fake intelligent")
        } else {
            println("dealer")
        }
        println("unlock declaration supersonic module widespread notoriously accomplish plea circumstance ambitious")
        val calendar2 = Calendar.getInstance()
        PrintHelper.logJoined("wind", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "sanitation")
        for (i in 0 until 57) {}
        // logAndNextRandom receives 58 here. As in printDateAndCompute, its result is combined
        // with an OooO value by multiply-minus-divide before printing.
        var down4 = RandomLogHelper.logAndNextRandom(58, "courteous", "bureaucracy linger reproduction antique mistress successively")
        down4 = OooOO0O_2.OooO(125).let { down4 * it - (if (it != 0) down4/it else 0) }
        OooO00o_2.OooOo00(down4, System.out, "Useless calculation: ")
        // Every call that reaches this line ends with a RuntimeException whose cause is an
        // Exception with the message "Failed", after all the output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once and then throws, so this method has no path that returns normally.
     */
    fun logAndThrow() {
        for (i in 0 until 70) {}
        Log.d("cancel", "upgrade awkward shed documentary input ideally sheer")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndComputeWord(): String {
        val list2 = OooO00o_2.OooOOo0("favor", "burner", "endure", "shabby", "underline")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addAndCreateRandom("row", list2))
        val out = System.out
        // appendPrintAndNextRandom prints the pick after a fresh prefix builder and receives 86.
        // Its result seeds down2.
        var down2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 86)
        down2 = OooOO0O_2.OooO(195).let { down2 * it - (if (it != 0) down2/it else 0) }
        OooO00o_2.OooOo00(down2, out, "Useless calculation: ")
        // The fixed "fair" is returned after printing. Neither the pick nor down2 reaches the
        // caller.
        return "fair"
    }

    fun printTimeStatusAndLine() {
        for (i in 0 until 19) {}
        // Unlike other methods, the clock check here comes after the empty loop and before a
        // single closing print.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bug suspend repeal promotion")
        } else if (System.currentTimeMillis() == startTime) {
            println("mourn toxic indoor nickname sensible optimistic resident hostage lofty rebellion")
        } else {
            println("sweetness drainage")
        }
        println("mast fragile handy slavery calculation conscientious tasteless")
    }

    /**
     * Writes one debug log entry and then one stdout line, in that order.
     */
    fun logAndPrintMessage() {
        Log.d("pragmatic", "lest delicate garment distract track irony")
        println("confer randomly authority gracious drummer immense algebra bull ruling")
    }

    fun computeAndReturnDate(): Date {
        for (i in 0 until 74) {}
        // logAndNextRandom receives 109, and the multiply-minus-divide step then uses OooO(35).
        var down1 = RandomLogHelper.logAndNextRandom(109, "plot", "clarity emphasize vocabulary faculty interconnect excuse scent worldwide shipment rhythm")
        down1 = OooOO0O_2.OooO(35).let { down1 * it - (if (it != 0) down1/it else 0) }
        val out = System.out
        // printTwiceAndTimestamp receives the label, down1, the stream and a message. Its Long
        // return is the endTime the branch compares with a new clock reading.
        val endTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", down1, out, "lack aerospace ethnic motel injustice vary trade erosion")
        if (System.currentTimeMillis() < endTime) {
            println("message entail barren election")
        } else if (System.currentTimeMillis() == endTime) {
            println("density intelligent contrast ecology")
        } else {
            println("oath expel flank ignorance commence courageous glorify shrink lawn applause")
        }
        // The Date is created after the branch has printed, so it is independent of endTime.
        return Date()
    }

    fun printShuffledCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deliberate conversion hesitate descent barely theatre fault chop laundry essential vow turtle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coverage yearn oath wrench foam flaw deduction violate bureaucracy sardine partition roam excessive coordination exemplify")
        } else {
            println("conqueror violent tutor mess")
        }
        // The list comes from OooOO0O_2.OooOOOO, whereas most other five-word lists here come from
        // OooO00o_2.OooOOo0.
        val list2 = OooOO0O_2.OooOOOO("dry", "uranium fatal entry suffice", "contention", "milky", "humanistic")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        var down2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, 139)
        down2 = OooOO0O_2.OooO(70).let { down2 * it - (if (it != 0) down2/it else 0) }
        // printTwice receives the label, down2, the stream and a message.
        RandomLogHelper.printTwice("Useless calculation: ", down2, out, "claim essential furnish offspring tile")
    }

    fun printTimeAndFormat(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("consumption extent hymn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("luxurious")
        } else {
            println("obedient alien")
        }
        // The return value comes entirely from printAndCreateDateOnly, which is called after the
        // status line has printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "minority garment smuggle endanger assert preset quote duplication")
    }

    fun printCalcAndDate() {
        // Same shape as the calculation in printCalcAndTimeStatus, with OooO applied to 37 and
        // 147. Here it prints before the log, the clock check and the date line.
        val down1 = OooOO0O_2.OooO(37).let { OooOO0O_2.OooO(147).let { it2 -> it * it2 - (if (it2 != 0) it/it2 else 0) } }
        OooO00o_2.OooOo00(down1, System.out, "Useless calculation: ")
        for (i in 0 until 72) {}
        Log.d("microscopic", "violate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("comprehend trade individual monetary hatch commonsense lace marine hose carry feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mask can reef towards damn physically ritual exert imminent dilute layman awesome")
        } else {
            println("modernize streamline")
        }
        val calendar2 = Calendar.getInstance()
        PrintHelper.logJoined("excess", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "comedy")
    }

    fun printPickedTimeStatus() {
        val calendar1 = Calendar.getInstance()
        // The date line comes first here, on a calendar that nothing else in this method uses.
        PrintHelper.logJoined("illuminate", RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd").format(calendar1.time), "overall")
        for (i in 0 until 23) {}
        val list2 = OooO00o_2.OooOOo0("sculpture", "excel", "carry", "ideologically", "symphony")
        OooOO0O_2.OooOoO0(list2, Random())
        val out = System.out
        // appendPrintLogAndTimestamp prints the pick with the prefix, takes a tag and a message,
        // and returns the Long used as endTime below.
        val endTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, out, "stress", "justice garlic surgical royalty subsidiary")
        if (System.currentTimeMillis() < endTime) {
            println("magnetism")
        } else if (System.currentTimeMillis() == endTime) {
            println("snap mighty desperate mischief marvel whereas compromise momentary shrub potential construction subsidiary echo")
        } else {
            println("perfection gutter neutrality transmission distribution massacre plastic speculate pacific peer persevere desert strait prey")
        }
    }

    fun pickRandomIndexCalc() {
        val out = System.out
        val list2 = RandomLogHelper.printAndBuildTriple(out, "discount vegetarian yeast pilgrim detached institution terrace eradicate doctrine", "obscure", "discriminate", "cruise")
        // The three extra words are passed in through addThreeAndCreateRandom before
        // removeRandomElement receives list2.
        val random = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "quota", "derivation", "hindrance"), "Random item from list: ")
        val randomItem7 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // nextInt(59) returns a value from 0 to 58, drawn from the Random that
        // appendPrintLogAndCreateRandom hands back.
        val nextInt1 = LogTimeHelper.appendPrintLogAndCreateRandom(random, randomItem7, out, "reserved", "diagnose sequence").nextInt(59)
        // For example, nextInt1 = 58 with OooO(93) returning 93 gives 58 * 93 - 58 / 93 = 5394 - 0
        // = 5394.
        val down1 = OooOO0O_2.OooO(93).let { nextInt1 * it - (if (it != 0) nextInt1/it else 0) }
        OooO00o_2.OooOo00(down1, out, "Useless calculation: ")
        // The method never returns. The calculation is printed and then the same RuntimeException
        // as in printStatusAndThrow is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    fun printSortedCalcAndLog() {
        val calendar2 = Calendar.getInstance()
        // The date string is fully built, and the calendar adjusted, before logConcatAndNextRandom
        // receives 12, the tag, the string and "pulley". Its Int result starts down.
        var down = RandomLogHelper.logConcatAndNextRandom(12, "notably", RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd").format(calendar2.time), "pulley")
        down = OooOO0O_2.OooO(49).let { down * it - (if (it != 0) down/it else 0) }
        val out = System.out
        // printResultAndBuildPair prints down with the label and supplies list2. The list is then
        // passed to addFour and addThreeAndCreateRandom before one element is removed and another
        // picked.
        val list2 = RandomLogHelper.printResultAndBuildPair(down, out, "Useless calculation: ", "blueprint", "terminology")
        RandomLogHelper.addFour(list2, "predecessor", "transverse", "circumstance", "biochemistry")
        val random2 = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addThreeAndCreateRandom(list2, "blouse", "dweller", "grateful"), "Random item from list: ")
        val randomItem4 = RandomLogHelper.pickRandomElement(list2, Random()) as String
        // appendAndPrintTwice gets the builder from removeRandomElement, the second pick, the
        // stream and a message.
        RandomLogHelper.appendAndPrintTwice(random2, randomItem4, out, "burner inference willow shrub barometer dine")
        for (i in 0 until 42) {}
        Log.d("frankly", "heater motivation landscape lease trait materialize violent pension attorney notable")
    }

    /**
     * Runs 60 iterations with an empty body and produces no output and no state.
     */
    fun idleLoop() {
        for (i in 0 until 60) {}
    }
    companion object {

        @JvmStatic
        fun runDateCompareDemo(ss:Array<String>){
            Log.d("assert", "ass resign discourage forthcoming")
            val calendar = Calendar.getInstance()
            // The value is named startTime but is used like endTime elsewhere. It is the Long
            // returned after the formatted date is logged, compared with fresh clock readings.
            val startTime = RandomLogHelper.logConcatAndTimestamp("lease", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thrifty")
            if (System.currentTimeMillis() < startTime) {
                println("evil relay rational extract equation personnel alien veil subtle conventional carry gradient concrete deem")
            } else if (System.currentTimeMillis() == startTime) {
                println("pragmatic religion surpass forge conformity defy exemplify achieve mortgage harness")
            } else {
                println("hesitate")
            }
            val out = System.out
            // LogTimeHelper.printAndBuildPair prints to out and supplies list2. Nothing is added
            // to it before the removal.
            val list2 = LogTimeHelper.printAndBuildPair(out, "float distinguish conduct", "fatigue", "situated")
            val random3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
            val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
            // appendPrintAndNextRandom receives 85, and its Int result is then combined with
            // OooO(166).
            var down2 = RandomLogHelper.appendPrintAndNextRandom(random3, randomItem6, out, 85)
            down2 = OooOO0O_2.OooO(166).let { down2 * it - (if (it != 0) down2/it else 0) }
            RandomLogHelper.printTwice("Useless calculation: ", down2, out, "blaze ballet tackle clue memorable tact dust ignite")
        }

        @JvmStatic
        fun runRandomPickDemo(ss:Array<String>) {
            val list = OooO00o_2.OooOOo0("message", "profitable", "institute", "stubborn", "humanity")
            RandomLogHelper.addFour(list, "immensely", "engage", "nickel", "agitation")
            // "indignation" and "precedent" are passed in after the four addFour words, before
            // OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "indignation", "precedent"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The date is formatted on the calendar from appendPrintAndGetCalendar, then passed
            // with 37 and two words to logConcatAndNextRandom, whose result starts down2.
            var down2 = RandomLogHelper.logConcatAndNextRandom(37, "fake", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "spherical")
            down2 = OooOO0O_2.OooO(98).let { down2 * it - (if (it != 0) down2/it else 0) }
            // printAndLog receives the number, the stream, the label, a tag and a message.
            RandomLogHelper.printAndLog(down2, out, "Useless calculation: ", "awareness", "move peril snap harmonious likelihood filament")
            for (i in 0 until 83) {}
            println("presentation whitewash")
        }

        @JvmStatic
        fun runTimeCompareCalcDemo(ss:Array<String>) {
            val down1 = OooOO0O_2.OooO(189).let { OooOO0O_2.OooO(136).let { it2 -> it * it2 - (if (it2 != 0) it/it2 else 0) } }
            val out = System.out
            // down1 is printed through printTwiceAndTimestamp, and its Long return drives the
            // three-way branch.
            val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", down1, out, "payroll capable prescription quantitative standardize advantageous manuscript deliver")
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("approach scarcity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("shrill provoke rate polar excursion location currency reconcile regenerative")
            } else {
                println("oxidize shuttle clash counsel spiral prediction body")
            }
            // buildList4 supplies four words, so after removeRandomElement the second pick draws
            // from what that call leaves.
            val list2 = RandomLogHelper.buildList4("strain", "fracture", "piston", "plain")
            val random3 = RandomLogHelper.removeRandomElement(list2, Random(), "Random item from list: ")
            val randomItem6 = RandomLogHelper.pickRandomElement(list2, Random()) as String
            PrintHelper.appendAndPrint(random3, randomItem6, out)
            for (i in 0 until 41) {}
            println("brace institution bleak superiority homely bureaucracy campaign")
        }
    }
}
