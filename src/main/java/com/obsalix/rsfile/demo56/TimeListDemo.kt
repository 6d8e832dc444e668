/*
 * Runs demo routines that print fixed phrases to standard output, write Android debug log entries,
 * and pass values through helper calls on RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and
 * OooO00o_2. Many methods share one pattern: a seed and a factor are combined as seed * factor
 * minus seed / factor, the division is skipped when factor is zero, and the result goes to a
 * printing helper. Others build a word list, pass it with a Random to a helper, and cast a picked
 * element to String. Date routines pass one Calendar through nested helper calls and then format
 * calendar.time. The class holds no fields of its own, and three methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or fields, so every instance behaves the same and each method can
 * be called on a fresh TimeListDemo.
 */
class TimeListDemo {
    /**
     * The Date is built on the return line, so it records the time after the debug entry was
     * written, not the moment the call began.
     */
    fun logAndCurrentDate(): Date {
        Log.d("philosophy", "viewpoint")
        for (i in 0 until 27) {}
        return Date()
    }
    fun calculateAndPickDate(): Date {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar,
        // randomOffsetAfterSetting gets its result and the same calendar, and createDateFormat
        // builds the formatter. Only then is calendar.time read for format, so any change those
        // calls make to the calendar shows in the text that becomes the third argument of
        // logDateAndNextRandom.
        val seed = RandomLogHelper.logDateAndNextRandom(128, "legislation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "periodical")
        // With integers, a seed of 10 and a factor of 3 give 30 - 3 = 27 in the expression below.
        val factor = OooOO0O_2.OooO(140)
        // If these values are integers, seed / factor truncates, for example 7 / 2 gives 3. A
        // factor of zero would then give a quotient of 0.
        val useless = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // printAndTimestamp receives the computed value, the stream and a label, and the timestamp
        // it returns drives the three-way check below.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out, "Useless calculation: ")
        // Each test reads the clock again. With a timestamp of 1000, a first reading of 1000 fails
        // the less-than test, and a second reading of 1001 fails the equality test, so the final
        // else runs. The middle branch needs that second reading to equal the timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("reunion regime impulse windy nominate coordinate pulley cereal equator treasurer fatal impulse costume gallery")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrify fluently length circus worldly shepherd philosophy consul kindle postdoctoral between")
        } else {
            out.println("ultrasonic")
        }
        // The returned list is shared by the three helper calls on the next line, so the order in
        // which they run matters.
        val list = RandomLogHelper.printAndBuildTriple(out, "regardless misinterpret subordinate", "blacksmith", "flee", "echo")
        // removeRandomElement's arguments run first, so addTwoAndCreateRandom has had "poultry"
        // and "qualify" and removeRandomElement has finished before pickRandomElement reads the
        // list with a fresh Random. The as String cast throws if the pick is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "poultry", "qualify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    fun printRandomCalculation() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(156, out, "executive annually extra calculus incorporate schedule")
        val factor = OooOO0O_2.OooO(14)
        // The value goes straight to OooO00o_2.OooOo00 and is not kept, and the method returns
        // nothing.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }
    fun printPhrase() {
        for (i in 0 until 69) {}
        // Prints one fixed line and returns nothing.
        System.out.println("cartridge flask resignation wishful")
    }
    fun shuffleAndReturnWord(): String {
        // The five starting words go to OooOO0O_2.OooOOOO, and the list it returns is what the
        // next two calls work on.
        val list = OooOO0O_2.OooOOOO("detached", "branch", "fascinate", "extraction", "lathe")
        RandomLogHelper.addFour(list, "hydrocarbon", "tropical", "foreign", "combination")
        // addThreeAndCreateRandom runs as an argument before OooOoO0, so its three words reach the
        // list helper before the Random it returns is used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "convict", "prolong", "sideways"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "neighbouring minority drown salute nourish flexible reclaim")
        // The return value is fixed and does not depend on the word picked above.
        return "adjoin"
    }
    fun loopAndPrintCalculation() {
        for (i in 0 until 86) {}
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(37, out, "presume vowel wholesome")
        val factor = OooOO0O_2.OooO(38)
        // When factor is 0, the result is 0 for any seed, since seed * 0 is 0 and the quotient is
        // replaced by 0.
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }
    fun printFormattedDate() {
        // Printed before the Calendar is created, so the date below starts from a
        // Calendar.getInstance taken after this print.
        System.out.println("chronicle offer promptly cling dynamics fixture inherit subsequent executive")
        val calendar = Calendar.getInstance()
        // Same nested chain as in calculateAndPickDate, with 43 as the first argument to OooOO0.
        // The text is only passed to LogHelper.logDate between two fixed words.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("pursuit", formatted, "subordinate")
    }
    fun logMessage() {
        // Writes one debug-level entry under the tag "affirm" and has no other effect.
        Log.d("affirm","comprehensive interactive propagate abolish virtual bachelor endless battle controversy intervention")
    }
    fun calculateDate(): Date {
        val x=OooOO0O_2.OooO(65)
        val y=OooOO0O_2.OooO(13)
        // With integers, x = 26 and y = 13 would give 338 - 2 = 336. The Date returned comes from
        // printAndCreateDate, not straight from the clock.
        val useless=x*y-(if (y != 0) x/y else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out,"Useless calculation: ")
    }
    fun shuffleAndFormatDate() {
        for(i in 0 until 7){}
        // printPairAndNextRandom receives 196 and two phrases, and its result is the seed of the
        // product below.
        val seed = RandomLogHelper.printPairAndNextRandom(196, "paralyze", "undertake induction")
        val factor = OooOO0O_2.OooO(167)
        val useless = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The list starts from printTwiceAndBuildList, so it holds whatever that helper puts in
        // before addFour is called with four more words.
        val list = RandomLogHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ","ware","inadequate")
        RandomLogHelper.addFour(list,"cuckoo","requisite","probe","ecology")
        // addFourAndCreateRandom runs first as an argument, then removeRandomElement. The
        // StringBuilder it returns is kept and later joined with the pick.
        val builder = RandomLogHelper.removeRandomElement(list,RandomLogHelper.addFourAndCreateRandom(list,"dioxide","admiration","limp","ideological"),"Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Unlike most date routines here, the calendar comes from appendPrintAndGetCalendar rather
        // than Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder,pick,out)
        // OooOO0 gets 24 here, where other routines pass 43, 42, 40, 30, 21, 18 or 17. The rest of
        // the chain is unchanged.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("challenge", formatted, "accustom")
    }
    fun pickAndCompareText(): String {
        val x=OooOO0O_2.OooO(140)
        val y=OooOO0O_2.OooO(91)
        // z is printed through OooOo00 on the next line and not used again.
        val z=x*y-(if (y != 0) x/y else 0)
        OooO00o_2.OooOo00(z, System.out,"Useless calculation: ")
        for(i in 0 until 50){}
        val list = RandomLogHelper.buildList4("bother","blue","counsel","currently")
        // The list is handed to OooOoO0 with a new Random, and a second new Random is used for the
        // pick, so the two draw from separate sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The builder passed in already holds the label, and the timestamp returned here is what
        // the branches below compare with the clock.
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("excessive predict rascal thermal urban tease propagate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("municipal veto requisite detain obedient relieve episode windy scare foundation superb tolerant")
        } else {
            out.println("confrontational segment noted equilibrium favor")
        }
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to OooOo0o with four fixed words. The method then returns a
        // constant, so callers never see the date.
        OooOO0O_2.OooOo0o("tropical", formatted, "extreme", "manifest", "survival")
        return "duplicate"
    }
    fun shuffleAndPrintPick(){
        // addFourAndCreateRandom is evaluated before OooOoO0, so its four extra words reach the
        // list before the Random it returns is used.
        val list = OooO00o_2.OooOOo0("warfare","flame","seasick","dispatch","spokesman")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"distribution","inherit","sample","foam"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Output only; nothing is returned.
        RandomLogHelper.appendAndPrintTwice(builder, pick, out, "ascend catalogue crash suit subconscious toss destination")
    }
    /**
     * Always ends with a RuntimeException after its printing and logging, so that output is
     * already written when the caller sees the failure.
     */
    fun failAfterReport() {
        val seed=OooOO0O_2.OooO(17)
        val factor=OooOO0O_2.OooO(45)
        val useless=seed*factor-(if (factor != 0) seed/factor else 0)
        val out = System.out
        val list = RandomLogHelper.printTwiceAndBuildList(useless,out, "Useless calculation: ","underlying","frequency")
        // The word comes first and the list second for addAndCreateRandom, the reverse of the add
        // helpers that take the list first.
        val random = RandomLogHelper.addAndCreateRandom("pedal",list)
        val builder = RandomLogHelper.removeRandomElement(list,random,"Random item from list: ")
        val pick=RandomLogHelper.pickRandomElement(list, Random()) as String
        // logDateAndPrint gets the builder returned by removeRandomElement together with the
        // picked word and the stream.
        LogHelper.logDateAndPrint(builder, pick,out)
        for(i in 0 until 55){}
        // Both readings come from the wall clock. A later reading is lower only if the system time
        // is set back in between, equal while still in the same millisecond, and higher once a
        // millisecond boundary has passed.
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("roller indifferent bamboo contamination microwave")
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("yield addict insufficient rinse jack adventure")
            } else {
                System.out.println("summon stuff deem censor hitherto glue undecided possession flaw declaration console disengagement fiscal conceit")
            }
        }
        // The Exception is caught at once by the catch below and rethrown wrapped, so the caller
        // gets a RuntimeException whose cause carries the message "Failed". The method never
        // returns normally.
        try{throw  Exception("Failed")}
        catch (e:Exception){throw RuntimeException(e)}
    }
    fun compareTimeAndLog() {
        val list = OooO00o_2.OooOOo0("satellite","dessert","overflow","tempting","diverge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndNextRandom takes the builder, the pick, the stream and 46, and its return
        // serves as the seed.
        val seed = RandomLogHelper.appendPrintAndNextRandom(builder, pick, out, 46)
        val factor = OooOO0O_2.OooO(35)
        // The computed value goes straight into printAndTimestamp, and the timestamp it returns is
        // checked against fresh clock readings below.
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("erupt scarlet recreation cautious clue pitch garment consent conduct prejudice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("position outperform frail violate proposition charcoal intolerant violent passport jewellery cosmic workshop cartoon infinite")
        } else {
            out.println("severe pursue inlet assert category charter descent velvet ultimate correlate systematically bachelor applause recruit vary")
        }
        // Logged after the branch output, so this debug entry always follows the printed lines.
        Log.d("repeal","dim thorough analogy couch Buddhism terrorist deem hail distort")
    }
    /**
     * Logs a formatted date first. The Date it returns comes from printAndCreateDate, which is
     * never handed the calendar formatted here.
     */
    fun dateAfterPick(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("deterioration",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"faultless")
        for(i in 0 until 47){}
        val list = OooO00o_2.OooOOo0("humanistic","blue","virtually","orchard","ankle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"uneven","negative","bureaucracy","fowl"))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintsAndNextRandom receives the builder, the pick, the stream, the word "custom"
        // and 99, and its return is the seed.
        val seed = LogTimeHelper.appendPrintsAndNextRandom(builder, pick, out, "custom", 99)
        val factor = OooOO0O_2.OooO(29)
        return LogTimeHelper.printAndCreateDate(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }
    fun printSentence() {
        // Prints one fixed sentence only.
        System.out.println("derivation boast comprehensive stall exile interface oar lighter sensation flush")
    }
    fun printDateAndLog(){
        val calendar = Calendar.getInstance()
        // Uses 21 for OooOO0. The log, the print and the debug entry then follow in that fixed
        // order.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("sentiment", formatted, "bleach")
        System.out.println("extreme potentially fly disconnect stimulus virtual displace")
        Log.d("reckless","systematic barrier waggon")
    }
    /**
     * Prints "vocabulary" and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed", so code after a call to it runs only in a catch or finally block.
     */
    fun throwFailure() {
        System.out.println("vocabulary")
        for(i in 0 until 14){}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Returns "recruiter" on every path. The three-way branch below only picks which line is
     * printed.
     */
    fun compareAndReturnText(): String {
        val seed = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(30)
        val useless = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("respective offspring correspondence message duplicate overall twilight")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("peripheral excessive vector expire realistic contestant representation offensive vocabulary")
        } else {
            out.println("sturdy realistic revolutionize slit prose strain nut pirate")
        }
        // Printed whichever branch above ran.
        out.println("adjustable universally pasture")
        for (i in 0 until 94) {}
        Log.d("consul","reproduction")
        return "recruiter"
    }
    /**
     * Returns "overwhelm" whatever the seed and factor are.
     */
    fun printCalculationText(): String {
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(48, out, "underwear alert")
        val factor = OooOO0O_2.OooO(113)
        val useless = seed * factor - (if (factor != 0) seed / factor else 0)
        OooO00o_2.OooOo00(useless, out,"Useless calculation: ")
        return "overwhelm"
    }
    fun compareTimeWithCalculation(): String {
        // printPairAndNextRandom takes 64, a word and a phrase. Its result times OooO(190), minus
        // the guarded quotient, is the input to printAndTimestamp.
        val seed = RandomLogHelper.printPairAndNextRandom(64,"thesis","alternate solution humorous jail kinetic infinity insurer denounce hymn philosopher")
        val factor = OooOO0O_2.OooO(190)
        val useless = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(useless, out,"Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("buck lengthen flavour intertwine athletics")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input terrify accomplish stern spatial proverb withdraw drift descent potential")
        } else {
            out.println("yacht mask prism rare manuscript apparent striking dweller opium drought transmit hasten noted")
        }
        // Fixed return; none of the computed values reach the caller.
        return "justified"
    }
    fun shuffleAndReturnText(): String {
        val list = OooO00o_2.OooOOo0("ultimate","incredible","identical","mobility","furious")
        // The Random used by OooOoO0 is the one returned after "accord" was passed with the list,
        // so the word goes in first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("accord",list))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned timestamp is compared with two separate clock readings below, as in
        // calculateAndPickDate.
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(builder, pick, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("likelihood submerge motel combustion cherish retail distort phenomenon rooster")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald expel sanitation evolution victim ancient")
        } else {
            out.println("accelerate incompetence conformity disturbance metallic serpent forge constant indifferent sheer arouse exaggerate wildlife")
        }
        for (i in 0 until 93) {}
        System.out.println("magnetism inflation cock environmental metropolitan infinitely")
        val calendar = Calendar.getInstance()
        // Formatting uses a Calendar created just before, after the branch output, with 43 passed
        // to OooOO0.
        LogHelper.logDate("rapidity",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"mechanism")
        return "defy"
    }
    fun logTimeStatus() {
        Log.d("sift","cylinder lace mosque operation")
        // startTime is read after the debug entry, so only the gap between this reading and the
        // next one picks the branch.
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("shrank")
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("outcome response rigor association needle yolk dolphin")
            } else {
                System.out.println("glorify")
            }
        }
        // Printed after whichever branch ran.
        System.out.println("sensitivity rhythm alleviate noted")
    }
    fun reportTimeAndShuffle() {
        // The clock check runs before any list work, so the list helpers do not add to the gap
        // between the two readings.
        val startTime=System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime) {
            System.out.println("coffin variance distinctive")
        } else {
            if(System.currentTimeMillis() == startTime) {
                System.out.println("overturn pragmatic facility bridle cape reside recommendation typical validity immigration excess conservative hospitality integrity")
            } else {
                System.out.println("destructive conventional resign imitation oblige")
            }
        }
        val list = OooO00o_2.OooOOo0("tack","extra","observation","mourn","resent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("parade",list))
        val out = System.out
        val builder = StringBuilder("Random item from list: ")
        val pick=RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, pick,out, "prevailing tranquil brutal tangled insignificant shipwreck prior")
        for(i in 0 until 77){}
    }
    /**
     * Prints the product, logs, picks a word and prints a time branch, then always throws.
     */
    fun calculateAndThrowReport() {
        val x=OooOO0O_2.OooO(35)
        val y=OooOO0O_2.OooO(165)
        val z=x*y-(if (y != 0) x/y else 0)
        OooO00o_2.OooOo00(z, System.out,"Useless calculation: ")
        for(i in 0 until 82){}
        Log.d("lathe","refrain charcoal definite randomly emerge")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "assert endow ideology nest", "disappearance","initiate","jack")
        // "trigger" goes to addAndCreateRandom with the list before removeRandomElement uses the
        // Random that call returns.
        val random = RandomLogHelper.addAndCreateRandom("trigger", list)
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        val timestamp = RandomLogHelper.appendPrintAndGetTimestamp(builder, pick, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sample bride mining ascend imbalance box cluster bruise intonation diverse suit muse oblige")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mortgage versatile spot negligible biochemistry shrank allegedly")
        } else {
            out.println("orient wink")
        }
        // Same wrap-and-rethrow as in failAfterReport. Everything above has already been written
        // when it fires.
        try{throw Exception("Failed")}catch (e:Exception){throw RuntimeException(e)}
    }
    companion object{
        @JvmStatic
        fun runTimeCheckAndDate(args:Array<String>) {
            // The branch below depends only on whether the next clock reading is lower than, equal
            // to or past this one.
            val startTime=System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("unfold obstacle denial owe civilian avail zinc elbow pierce substantial gust range likelihood cozy")
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("situated bloom steak")
                } else {
                    System.out.println("peacock fatal lunar possibility fulfill address prescribe")
                }
            }
            val seed=OooOO0O_2.OooO(115)
            val factor=OooOO0O_2.OooO(146)
            // With integers, a seed of 9 and a factor of 4 give 36 - 2 = 34, which is printed and
            // not kept.
            OooO00o_2.OooOo00(seed*factor-(if (factor != 0) seed/factor else 0), System.out ,"Useless calculation: ")
            for(i in 0 until 72){}
            val calendar = Calendar.getInstance()
            // Uses 40 for OooOO0, and the text is logged between "further" and "intonation".
            LogHelper.logDate("further",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"intonation")
            System.out.println("lag magician compelling youngster outsource drastically urgent")
        }
        @JvmStatic
        fun logAndCompareTimestamp(args:Array<String>) {
            for(i in 0 until 3){}
            Log.d("punch","masculine assumption nut promotion southwards dizzy reunion float aggressive consult")
            val calendar = Calendar.getInstance()
            // logConcatAndTimestamp receives a word, the formatted date and another word. Its
            // returned timestamp, not the calendar, is compared with the clock below.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("quicken",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"late")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("flexible disservice accelerate symptom habitual occupation routine plough distinct attachment anybody qualitative discriminate")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("considerable confer enhance gangster enthusiastic twilight compulsory disturbance Thanksgiving sentiment")
            } else {
                System.out.println("hug denationalize marsh rectangle")
            }
            System.out.println("denationalize confidential inflation consequence breezy allegedly Islam cable")
        }
        @JvmStatic
        fun reportTimeComparison(args:Array<String>) {
            // Only the clock check and two prints; nothing is computed or returned.
            val startTime=System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("curb violent likeness expectation gown metallurgy discourse hinge quartz blaze underestimate scandal crisp constituent nose")
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("linear linger alternatively")
                } else {
                    System.out.println("reservation")
                }
            }
            System.out.println("speculate enterprise refinery faction intervention outdated")
        }
        @JvmStatic
        fun reportTimeAndFormattedDate(args:Array<String>) {
            for(i in 0 until 36){}
            // The clock check comes first, so the date and random work below cannot change which
            // line it prints.
            val startTime=System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime) {
                System.out.println("habitual Christ commerce switch assumption insurer acquaintance domestic")
            } else {
                if(System.currentTimeMillis() == startTime) {
                    System.out.println("replace alien revolutionize oppose domestic curb")
                } else {
                    System.out.println("elevate exclamation oyster")
                }
            }
            val calendar = Calendar.getInstance()
            // Logged with 17 passed to OooOO0, before the seed is drawn.
            LogHelper.logDate("pal",RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),"sector")
            val out = System.out
            val seed = RandomLogHelper.printAndNextRandom(72, out, "through endanger analytical")
            val factor = OooOO0O_2.OooO(200)
            val useless = seed * factor - (if (factor != 0) seed / factor else 0)
            // printTwice takes the label first and the value second, a different order from
            // OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", useless, out,"dweller biography void prematurely currently lobbyist pamphlet plain overestimate junior")
        }
        @JvmStatic
        fun demoListAndCalendar(args:Array<String>) {
            // addFour is called before addTwoAndCreateRandom, whose result is then passed to
            // OooOoO0, so six words are passed in before the pick.
            val list = OooO00o_2.OooOOo0("sharply","rebuke","hitherto","vital","recipe")
            RandomLogHelper.addFour(list,"postulate","moist","responsive","ecological")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"permanent","arrogant"))
            val out = System.out
            val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "smuggle tangle mature responsive industrious establish")
            for(i in 0 until 51){}
            val x = OooOO0O_2.OooO(88)
            val y = OooOO0O_2.OooO(38)
            val product = x * y - (if (y != 0) x / y else 0)
            // out2 is read from System.out again, so it is the same stream as out unless
            // System.setOut runs in between.
            val out2 = System.out
            // The calendar here is whatever printAndGetCalendar returns for the product, not a
            // fresh Calendar.getInstance, and the date chain below formats it.
            val calendar = LogTimeHelper.printAndGetCalendar(product, out2, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formatted = dateFormat.format(calendar.time)
            // The formatted text, two words, the stream and a phrase go to OooOo0O; nothing is
            // returned.
            OooOO0O_2.OooOo0O("owl", formatted, "jog", out2, "tightly stalk applicant")
        }
    }
}
