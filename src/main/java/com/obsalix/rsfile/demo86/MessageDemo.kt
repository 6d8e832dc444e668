/*
 * Prints fixed phrases to standard output and writes fixed debug entries to Android logcat. Along
 * the way it passes word lists, random picks, an integer expression and date strings built on a
 * Calendar through helpers in ListHelper, TimeHelper, LogHelper, OooOO0O_2 and OooO00o_2. Most
 * methods repeat the same few chains: a product-minus-quotient value, a list that is extended and
 * shuffled before a random item is picked, a helper's returned time compared with the clock, and a
 * Calendar passed through nested calls before its time is formatted. The class declares no
 * properties, so methods share no state and can be called in any order. Three of the methods
 * finish by throwing, after their output is written.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Its companion holds the static entry points; the remaining methods are instance methods that
 * read no instance state, so any instance can run them.
 */
class MessageDemo {

  companion object {

    @JvmStatic
    fun printCalcListAndDate(ss: Array<String>?) {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(99)
        // Integer division truncates toward zero. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2
        // = 19. If second is zero the division gives a quotient of 0, and a large product wraps
        // around silently.
        val calc = first * second - (if (second != 0) first / second else 0)
        // This one stream reference goes to every print helper in the method, so the output lands
        // on standard output in call order.
        val out = System.out
        // The computed value is passed in with a label and two words; the list returned here is
        // the one that the shuffle and pick calls below work on.
        val list = ListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "tease", "possession")
        // Arguments run left to right, innermost first: addFourAndNewRandom and
        // shuffleAndNewBuilder run on list before pickRandom, so the pick sees list after whatever
        // those calls did to it. The `as String` cast throws if the picked element is null or not
        // a String.
        val time = TimeHelper.printItemLineAndTime(ListHelper.shuffleAndNewBuilder(list,
                ListHelper.addFourAndNewRandom(list, "precede", "barren", "feasibility", "expectation"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "split")
        // The clock is read again for each test. Example: with time 1000, a first read of 999
        // prints the first line, but a first read of 1000 followed by a second read of 1001 skips
        // the equal branch and prints the third.
        if (System.currentTimeMillis() < time) {
            out.println("expertise erroneous priority ultimate eliminate dissolve flake straightforward inherent introduce veto standardize humorous dispensable")
        } else if (System.currentTimeMillis() == time) {
            out.println("bruise approve untie quench rate dividend nose apathy capacitance conceive rhythm pierce distinct executive tile")
        } else {
            out.println("impulse conduct trade revive inaugurate facility spectacle echo astronomical assert responsive molecular")
        }
        // This goes to logcat at debug level under the tag "fringe", not to System.out.
        Log.d("fringe", "amplitude philosopher athletic")
        // This Calendar is the one object the whole nested date expression below reads and passes
        // along.
        val instance = Calendar.getInstance()
        // Evaluation runs from the innermost call outward: OooOO0 gets the calendar first, then
        // addToFieldAndClamp, then setFieldAndNewFormat, and only then is instance.time read for
        // format. The printed string therefore reflects any change those calls made to the
        // calendar. The arguments 5 and 2 equal the Calendar constants DAY_OF_MONTH and MONTH.
        OooOO0O_2.OooOo0O("dramatically",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tuna", out,
                "pantry liberation perception tuition diagnose wield essential audience")
    }

    @JvmStatic
    fun logDateAndPrintItem(ss: Array<String>?) {
        val instance = Calendar.getInstance()
        // The date string is built by the same chain as in printCalcListAndDate, with 35 as the
        // first argument to OooOO0, and LogHelper.logMessage receives it between two fixed words.
        LogHelper.logMessage("stone",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "seam")
        for (i in 0 until 12) {
        }
        // The two-word list goes to OooOO0O_2.OooOoO0 with one fresh Random, and pickRandom then
        // draws from it with a second, independent Random.
        val list = TimeHelper.listOfTwo("gigantic", "late")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The time this helper returns drives the three-way branch that follows.
        val time = TimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "magnitude", "threshold supervisor")
        // This is the same three-way test as above, so a millisecond tick between its two clock
        // reads also leads to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("proficiency gather strip cement wrench largely suspicious representation segregation host stitch")
        } else if (System.currentTimeMillis() == time) {
            out.println("harsh rustle humidity perish uninformed neighborhood")
        } else {
            out.println("hike guitar flank absorption pragmatic wishful resultant harp complaint substance bandit Jupiter rewarding")
        }
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(131)
        // Same formula as above: first * second minus the truncated quotient. It gives 0 if second
        // is zero.
        ListHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "absorption")
    }

    @JvmStatic
    fun printCalcAndListStatus(ss: Array<String>?) {
        Log.d("mortality", "clause alert nickname tap attorney practice polarity")
        val instance = Calendar.getInstance()
        // The formatted date is the third argument, so the whole Calendar chain finishes before
        // logAndRandomInt runs; the value it returns becomes first.
        val first = ListHelper.logAndRandomInt(141, "detect",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formulate")
        val second = OooOO0O_2.OooO(11)
        // Example: 30 and 4 give 120 - 7 = 113. With -7 and 2 the result is -14 - (-3) = -11,
        // because the quotient truncates toward zero.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "flank", "evaporate")
        // Both addFour calls receive the list object returned above, in the order written, before
        // that list reaches the shuffle and the pick.
        ListHelper.addFour(list, "summary", "urge", "extinguish", "vein")
        ListHelper.addFour(list, "mechanism", "bandit", "shark", "remarkable")
        // addOneAndNewRandom runs first and shuffleAndNewBuilder second, and both finish before
        // pickRandom and printItemAndTime; the returned time feeds the test below.
        val time = ListHelper.printItemAndTime(ListHelper.shuffleAndNewBuilder(list, ListHelper.addOneAndNewRandom("doctrine", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("symptom interaction crisp bald refrain hijack baron bandit pessimist honorary inasmuch")
        } else if (System.currentTimeMillis() == time) {
            out.println("deterioration spiral")
        } else {
            out.println("frustrate distinctly blouse defensive symphony cosmos circumstance raise")
        }
        // These two lines print whichever branch was taken.
        out.println("number collide stray frighten tug ivory incompetence")
        out.println("imperial embarrass patent ware surgical abundance hollow column seaside seaside")
    }

    @JvmStatic
    fun printShuffledItem(ss: Array<String>?) {
        for (i in 0 until 87) {
        }
        // The four-word list is handed to OooOoO0 with one Random, and the pick that follows uses
        // a separate one.
        val list = ListHelper.listOfFour("nightmare", "drought", "incur", "withdraw")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The trailing phrase is passed as the last argument, after the builder prefix and the
        // picked word.
        ListHelper.printItemAndLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "column indefinite uncertain straightforward erosion bachelor imitate dynamo pledge cross")
    }
  }

  /**
   * The list is built around a formatted date, and a helper's integer is fed into the same
   * product-minus-quotient formula used elsewhere.
   */
  fun printListAndCalc() {
        Log.d("conceit", "defect maid commerce doubtless reverse kinetic advantageous flavor edit")
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("wring moderately collaborate stall weave clap usage selection")
        val instance = Calendar.getInstance()
        // logAndListOfThree receives a tag, the formatted date and three words; the list it
        // returns is what gets shuffled and picked from below.
        val list = ListHelper.logAndListOfThree("groundless",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "deficit", "conservative", "confess")
        // The trailing 12 goes to printItemAndRandomInt together with the builder and the picked
        // word, and its return value becomes first.
        val first = ListHelper.printItemAndRandomInt(ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "gap", "embody"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 12)
        val second = OooOO0O_2.OooO(68)
        // Example: 5 and 68 give 340 - 0 = 340, since 5 / 68 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

  /**
   * It writes one debug entry to logcat and nothing else.
   */
  fun logLine() {
        Log.d("counsel", "equation literacy alleviate overtake pursuit scandal projector dimension pluck")
    }

    fun printStatusAndList() {
        val out = System.out
        out.println("latitude roam hazard weave literal threshold humidity redefine frankly contamination")
        // The reference time is captured once here, and each later call to
        // System.currentTimeMillis is compared against it.
        val currentTimeMillis = System.currentTimeMillis()
        // A later read is normally not earlier than the captured one, so this branch runs only if
        // the wall clock is set back in between. Reads in the same millisecond print the middle
        // line, and anything later prints the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deliberately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("nun commodity species hamper deem lease enrich acutely philosophy deficient ready noted")
        } else {
            out.println("shell token embarrass")
        }
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        val list = ListHelper.logAndListOfThree("cereal",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "humidity", "lounge", "frighten")
        ListHelper.addFour(list, "cultivate", "momentum", "courtesy", "mischief")
        // addFourAndNewRandom is evaluated as an argument, so it runs on list before OooOoO0 does,
        // and after the addFour call above.
        OooOO0O_2.OooOoO0(list, ListHelper.addFourAndNewRandom(list, "scan", "hymn", "criteria", "emigrate"))
        // This is a second reference to the same System.out stream, so output still goes where out
        // writes.
        val stdout = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                stdout, "stern", "Islam sniff genius monk vital offspring")
    }
  
  fun printRandomWord() {
        val list = ListHelper.listOfFour("frequency", "expel", "circulation", "infinite")
        // The Random given here and the one given to pickRandom are separate generators, both
        // created on each call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {
        }
    }
  
  fun printListWord() {
        val list = OooO00o_2.OooOOo0("indoor", "memorable", "hearty", "tempt", "domestic")
        ListHelper.addFour(list, "support", "ingredient", "primitive", "drummer")
        // The list from OooO00o_2.OooOOo0 goes through addFour and then addTwoAndNewRandom before
        // OooOoO0 and the pick see it.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "unfold", "bug"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }
  
  /**
   * It logs once and then prints one of three lines, chosen by the same captured-time test;
   * println writes to System.out.
   */
  fun printTimeStatus() {
        Log.d("craft", "advertise solidarity resignation evil measure transmission cock victim sculpture")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obscure drown claim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("panic viewpoint minimize negligible narrow geographical shuttle concert underestimate imitation utterly")
        } else {
            println("therein superficial criteria malicious lag guarantee odds constituent")
        }
    }
  
  /**
   * All printing and logging happen before the throw at the end, so the output appears even though
   * the call never returns normally. Callers receive a RuntimeException whose cause is an
   * Exception with the message "Failed".
   */
  fun printStatusAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the three-way test: the outer check covers equal and later
        // reads, the inner one separates those two, and the outer else runs only if the clock
        // moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("pension bypass unprecedented stray")
            } else {
                println("proximately clash excel receptionist witty")
            }
        } else {
            println("generous cognitive quantify undertake identical hesitate spiral depression lobbyist novelty enrollment speculate hearty flame")
        }
        val instance = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(37, "accurate",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consultation")
        val second = OooOO0O_2.OooO(187)
        // Example: 9 and 4 give 36 - 2 = 34. Either way, the calculation is printed before the log
        // entry and the throw.
        ListHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "bemoan prolong combination approve excessive cradle frequency windy")
        Log.d("fuss", "peacock arouse pipe endanger productivity tolerant bourgeois")
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, and can be reached through getCause().
            throw RuntimeException(e)
        }
    }
  
  fun printDateAndRandomWord() {
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the tag "float", the date string (built with 33 as the first
        // argument to OooOO0) and three more strings.
        OooOO0O_2.OooOo0o("float",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dissolve", "garage", "float quantify artificial")
        val out = System.out
        // The stream and a phrase come first, then three words; the list returned here is the one
        // that gets extended, shuffled and picked from.
        val list = ListHelper.printAndListOfThree(out, "shrink unemployment reliable theory anode", "distortion", "emerge",
                "recipe")
        LogHelper.printItem(ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "romance", "ginger"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }
  
  /**
   * The returned Date is made after all printing, so it holds the time of return rather than the
   * time the method started.
   */
  fun printRandomItemAndGetDate(): Date {
        val items = TimeHelper.listOfThree("indifferent", "convict", "devotion")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val time = TimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out, "grim", "mechanics")
        if (System.currentTimeMillis() < time) {
            out.println("solo valve fulfill granite guilt elevate doom")
        } else if (System.currentTimeMillis() == time) {
            out.println("oar accelerate number propulsion assassinate automate web underwear vine consult formulate hike awareness dismay enterprise")
        } else {
            out.println("practicable disturbance stew constant pledge adopt descent urge illiterate conceive fury artificial scarcity fearless")
        }
        return Date()
    }
  
  fun printCalendarAndRandomItem() {
        for (i in 0 until 45) {
        }
        val list = OooO00o_2.OooOOo0("multiplication", "organic", "sift", "wholesome", "soften")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "execution", "action"))
        val out = System.out
        // Here the Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that calendar has after printing.
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("intimate",
                ListHelper.setFieldAndNewFormat(calendar, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation", "municipal",
                "shorthand arch evenly historic cluster follower offence drama sector")
    }
  
  /**
   * It prints, logs and reports a calculation, and then always ends in the same wrapped exception
   * as printStatusAndThrow.
   */
  fun printTimeAndThrow() {
        Log.d("urbanization", "dismiss develop optimism")
        val out = System.out
        out.println("imitate")
        val instance = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(183, "rinse",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outcome")
        val second = OooOO0O_2.OooO(119)
        // printCalcAndTime receives the calculated value, and the time it returns drives the
        // nested branch.
        val time = TimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The outer else runs only when time is still ahead of the first clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crucial fuss predict hostile uneven deforestation retailer consent raisin diverge grunt")
            } else {
                out.println("competent ingredient counsel trick formal sequence stability province coordination compact buffalo snack widen lathe")
            }
        } else {
            out.println("applaud float outnumber champion stove tickle ivory visa embarrass unexpected distort similarity declaration accustom refine")
        }
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
  
  fun reportListAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val items = ListHelper.logAndListOfThree("shrink",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dentist", "directory", "contamination")
        // The four words go into the list returned by logAndListOfThree before addTwoAndNewRandom,
        // OooOoO0 and the pick see it.
        ListHelper.addFour(items, "bureaucracy", "impact", "overexcited", "spacious")
        OooOO0O_2.OooOoO0(items, ListHelper.addTwoAndNewRandom(items, "question", "frail"))
        val out = System.out
        val time = ListHelper.printItemAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("perplex plough dominate disturbance consul rebellion barely defensive")
        } else if (System.currentTimeMillis() == time) {
            out.println("thereof correctly spectrum robust mingle follower")
        } else {
            out.println("carry simple suspicious yacht bias postulate widespread demonstration trader bridegroom")
        }
        // The Date is created only after the branch has printed, so it reflects the moment of
        // return.
        return Date()
    }
  
  fun printListAndThrow() {
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("portray", "peel", "nun", "mobility", "magnify")
        // addThreeAndNewRandom is evaluated as an argument, so it has run on list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndNewRandom(list, "milestone", "algebra", "stammer"))
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
                out, "slim", "deterioration")
        // Always fails with a wrapped exception
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
  
  /**
   * There are two stages: a random pick followed by a clock test, then an integer from
   * printAndRandomInt fed into the formula.
   */
  fun printListCalculation() {
        val list = OooO00o_2.OooOOo0("opium", "revenue", "capture", "cape", "association")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndNewRandom(list, "smuggle", "dissolve"))
        val out = System.out
        val time = TimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "collective", "superstition plea enrollment")
        if (System.currentTimeMillis() < time) {
            out.println("generalize jungle unrealistic geology novel oxidize tempting milestone miser bandit tease leaflet")
        } else if (System.currentTimeMillis() == time) {
            out.println("snob carry handout eloquence utilization")
        } else {
            out.println("induction assert purchase numerous bankrupt negative optical")
        }
        for (i in 0 until 26) {
        }
        val stdout = System.out
        // printAndRandomInt receives 113 and the stream, and its result becomes first; for
        // example, 100 and 76 give 7600 - 1 = 7599.
        val first = ListHelper.printAndRandomInt(113, stdout, "courageous")
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), stdout, "Useless calculation: ")
    }
  
  /**
   * It builds the date string with 33 as the first argument to OooOO0 and hands it to
   * LogHelper.logMessage between two fixed words.
   */
  fun printFormattedDate() {
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("flake",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "religion")
    }
  
  /**
   * It returns the same fixed string on every call, whatever was printed or picked.
   */
  fun printListReport(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("limestone mansion suicide kilowatt hinge incidentally coin pitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enlighten unique conspicuous entry")
        } else {
            println("sincerity operation implement watchful possession pattern Roman cross majesty gap")
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("literal",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "solution")
        val out = System.out
        val list = ListHelper.printAndListOfThree(out, "dissolve emerge robust helicopter interface extreme intense kilowatt",
                "barely", "applicable", "contend")
        ListHelper.addFour(list, "visit", "pacific", "renewable", "innovation")
        // addThreeAndNewRandom and then shuffleAndNewBuilder run before pickRandom, so the pick
        // draws from the list after the addFour call and those two.
        LogHelper.printItem(ListHelper.shuffleAndNewBuilder(list, ListHelper.addThreeAndNewRandom(list, "flavor", "rank", "distort"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return "sweetness"
    }

  /**
   * It returns the Date produced by TimeHelper.printAndNewDate, which is called only after the
   * pick has been printed and logged.
   */
  fun printCalcListAndGetDate(): Date {
        val instance = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(176, "barely",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wholesome")
        val second = OooOO0O_2.OooO(10)
        // Example: 20 and 10 give 200 - 2 = 198.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "regain", "biochemistry")
        ListHelper.addFour(list, "subscript", "impose", "simultaneous", "reflect")
        ListHelper.printItemAndLog(ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "intonation", "wield"), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out, "hasty", "ethnic category")
        for (i in 0 until 30) {
        }
        return TimeHelper.printAndNewDate(System.out, "particle kit proposition challenge consciousness youngster thermal")
    }
  
  fun printRandomSlang() {
        Log.d("integrate", "receptionist endanger devotion coastal magician")
        for (i in 0 until 75) {
        }
        val list = TimeHelper.listOfThree("pessimist", "slang", "qualitative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Like the other pick calls, this throws on the cast if the drawn element is null or not a
        // String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
    }
  
  /**
   * It returns the fixed string "photoelectric" on every call, after the clock line and the
   * calculation are printed.
   */
  fun printTimeStatusAndReturnText(): String {
        Log.d("streamline", "reproduce twilight critical burner biochemistry")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resultant unfold eloquence liability extra dictator")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("salmon capture supersonic endanger testify capable conservative chain catalyst")
        } else {
            println("simultaneous")
        }
        for (i in 0 until 13) {
        }
        val instance = Calendar.getInstance()
        val first = ListHelper.logAndRandomInt(34, "adopt",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "squeeze")
        val second = OooOO0O_2.OooO(79)
        // Example: 100 and 79 give 7900 - 1 = 7899.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "photoelectric"
    }
  
  fun printRandomItemSimple() {
        val items = TimeHelper.listOfThree("hearty", "nap", "resist")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(items, Random()) as String, out)
    }
  
  fun printCalcList() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(14)
        // Example: 12 and 14 give 168 - 0 = 168, since 12 / 14 truncates to 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndNewList(calc, out, "Useless calculation: ", "zinc", "locality")
        ListHelper.addFour(list, "biodiversity", "instantaneous", "convincing", "tedious")
        ListHelper.printItemAndLine(ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "handle", "prescribe"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out,
                "apparent deficit ample scandal")
    }
  
  /**
   * It prints a clock-dependent line, picks from a two-word list, logs a date built on the
   * calendar returned by printItemAndCalendar, and ends with a fixed line.
   */
  fun printStatusRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bore badge identification bull overestimate smuggle intriguing turbulent divert guitar blouse preset confess tangled oval")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("refrain paralyze restructure determine division outcome")
        } else {
            println("essential constituent cite stainless conceit prestige Christ liability quest tightly arise")
        }
        val list = TimeHelper.listOfTwo("Heaven", "embody")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logMessage("inaccessible",
                ListHelper.setFieldAndNewFormat(calendar, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wield")
        for (i in 0 until 15) {
        }
        println("pave peril")
    }
  
  fun printListWithTimeCheck() {
        val instance = Calendar.getInstance()
        val items = ListHelper.logAndListOfThree("trench",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "shipwreck", "widen", "deficiency")
        ListHelper.addFour(items, "baby", "evolution", "helicopter", "smuggle")
        // addFourAndNewRandom runs on items before OooOoO0 does, so eight or more words are added
        // after the initial three.
        OooOO0O_2.OooOoO0(items, ListHelper.addFourAndNewRandom(items, "vigour", "domain", "hurricane", "obligation"))
        val out = System.out
        ListHelper.printItemAndLog(StringBuilder("Random item from list: "), ListHelper.pickRandom(items, Random()) as String,
                out, "paragraph", "inquire destructive howl unbiased routine kidnap")
        for (i in 0 until 11) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inasmuch perception tangle telex prose catalogue advantageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contestant regulation personnel simultaneously beetle alien thrive")
        } else {
            println("suburban keen infinity doctrine wasp diversion grove conflict collapse")
        }
        // This line prints after every branch of the test above.
        println("consumer superiority instructor formidable spherical segregation pattern dispatch particular")
    }
  
  fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("migrate thrive watchful evenly rectangle particular torque privileged essential intake strange negotiation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flame")
        } else {
            println("minimize monetary division cable intonation obedience sign homely complicated")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(98)
        // Example: 14 and 98 give 1372 - 0 = 1372.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logMessage("mingle",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "perpetual")
    }
  
  fun printRandomIndexAndReturnText(): String {
        val instance = Calendar.getInstance()
        LogHelper.logMessage("outline",
                ListHelper.setFieldAndNewFormat(instance, 5,
                ListHelper.addToFieldAndClamp(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "formidable")
        val out = System.out
        val list = ListHelper.printAndListOfThree(out, "yacht", "noted", "conqueror", "grim")
        ListHelper.addFour(list, "appoint", "perspective", "underline", "equation")
        // Random.nextInt(140) returns a value from 0 to 139 inclusive, drawn from the Random that
        // printItemLogAndNewRandom returns; for example, 139 and 44 give 6116 - 3 = 6113.
        val randomValue = TimeHelper.printItemLogAndNewRandom(ListHelper.shuffleAndNewBuilder(list, ListHelper.addTwoAndNewRandom(list, "prose", "watchful"),
                "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "consult",
                "outlaw paralyse").nextInt(140)
        val second = OooOO0O_2.OooO(44)
        // For example, 50 and 7 give 350 - 7 = 343. This gives 0 if second is zero.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), out,
                "Useless calculation: ")
        // It returns the same fixed string regardless of the random value.
        return "dispensable"
    }
  
  /**
   * Prints first * second minus the truncated quotient. It gives 0 if second is zero.
   */
  fun printCalculation() {
        // The operands come from OooO with 126 and 53; for instance, 10 and 3 would give 30 - 3 =
        // 27.
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
